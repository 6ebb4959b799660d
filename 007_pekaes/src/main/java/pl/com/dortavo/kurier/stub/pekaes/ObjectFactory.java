/*
 * Supplies a new, empty instance of each XML-bound message and data type in this package, with one
 * create method per type. The @XmlRegistry marker lets JAXB find this factory when a context is
 * built for the package, so that the classes reachable from it become known to the binding. The
 * factory keeps no fields, so the methods share no state and can be called in any order. Each call
 * returns a new object whose fields hold Java defaults until the caller sets them or unmarshalling
 * fills them.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AddShipment createAddShipment() {
        return new AddShipment();
    }

    public AddShipmentResponse createAddShipmentResponse() {
        return new AddShipmentResponse();
    }

    public UgoGateAnswer createUgoGateAnswer() {
        return new UgoGateAnswer();
    }

    public ModifyShipment createModifyShipment() {
        return new ModifyShipment();
    }

    public ModifyShipmentResponse createModifyShipmentResponse() {
        return new ModifyShipmentResponse();
    }

    public DeleteShipment createDeleteShipment() {
        return new DeleteShipment();
    }

    public DeleteShipmentResponse createDeleteShipmentResponse() {
        return new DeleteShipmentResponse();
    }

    public PrintShipmentLabels createPrintShipmentLabels() {
        return new PrintShipmentLabels();
    }

    /**
     * The returned response has a null result until a UgoGateAnswer is set or unmarshalled into
     * it. With a null result, marshalling writes an empty PrintShipmentLabelsResponse element
     * because the result element is optional.
     */
    public PrintShipmentLabelsResponse createPrintShipmentLabelsResponse() {
        return new PrintShipmentLabelsResponse();
    }

    /**
     * The new request starts with shipperId and printoutType at 0 and its strings null. Because
     * both int fields are primitives, JAXB writes them as 0 even if they were never set, while the
     * null strings are left out of the XML.
     */
    public PrintShipmentLabelsWithOption1 createPrintShipmentLabelsWithOption1() {
        return new PrintShipmentLabelsWithOption1();
    }

    public PrintShipmentLabelsWithOption1Response createPrintShipmentLabelsWithOption1Response() {
        return new PrintShipmentLabelsWithOption1Response();
    }

    /**
     * This request has the same shape as PrintShipmentLabels except that it carries a packageNo. A
     * caller that forgets setShipperId still sends ShipperId 0, since the field cannot be null.
     */
    public PrintPackageLabel createPrintPackageLabel() {
        return new PrintPackageLabel();
    }

    public PrintPackageLabelResponse createPrintPackageLabelResponse() {
        return new PrintPackageLabelResponse();
    }

    public ReleaseShipments createReleaseShipments() {
        return new ReleaseShipments();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ReleaseShipmentsResponse createReleaseShipmentsResponse() {
        return new ReleaseShipmentsResponse();
    }

    /**
     * This request matches the label requests above but is keyed by reportNo. The unset-int rule
     * applies here too, so ShipperId 0 is sent unless it is overwritten.
     */
    public PrintReleaseReport createPrintReleaseReport() {
        return new PrintReleaseReport();
    }

    public PrintReleaseReportResponse createPrintReleaseReportResponse() {
        return new PrintReleaseReportResponse();
    }

    public GetReleaseReportInfo createGetReleaseReportInfo() {
        return new GetReleaseReportInfo();
    }

    public GetReleaseReportInfoResponse createGetReleaseReportInfoResponse() {
        return new GetReleaseReportInfoResponse();
    }

    public GetPrintout createGetPrintout() {
        return new GetPrintout();
    }

    public GetPrintoutResponse createGetPrintoutResponse() {
        return new GetPrintoutResponse();
    }

    public ReturnedFile createReturnedFile() {
        return new ReturnedFile();
    }

    public ReplacePackageNumbers createReplacePackageNumbers() {
        return new ReplacePackageNumbers();
    }

    public ReplacePackageNumbersResponse createReplacePackageNumbersResponse() {
        return new ReplacePackageNumbersResponse();
    }

    public GetConfig createGetConfig() {
        return new GetConfig();
    }

    public GetConfigResponse createGetConfigResponse() {
        return new GetConfigResponse();
    }

    public ConfigInfo createConfigInfo() {
        return new ConfigInfo();
    }

    public ArrayOfFileDetails createArrayOfFileDetails() {
        return new ArrayOfFileDetails();
    }

    public FileDetails createFileDetails() {
        return new FileDetails();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    public CustomerDeliveryHoursType createCustomerDeliveryHoursType() {
        return new CustomerDeliveryHoursType();
    }

    public ArrayOfDeliveryHoursPeriodType createArrayOfDeliveryHoursPeriodType() {
        return new ArrayOfDeliveryHoursPeriodType();
    }

    public DeliveryHoursPeriodType createDeliveryHoursPeriodType() {
        return new DeliveryHoursPeriodType();
    }

    public ArrayOfPayer createArrayOfPayer() {
        return new ArrayOfPayer();
    }

    /**
     * The id starts at 0 and isDefault at false. Both are primitives, so every marshalled Payer
     * carries them, while accountNo and name appear only when non-null.
     */
    public Payer createPayer() {
        return new Payer();
    }

    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    public ArrayOfStatusCode createArrayOfStatusCode() {
        return new ArrayOfStatusCode();
    }

    public StatusCode createStatusCode() {
        return new StatusCode();
    }

    public ArrayOfConfigExtendedOption createArrayOfConfigExtendedOption() {
        return new ArrayOfConfigExtendedOption();
    }

    public ConfigExtendedOption createConfigExtendedOption() {
        return new ConfigExtendedOption();
    }

    public ArrayOfPackageType createArrayOfPackageType() {
        return new ArrayOfPackageType();
    }

    /**
     * Every numeric limit in the new PackageType starts null. This includes the elements marked
     * required. Integer elements declared nillable are written with xsi:nil when null, whereas
     * null BigDecimal and String fields are omitted from the XML. The ownDefinition, domestic and
     * international flags start false and are always written.
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    public ArrayOfAddService createArrayOfAddService() {
        return new ArrayOfAddService();
    }

    public AddService createAddService() {
        return new AddService();
    }

    public ArrayOfCountry createArrayOfCountry() {
        return new ArrayOfCountry();
    }

    public Country createCountry() {
        return new Country();
    }

    public ArrayOfCodedInstruction createArrayOfCodedInstruction() {
        return new ArrayOfCodedInstruction();
    }

    public CodedInstruction createCodedInstruction() {
        return new CodedInstruction();
    }

    public ArrayOfCodedInstructionField createArrayOfCodedInstructionField() {
        return new ArrayOfCodedInstructionField();
    }

    public CodedInstructionField createCodedInstructionField() {
        return new CodedInstructionField();
    }

    public CreditLimit createCreditLimit() {
        return new CreditLimit();
    }

}
