package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.com.dortavo.kurier.stub.dbs_int
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetBookingRequestLand_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1", "getBookingRequestLand");
    private static final QName _GetBookingRequestAir_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1", "getBookingRequestAir");
    /**
     * The element is getBookingRequestOceanLCL, but the Java class is GetBookingOceanLCL. The two
     * are paired only through createGetBookingRequestOceanLCL, so a rename on either side must
     * keep that pairing.
     */
    private static final QName _GetBookingRequestOceanLCL_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1",
            "getBookingRequestOceanLCL");
    /**
     * Same split as for LCL: element getBookingRequestOceanFCL, class GetBookingOceanFCL.
     */
    private static final QName _GetBookingRequestOceanFCL_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1",
            "getBookingRequestOceanFCL");
    private static final QName _GetBookingResponse_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1", "getBookingResponse");
    /**
     * The barcode element names carry a "Booking" that the classes GetBarcodeRequest and
     * GetBarcodeResponse lack. The pairing exists only in the create methods further down.
     */
    private static final QName _GetBookingBarcodeRequest_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1",
            "getBookingBarcodeRequest");
    private static final QName _GetBookingBarcodeResponse_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1",
            "getBookingBarcodeResponse");
    /**
     * Likewise, the cancel elements getBookingCancelRequest and getBookingCancelResponse map to
     * GetCancelRequest and GetCancelResponse.
     */
    private static final QName _GetBookingCancelRequest_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1",
            "getBookingCancelRequest");
    private static final QName _GetBookingCancelResponse_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1",
            "getBookingCancelResponse");
    /**
     * The fault element; its value class SchenkerServiceException is created both bare and wrapped
     * below.
     */
    private static final QName _SchenkerServiceException_QNAME = new QName(
            "http://www.schenker.com/Booking/v1_1",
            "schenkerServiceException");
    private static final QName _DeliveryDateConsigneeDeliveryDate_QNAME = new QName(
            "", "deliveryDate");
    private static final QName _ContainerTypePositioningDate_QNAME = new QName(
            "", "positioningDate");
    /**
     * deliveryDateConsignee is a complex element scoped to BookingLandType, while deliveryDate is
     * the calendar nested inside it.
     */
    private static final QName _BookingLandTypeDeliveryDateConsignee_QNAME = new QName(
            "", "deliveryDateConsignee");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pl.com.dortavo.kurier.stub.dbs_int
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BarcodeRequestType}
     */
    public BarcodeRequestType createBarcodeRequestType() {
        // The no-argument create methods return fresh, empty beans with every field null. Required
        // elements stay missing until the caller sets them.
        return new BarcodeRequestType();
    }

    /**
     * Create an instance of {@link BookingType}
     */
    public BookingType createBookingType() {
        return new BookingType();
    }

    /**
     * Create an instance of {@link GetBookingRequestLand}
     */
    public GetBookingRequestLand createGetBookingRequestLand() {
        // Overloaded by createGetBookingRequestLand(GetBookingRequestLand) further down. That
        // overload wraps an existing bean as a root element instead of creating a new one.
        return new GetBookingRequestLand();
    }

    /**
     * Create an instance of {@link GetBookingRequestAir}
     */
    public GetBookingRequestAir createGetBookingRequestAir() {
        return new GetBookingRequestAir();
    }

    /**
     * Create an instance of {@link GetBookingOceanLCL}
     */
    public GetBookingOceanLCL createGetBookingOceanLCL() {
        // Returns the bean for the getBookingRequestOceanLCL element. The class name omits
        // "Request".
        return new GetBookingOceanLCL();
    }

    /**
     * Create an instance of {@link GetBookingOceanFCL}
     */
    public GetBookingOceanFCL createGetBookingOceanFCL() {
        return new GetBookingOceanFCL();
    }

    /**
     * Create an instance of {@link GetBookingResponse}
     */
    public GetBookingResponse createGetBookingResponse() {
        return new GetBookingResponse();
    }

    /**
     * Create an instance of {@link GetBarcodeRequest}
     */
    public GetBarcodeRequest createGetBarcodeRequest() {
        // Bean for the getBookingBarcodeRequest element, despite the shorter class name.
        return new GetBarcodeRequest();
    }

    /**
     * Create an instance of {@link GetBarcodeResponse}
     */
    public GetBarcodeResponse createGetBarcodeResponse() {
        return new GetBarcodeResponse();
    }

    /**
     * Create an instance of {@link GetCancelRequest}
     */
    public GetCancelRequest createGetCancelRequest() {
        // Bean for the getBookingCancelRequest element.
        return new GetCancelRequest();
    }

    /**
     * Create an instance of {@link GetCancelResponse}
     */
    public GetCancelResponse createGetCancelResponse() {
        return new GetCancelResponse();
    }

    /**
     * Create an instance of {@link SchenkerServiceException}
     */
    public SchenkerServiceException createSchenkerServiceException() {
        return new SchenkerServiceException();
    }

    /**
     * Create an instance of {@link BookingAirType}
     */
    public BookingAirType createBookingAirType() {
        return new BookingAirType();
    }

    /**
     * Create an instance of {@link BookingOceanLCLType}
     */
    public BookingOceanLCLType createBookingOceanLCLType() {
        return new BookingOceanLCLType();
    }

    /**
     * Create an instance of {@link BookingOceanFCLType}
     */
    public BookingOceanFCLType createBookingOceanFCLType() {
        return new BookingOceanFCLType();
    }

    /**
     * Create an instance of {@link BookingLandType}
     */
    public BookingLandType createBookingLandType() {
        return new BookingLandType();
    }

    /**
     * Create an instance of {@link AddressType}
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ContactPersonType}
     */
    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    /**
     * Create an instance of {@link Currency }
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link ContainerType}
     */
    public ContainerType createContainerType() {
        return new ContainerType();
    }

    /**
     * Create an instance of {@link ShippingInformationType}
     */
    public ShippingInformationType createShippingInformationType() {
        return new ShippingInformationType();
    }

    /**
     * Create an instance of {@link ShipmentPositionType}
     */
    public ShipmentPositionType createShipmentPositionType() {
        return new ShipmentPositionType();
    }

    /**
     * Create an instance of {@link DangerousGoodsType}
     */
    public DangerousGoodsType createDangerousGoodsType() {
        return new DangerousGoodsType();
    }

    /**
     * Create an instance of {@link DangerousGoodsUnNoType}
     */
    public DangerousGoodsUnNoType createDangerousGoodsUnNoType() {
        return new DangerousGoodsUnNoType();
    }

    /**
     * Create an instance of {@link PackageLineType}
     */
    public PackageLineType createPackageLineType() {
        return new PackageLineType();
    }

    /**
     * Create an instance of {@link FileType }
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link ApplicationAreaRequest}
     */
    public ApplicationAreaRequest createApplicationAreaRequest() {
        return new ApplicationAreaRequest();
    }

    /**
     * Create an instance of {@link Temperature }
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of {@link Format }
     */
    public Format createFormat() {
        // This is the top-level Format class, not the one nested in BarcodeRequestType.
        return new Format();
    }

    /**
     * Create an instance of {@link PickupDate }
     */
    public PickupDate createPickupDate() {
        return new PickupDate();
    }

    /**
     * Create an instance of {@link PreAdvise }
     */
    public PreAdvise createPreAdvise() {
        return new PreAdvise();
    }

    /**
     * Create an instance of {@link DeliveryDateConsignee }
     */
    public DeliveryDateConsignee createDeliveryDateConsignee() {
        return new DeliveryDateConsignee();
    }

    /**
     * Create an instance of {@link Reference }
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link BarcodeReferenceType }
     */
    public BarcodeReferenceType createBarcodeReferenceType() {
        return new BarcodeReferenceType();
    }

    /**
     * Create an instance of {@link VesselDateType }
     */
    public VesselDateType createVesselDateType() {
        return new VesselDateType();
    }

    /**
     * Create an instance of {@link LoadSecuringEquipmentType }
     */
    public LoadSecuringEquipmentType createLoadSecuringEquipmentType() {
        return new LoadSecuringEquipmentType();
    }

    /**
     * Create an instance of {@link LandEquipmentType }
     */
    public LandEquipmentType createLandEquipmentType() {
        return new LandEquipmentType();
    }

    /**
     * Create an instance of {@link SentApplicable}
     */
    public SentApplicable createSentApplicable() {
        return new SentApplicable();
    }

    /**
     * Create an instance of {@link PreNoticeContactType }
     */
    public PreNoticeContactType createPreNoticeContactType() {
        return new PreNoticeContactType();
    }

    /**
     * Create an instance of {@link ExternalBookingRequest}
     */
    public ExternalBookingRequest createExternalBookingRequest() {
        return new ExternalBookingRequest();
    }

    /**
     * Create an instance of {@link ExternalBookingRequestLand}
     */
    public ExternalBookingRequestLand createExternalBookingRequestLand() {
        return new ExternalBookingRequestLand();
    }

    /**
     * Create an instance of {@link ExternalBookingRequestAir}
     */
    public ExternalBookingRequestAir createExternalBookingRequestAir() {
        return new ExternalBookingRequestAir();
    }

    /**
     * Create an instance of {@link ExternalBookingRequestOceanLCL}
     */
    public ExternalBookingRequestOceanLCL createExternalBookingRequestOceanLCL() {
        return new ExternalBookingRequestOceanLCL();
    }

    /**
     * Create an instance of {@link ExternalBookingRequestOceanFCL}
     */
    public ExternalBookingRequestOceanFCL createExternalBookingRequestOceanFCL() {
        return new ExternalBookingRequestOceanFCL();
    }

    /**
     * Create an instance of {@link ExternalCancelRequest}
     */
    public ExternalCancelRequest createExternalCancelRequest() {
        return new ExternalCancelRequest();
    }

    /**
     * Create an instance of {@link CancelRequestType }
     */
    public CancelRequestType createCancelRequestType() {
        return new CancelRequestType();
    }

    /**
     * Create an instance of {@link ExternalBarcodeRequest}
     */
    public ExternalBarcodeRequest createExternalBarcodeRequest() {
        return new ExternalBarcodeRequest();
    }

    /**
     * Create an instance of {@link ExternalBarcodeResponse}
     */
    public ExternalBarcodeResponse createExternalBarcodeResponse() {
        return new ExternalBarcodeResponse();
    }

    /**
     * Create an instance of {@link ExternalCancelResponse}
     */
    public ExternalCancelResponse createExternalCancelResponse() {
        return new ExternalCancelResponse();
    }

    /**
     * Create an instance of {@link ExternalBookingResponse}
     */
    public ExternalBookingResponse createExternalBookingResponse() {
        return new ExternalBookingResponse();
    }

    /**
     * Create an instance of {@link ApplicationAreaResponse}
     */
    public ApplicationAreaResponse createApplicationAreaResponse() {
        return new ApplicationAreaResponse();
    }

    /**
     * Create an instance of {@link SchenkerServiceExceptionError}
     */
    public SchenkerServiceExceptionError createSchenkerServiceExceptionError() {
        return new SchenkerServiceExceptionError();
    }

    /**
     * Create an instance of {@link BarcodeRequestType.Format }
     */
    public BarcodeRequestType.Format createBarcodeRequestTypeFormat() {
        // Nested class BarcodeRequestType.Format, a different type from the top-level Format
        // returned by createFormat(). The method name carries the outer type to keep the two
        // apart.
        return new BarcodeRequestType.Format();
    }

    /**
     * Create an instance of
     * {@link pl.com.dortavo.kurier.stub.dbs_int.BookingType.BarcodeRequest }
     */
    public BookingType.BarcodeRequest createBookingTypeBarcodeRequest() {
        // BookingType.BarcodeRequest is nested inside BookingType and unrelated in type to
        // GetBarcodeRequest and ExternalBarcodeRequest.
        return new BookingType.BarcodeRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBookingRequestLand }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetBookingRequestLand }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "getBookingRequestLand")
    public JAXBElement<GetBookingRequestLand> createGetBookingRequestLand(
            GetBookingRequestLand value) {
        // The request and response classes shown carry only @XmlType, with no @XmlRootElement. To
        // be marshalled as a document root they must be wrapped through these methods. Scope null
        // marks a global element. A null value is accepted and reported by JAXBElement as nil.
        return new JAXBElement<GetBookingRequestLand>(
                _GetBookingRequestLand_QNAME, GetBookingRequestLand.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBookingRequestAir }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetBookingRequestAir }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "getBookingRequestAir")
    public JAXBElement<GetBookingRequestAir> createGetBookingRequestAir(
            GetBookingRequestAir value) {
        // Root element getBookingRequestAir around GetBookingRequestAir. The QName and declared
        // type must stay consistent with the @XmlElementDecl above.
        return new JAXBElement<GetBookingRequestAir>(
                _GetBookingRequestAir_QNAME, GetBookingRequestAir.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBookingOceanLCL }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetBookingOceanLCL }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "getBookingRequestOceanLCL")
    public JAXBElement<GetBookingOceanLCL> createGetBookingRequestOceanLCL(
            GetBookingOceanLCL value) {
        // The method name follows the element (getBookingRequestOceanLCL), while the parameter
        // follows the class (GetBookingOceanLCL). Both must move together on any rename.
        return new JAXBElement<GetBookingOceanLCL>(
                _GetBookingRequestOceanLCL_QNAME, GetBookingOceanLCL.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBookingOceanFCL }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetBookingOceanFCL }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "getBookingRequestOceanFCL")
    public JAXBElement<GetBookingOceanFCL> createGetBookingRequestOceanFCL(
            GetBookingOceanFCL value) {
        // Same element-to-class split for the FCL ocean booking.
        return new JAXBElement<GetBookingOceanFCL>(
                _GetBookingRequestOceanFCL_QNAME, GetBookingOceanFCL.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBookingResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetBookingResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "getBookingResponse")
    public JAXBElement<GetBookingResponse> createGetBookingResponse(
            GetBookingResponse value) {
        // Root wrapper for the response. The contained out may itself be null, since the schema
        // makes it optional.
        return new JAXBElement<GetBookingResponse>(_GetBookingResponse_QNAME,
                GetBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBarcodeRequest }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetBarcodeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "getBookingBarcodeRequest")
    public JAXBElement<GetBarcodeRequest> createGetBookingBarcodeRequest(
            GetBarcodeRequest value) {
        // Element getBookingBarcodeRequest wrapping GetBarcodeRequest. The method is named after
        // the element, not the class.
        return new JAXBElement<GetBarcodeRequest>(
                _GetBookingBarcodeRequest_QNAME, GetBarcodeRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBarcodeResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetBarcodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "getBookingBarcodeResponse")
    public JAXBElement<GetBarcodeResponse> createGetBookingBarcodeResponse(
            GetBarcodeResponse value) {
        return new JAXBElement<GetBarcodeResponse>(
                _GetBookingBarcodeResponse_QNAME, GetBarcodeResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCancelRequest }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetCancelRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "getBookingCancelRequest")
    public JAXBElement<GetCancelRequest> createGetBookingCancelRequest(
            GetCancelRequest value) {
        // Element getBookingCancelRequest wrapping GetCancelRequest.
        return new JAXBElement<GetCancelRequest>(_GetBookingCancelRequest_QNAME,
                GetCancelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCancelResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetCancelResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "getBookingCancelResponse")
    public JAXBElement<GetCancelResponse> createGetBookingCancelResponse(
            GetCancelResponse value) {
        return new JAXBElement<GetCancelResponse>(
                _GetBookingCancelResponse_QNAME, GetCancelResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SchenkerServiceException }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link SchenkerServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.schenker.com/Booking/v1_1", name = "schenkerServiceException")
    public JAXBElement<SchenkerServiceException> createSchenkerServiceException(
            SchenkerServiceException value) {
        // Global fault element. Wrapping is needed because, as with the other root types here, the
        // class has no @XmlRootElement.
        return new JAXBElement<SchenkerServiceException>(
                _SchenkerServiceException_QNAME, SchenkerServiceException.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "deliveryDate", scope = DeliveryDateConsignee.class)
    public JAXBElement<XMLGregorianCalendar> createDeliveryDateConsigneeDeliveryDate(
            XMLGregorianCalendar value) {
        // Scope DeliveryDateConsignee.class limits this deliveryDate declaration to that class.
        // The same local name used elsewhere is not affected. The declared type is
        // XMLGregorianCalendar, so only a calendar value fits.
        return new JAXBElement<XMLGregorianCalendar>(
                _DeliveryDateConsigneeDeliveryDate_QNAME,
                XMLGregorianCalendar.class, DeliveryDateConsignee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "positioningDate", scope = ContainerType.class)
    public JAXBElement<XMLGregorianCalendar> createContainerTypePositioningDate(
            XMLGregorianCalendar value) {
        // positioningDate is declared only within ContainerType. Using this wrapper inside any
        // other type does not match the declaration.
        return new JAXBElement<XMLGregorianCalendar>(
                _ContainerTypePositioningDate_QNAME, XMLGregorianCalendar.class,
                ContainerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeliveryDateConsignee }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeliveryDateConsignee }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "deliveryDateConsignee", scope = BookingLandType.class)
    public JAXBElement<DeliveryDateConsignee> createBookingLandTypeDeliveryDateConsignee(
            DeliveryDateConsignee value) {
        // Scoped to BookingLandType. The value is the complex DeliveryDateConsignee, which in turn
        // holds the scoped deliveryDate created above.
        return new JAXBElement<DeliveryDateConsignee>(
                _BookingLandTypeDeliveryDateConsignee_QNAME,
                DeliveryDateConsignee.class, BookingLandType.class, value);
    }

}
