package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.com.dortavo.kurier.stub.pekaes_tracking
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.com.dortavo.kurier.stub.pekaes_tracking
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetShipmentDetailsByNumberAndClientNo }
     */
    public GetShipmentDetailsByNumberAndClientNo createGetShipmentDetailsByNumberAndClientNo() {
        // JAXB finds this class through the XmlRegistry annotation. A JAXBContext created from
        // this package name learns the bound classes from the return types of these create
        // methods. A class added to the package without a method here is not known to such a
        // context unless it is reached through another bound class. Each method returns a new
        // instance with every field at its default: references null, ints 0. The factory has no
        // JAXBElement creators, so a class without XmlRootElement can only be marshalled nested
        // inside another element, or after the caller wraps it in a JAXBElement.
        return new GetShipmentDetailsByNumberAndClientNo();
    }

    /**
     * Create an instance of {@link GetShipmentDetailsByNumberAndClientNoResponse }
     */
    public GetShipmentDetailsByNumberAndClientNoResponse createGetShipmentDetailsByNumberAndClientNoResponse() {
        return new GetShipmentDetailsByNumberAndClientNoResponse();
    }

    /**
     * Create an instance of {@link ShipmentAnswer }
     */
    public ShipmentAnswer createShipmentAnswer() {
        return new ShipmentAnswer();
    }

    /**
     * Create an instance of {@link GetShipmentExtDetailsByNumberAndClientNo }
     */
    public GetShipmentExtDetailsByNumberAndClientNo createGetShipmentExtDetailsByNumberAndClientNo() {
        return new GetShipmentExtDetailsByNumberAndClientNo();
    }

    /**
     * Create an instance of {@link GetShipmentExtDetailsByNumberAndClientNoResponse }
     */
    public GetShipmentExtDetailsByNumberAndClientNoResponse createGetShipmentExtDetailsByNumberAndClientNoResponse() {
        return new GetShipmentExtDetailsByNumberAndClientNoResponse();
    }

    /**
     * Create an instance of {@link ShipmentExtAnswer }
     */
    public ShipmentExtAnswer createShipmentExtAnswer() {
        return new ShipmentExtAnswer();
    }

    /**
     * Create an instance of {@link GetShipmentDetailsByNumber }
     */
    public GetShipmentDetailsByNumber createGetShipmentDetailsByNumber() {
        return new GetShipmentDetailsByNumber();
    }

    /**
     * Create an instance of {@link GetShipmentDetailsByNumberResponse }
     */
    public GetShipmentDetailsByNumberResponse createGetShipmentDetailsByNumberResponse() {
        return new GetShipmentDetailsByNumberResponse();
    }

    /**
     * Create an instance of {@link GetShipmentDetailsByNumberV2 }
     */
    public GetShipmentDetailsByNumberV2 createGetShipmentDetailsByNumberV2() {
        return new GetShipmentDetailsByNumberV2();
    }

    /**
     * Create an instance of {@link GetShipmentDetailsByNumberV2Response }
     */
    public GetShipmentDetailsByNumberV2Response createGetShipmentDetailsByNumberV2Response() {
        return new GetShipmentDetailsByNumberV2Response();
    }

    /**
     * Create an instance of {@link CheckPasswordByClientNo }
     */
    public CheckPasswordByClientNo createCheckPasswordByClientNo() {
        return new CheckPasswordByClientNo();
    }

    /**
     * Create an instance of {@link CheckPasswordByClientNoResponse }
     */
    public CheckPasswordByClientNoResponse createCheckPasswordByClientNoResponse() {
        return new CheckPasswordByClientNoResponse();
    }

    /**
     * Create an instance of {@link CheckPasswordByShipperId }
     */
    public CheckPasswordByShipperId createCheckPasswordByShipperId() {
        return new CheckPasswordByShipperId();
    }

    /**
     * Create an instance of {@link CheckPasswordByShipperIdResponse }
     */
    public CheckPasswordByShipperIdResponse createCheckPasswordByShipperIdResponse() {
        return new CheckPasswordByShipperIdResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordByClientNo }
     */
    public ChangePasswordByClientNo createChangePasswordByClientNo() {
        return new ChangePasswordByClientNo();
    }

    /**
     * Create an instance of {@link ChangePasswordByClientNoResponse }
     */
    public ChangePasswordByClientNoResponse createChangePasswordByClientNoResponse() {
        return new ChangePasswordByClientNoResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordByShipperId }
     */
    public ChangePasswordByShipperId createChangePasswordByShipperId() {
        return new ChangePasswordByShipperId();
    }

    /**
     * Create an instance of {@link ChangePasswordByShipperIdResponse }
     */
    public ChangePasswordByShipperIdResponse createChangePasswordByShipperIdResponse() {
        return new ChangePasswordByShipperIdResponse();
    }

    /**
     * Create an instance of {@link ListShipmentsByClientNo }
     */
    public ListShipmentsByClientNo createListShipmentsByClientNo() {
        return new ListShipmentsByClientNo();
    }

    /**
     * Create an instance of {@link ListShipmentsByClientNoResponse }
     */
    public ListShipmentsByClientNoResponse createListShipmentsByClientNoResponse() {
        return new ListShipmentsByClientNoResponse();
    }

    /**
     * Create an instance of {@link ListShipmentAnswer }
     */
    public ListShipmentAnswer createListShipmentAnswer() {
        // ListShipmentAnswer is shared by both client-number listing replies, so this one method
        // serves both.
        return new ListShipmentAnswer();
    }

    /**
     * Create an instance of {@link ListShipmentsByClientNoRef }
     */
    public ListShipmentsByClientNoRef createListShipmentsByClientNoRef() {
        return new ListShipmentsByClientNoRef();
    }

    /**
     * Create an instance of {@link ListShipmentsByClientNoRefResponse }
     */
    public ListShipmentsByClientNoRefResponse createListShipmentsByClientNoRefResponse() {
        return new ListShipmentsByClientNoRefResponse();
    }

    /**
     * Create an instance of {@link GetShipmentDetailsByNumberAndShipperId }
     */
    public GetShipmentDetailsByNumberAndShipperId createGetShipmentDetailsByNumberAndShipperId() {
        return new GetShipmentDetailsByNumberAndShipperId();
    }

    /**
     * Create an instance of {@link GetShipmentDetailsByNumberAndShipperIdResponse }
     */
    public GetShipmentDetailsByNumberAndShipperIdResponse createGetShipmentDetailsByNumberAndShipperIdResponse() {
        return new GetShipmentDetailsByNumberAndShipperIdResponse();
    }

    /**
     * Create an instance of {@link ListShipmentsByShipperId }
     */
    public ListShipmentsByShipperId createListShipmentsByShipperId() {
        return new ListShipmentsByShipperId();
    }

    /**
     * Create an instance of {@link ListShipmentsByShipperIdResponse }
     */
    public ListShipmentsByShipperIdResponse createListShipmentsByShipperIdResponse() {
        return new ListShipmentsByShipperIdResponse();
    }

    /**
     * Create an instance of {@link ListShipmentPackagesAnswer }
     */
    public ListShipmentPackagesAnswer createListShipmentPackagesAnswer() {
        // ListShipmentPackagesAnswer is the reply body of the shipper-id listing only.
        return new ListShipmentPackagesAnswer();
    }

    /**
     * Create an instance of {@link ListInvoicesByClientNo }
     */
    public ListInvoicesByClientNo createListInvoicesByClientNo() {
        return new ListInvoicesByClientNo();
    }

    /**
     * Create an instance of {@link ListInvoicesByClientNoResponse }
     */
    public ListInvoicesByClientNoResponse createListInvoicesByClientNoResponse() {
        return new ListInvoicesByClientNoResponse();
    }

    /**
     * Create an instance of {@link ListInvoiceAnswer }
     */
    public ListInvoiceAnswer createListInvoiceAnswer() {
        // ListInvoiceAnswer is the result type held by ListInvoicesByClientNoResponse.
        return new ListInvoiceAnswer();
    }

    /**
     * Create an instance of {@link Shipment }
     */
    public Shipment createShipment() {
        return new Shipment();
    }

    /**
     * Create an instance of {@link ShipmentShort }
     */
    public ShipmentShort createShipmentShort() {
        return new ShipmentShort();
    }

    /**
     * Create an instance of {@link TrackingStatus }
     */
    public TrackingStatus createTrackingStatus() {
        return new TrackingStatus();
    }

    /**
     * Create an instance of {@link ArrayOfPackage }
     */
    public ArrayOfPackage createArrayOfPackage() {
        return new ArrayOfPackage();
    }

    /**
     * Create an instance of {@link Package }
     */
    public Package createPackage() {
        // Inside this package, the simple name Package refers to the class here, not
        // java.lang.Package. Code in other packages gets java.lang.Package unless it imports this
        // class explicitly or uses its full name.
        return new Package();
    }

    /**
     * Create an instance of {@link ArrayOfPackageCorrection }
     */
    public ArrayOfPackageCorrection createArrayOfPackageCorrection() {
        return new ArrayOfPackageCorrection();
    }

    /**
     * Create an instance of {@link PackageCorrection }
     */
    public PackageCorrection createPackageCorrection() {
        return new PackageCorrection();
    }

    /**
     * Create an instance of {@link ShipmentExtended }
     */
    public ShipmentExtended createShipmentExtended() {
        return new ShipmentExtended();
    }

    /**
     * Create an instance of {@link ArrayOfShipmentEvent }
     */
    public ArrayOfShipmentEvent createArrayOfShipmentEvent() {
        return new ArrayOfShipmentEvent();
    }

    /**
     * Create an instance of {@link ShipmentEvent }
     */
    public ShipmentEvent createShipmentEvent() {
        return new ShipmentEvent();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfShipmentShort }
     */
    public ArrayOfShipmentShort createArrayOfShipmentShort() {
        return new ArrayOfShipmentShort();
    }

    /**
     * Create an instance of {@link ArrayOfShipment }
     */
    public ArrayOfShipment createArrayOfShipment() {
        // ArrayOfShipment is the full-shipment list used by ListShipmentPackagesAnswer. The short
        // form used by ListShipmentAnswer is ArrayOfShipmentShort, created just above.
        return new ArrayOfShipment();
    }

    /**
     * Create an instance of {@link ArrayOfInvoice }
     */
    public ArrayOfInvoice createArrayOfInvoice() {
        return new ArrayOfInvoice();
    }

    /**
     * Create an instance of {@link Invoice }
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceElement }
     */
    public ArrayOfInvoiceElement createArrayOfInvoiceElement() {
        return new ArrayOfInvoiceElement();
    }

    /**
     * Create an instance of {@link InvoiceElement }
     */
    public InvoiceElement createInvoiceElement() {
        return new InvoiceElement();
    }

}
