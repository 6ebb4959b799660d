/*
 * Gives JAXB a registry of creation methods, one for each type listed, so a JAXBContext built on
 * this package or on this class learns every request, response, list wrapper and item type. Each
 * method calls its type's no-argument constructor and returns the new object unfilled. Nothing is
 * cached and no method relies on another, so they can be called in any order. The caller, or JAXB
 * while unmarshalling, then fills the object through its setters or fields.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry by reflection, so this public no-argument constructor must
     * stay; there is no state to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Every call returns a distinct instance, so a request object that is kept and reused carries
     * over whatever was set on it before; create a fresh one per message when that matters.
     */
    public ApproveWayBill createApproveWayBill() {
        return new ApproveWayBill();
    }

    public ApproveWayBillResponse createApproveWayBillResponse() {
        return new ApproveWayBillResponse();
    }

    public GetCustomOfficeByTown createGetCustomOfficeByTown() {
        return new GetCustomOfficeByTown();
    }

    public GetCustomOfficeByTownResponse createGetCustomOfficeByTownResponse() {
        return new GetCustomOfficeByTownResponse();
    }

    /**
     * The ArrayOf wrappers are separate classes from the item types they are named after, and
     * those item types get their own factories at the end, from createDutyDetails on.
     */
    public ArrayOfDutyDetails createArrayOfDutyDetails() {
        return new ArrayOfDutyDetails();
    }

    public GetPackagings createGetPackagings() {
        return new GetPackagings();
    }

    public GetPackagingsResponse createGetPackagingsResponse() {
        return new GetPackagingsResponse();
    }

    public ArrayOfPackagingDetails createArrayOfPackagingDetails() {
        return new ArrayOfPackagingDetails();
    }

    public GetADRList createGetADRList() {
        return new GetADRList();
    }

    public GetADRListResponse createGetADRListResponse() {
        return new GetADRListResponse();
    }

    public ArrayOfAdrDetails createArrayOfAdrDetails() {
        return new ArrayOfAdrDetails();
    }

    public GetADRByUn createGetADRByUn() {
        return new GetADRByUn();
    }

    public GetADRByUnResponse createGetADRByUnResponse() {
        return new GetADRByUnResponse();
    }

    public GetTemperatures createGetTemperatures() {
        return new GetTemperatures();
    }

    public GetTemperaturesResponse createGetTemperaturesResponse() {
        return new GetTemperaturesResponse();
    }

    public ArrayOfTemperatureDetails createArrayOfTemperatureDetails() {
        return new ArrayOfTemperatureDetails();
    }

    public GetError createGetError() {
        return new GetError();
    }

    public GetErrorResponse createGetErrorResponse() {
        return new GetErrorResponse();
    }

    /**
     * Logon and LogonResponse, like every other pair here, are plain objects; creating one sends
     * nothing, since no method in this registry performs a call.
     */
    public Logon createLogon() {
        return new Logon();
    }

    public LogonResponse createLogonResponse() {
        return new LogonResponse();
    }

    public NewCargo createNewCargo() {
        return new NewCargo();
    }

    public NewCargoResponse createNewCargoResponse() {
        return new NewCargoResponse();
    }

    /**
     * NewCargo1 is a separate class from NewCargo, and the factory never chooses between them, so
     * the caller must create the exact type the call expects. The same goes for the 1, V2 and 1V2
     * forms of NewContractor and NewWayBill below.
     */
    public NewCargo1 createNewCargo1() {
        return new NewCargo1();
    }

    public NewCargo1Response createNewCargo1Response() {
        return new NewCargo1Response();
    }

    public NewContractor createNewContractor() {
        return new NewContractor();
    }

    public NewContractorResponse createNewContractorResponse() {
        return new NewContractorResponse();
    }

    public NewContractorV2 createNewContractorV2() {
        return new NewContractorV2();
    }

    public NewContractorV2Response createNewContractorV2Response() {
        return new NewContractorV2Response();
    }

    public NewContractor1 createNewContractor1() {
        return new NewContractor1();
    }

    public NewContractor1Response createNewContractor1Response() {
        return new NewContractor1Response();
    }

    public NewContractor1V2 createNewContractor1V2() {
        return new NewContractor1V2();
    }

    public NewContractor1V2Response createNewContractor1V2Response() {
        return new NewContractor1V2Response();
    }

    public NewDocument createNewDocument() {
        return new NewDocument();
    }

    public NewDocumentResponse createNewDocumentResponse() {
        return new NewDocumentResponse();
    }

    public NewWayBill createNewWayBill() {
        return new NewWayBill();
    }

    public NewWayBillResponse createNewWayBillResponse() {
        return new NewWayBillResponse();
    }

    public NewWayBillV2 createNewWayBillV2() {
        return new NewWayBillV2();
    }

    public NewWayBillV2Response createNewWayBillV2Response() {
        return new NewWayBillV2Response();
    }

    public NewWayBill1 createNewWayBill1() {
        return new NewWayBill1();
    }

    public NewWayBill1Response createNewWayBill1Response() {
        return new NewWayBill1Response();
    }

    public NewWayBill1V2 createNewWayBill1V2() {
        return new NewWayBill1V2();
    }

    public NewWayBill1V2Response createNewWayBill1V2Response() {
        return new NewWayBill1V2Response();
    }

    public GetPdfLP createGetPdfLP() {
        return new GetPdfLP();
    }

    public GetPdfLPResponse createGetPdfLPResponse() {
        return new GetPdfLPResponse();
    }

    public GetPdfLPWithUserName createGetPdfLPWithUserName() {
        return new GetPdfLPWithUserName();
    }

    public GetPdfLPWithUserNameResponse createGetPdfLPWithUserNameResponse() {
        return new GetPdfLPWithUserNameResponse();
    }

    public GetPdfLabels createGetPdfLabels() {
        return new GetPdfLabels();
    }

    public GetPdfLabelsResponse createGetPdfLabelsResponse() {
        return new GetPdfLabelsResponse();
    }

    public GetPdfLabelsWithOrderNo createGetPdfLabelsWithOrderNo() {
        return new GetPdfLabelsWithOrderNo();
    }

    public GetPdfLabelsWithOrderNoResponse createGetPdfLabelsWithOrderNoResponse() {
        return new GetPdfLabelsWithOrderNoResponse();
    }

    /**
     * The Zebra and WithOrderNo label variants are distinct classes too, each paired with its own
     * response type.
     */
    public GetPdfLabels4Zebra createGetPdfLabels4Zebra() {
        return new GetPdfLabels4Zebra();
    }

    public GetPdfLabels4ZebraResponse createGetPdfLabels4ZebraResponse() {
        return new GetPdfLabels4ZebraResponse();
    }

    public GetPdfLabels4ZebraWithOrderNo createGetPdfLabels4ZebraWithOrderNo() {
        return new GetPdfLabels4ZebraWithOrderNo();
    }

    public GetPdfLabels4ZebraWithOrderNoResponse createGetPdfLabels4ZebraWithOrderNoResponse() {
        return new GetPdfLabels4ZebraWithOrderNoResponse();
    }

    public GetZplLabels createGetZplLabels() {
        return new GetZplLabels();
    }

    public GetZplLabelsResponse createGetZplLabelsResponse() {
        return new GetZplLabelsResponse();
    }

    public GetZplLabelsWithForeignPackageNo createGetZplLabelsWithForeignPackageNo() {
        return new GetZplLabelsWithForeignPackageNo();
    }

    public GetZplLabelsWithForeignPackageNoResponse createGetZplLabelsWithForeignPackageNoResponse() {
        return new GetZplLabelsWithForeignPackageNoResponse();
    }

    public GetZoneByZipCode createGetZoneByZipCode() {
        return new GetZoneByZipCode();
    }

    public GetZoneByZipCodeResponse createGetZoneByZipCodeResponse() {
        return new GetZoneByZipCodeResponse();
    }

    public GetCreateShipmentStage createGetCreateShipmentStage() {
        return new GetCreateShipmentStage();
    }

    public GetCreateShipmentStageResponse createGetCreateShipmentStageResponse() {
        return new GetCreateShipmentStageResponse();
    }

    public GetShipmentStatus createGetShipmentStatus() {
        return new GetShipmentStatus();
    }

    public GetShipmentStatusResponse createGetShipmentStatusResponse() {
        return new GetShipmentStatusResponse();
    }

    /**
     * ShipmentStatus has a factory of its own besides GetShipmentStatusResponse, so the context
     * knows it as a type in its own right.
     */
    public ShipmentStatus createShipmentStatus() {
        return new ShipmentStatus();
    }

    public GetShipedItems createGetShipedItems() {
        return new GetShipedItems();
    }

    public GetShipedItemsResponse createGetShipedItemsResponse() {
        return new GetShipedItemsResponse();
    }

    public ArrayOfShipedItems createArrayOfShipedItems() {
        return new ArrayOfShipedItems();
    }

    public GetShipmentID createGetShipmentID() {
        return new GetShipmentID();
    }

    public GetShipmentIDResponse createGetShipmentIDResponse() {
        return new GetShipmentIDResponse();
    }

    /**
     * The SetForeignNoToPackage returned here starts with userID and id at 0 and foreignNo null,
     * and the two ints go out as 0 unless set first.
     */
    public SetForeignNoToPackage createSetForeignNoToPackage() {
        return new SetForeignNoToPackage();
    }

    public SetForeignNoToPackageResponse createSetForeignNoToPackageResponse() {
        return new SetForeignNoToPackageResponse();
    }

    /**
     * The Foreigin spelling is part of the class and method names and must be used as is.
     */
    public GetForeiginPackagingNo createGetForeiginPackagingNo() {
        return new GetForeiginPackagingNo();
    }

    public GetForeiginPackagingNoResponse createGetForeiginPackagingNoResponse() {
        return new GetForeiginPackagingNoResponse();
    }

    /**
     * ArrayOfString is the only wrapper here named after a built-in type rather than an item class
     * of this package.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetDistance createGetDistance() {
        return new GetDistance();
    }

    public GetDistanceResponse createGetDistanceResponse() {
        return new GetDistanceResponse();
    }

    public GetShipmentsByPeriod createGetShipmentsByPeriod() {
        return new GetShipmentsByPeriod();
    }

    public GetShipmentsByPeriodResponse createGetShipmentsByPeriodResponse() {
        return new GetShipmentsByPeriodResponse();
    }

    public ArrayOfShipmentDetails createArrayOfShipmentDetails() {
        return new ArrayOfShipmentDetails();
    }

    /**
     * PackagingDetails and ShipedItems, created below, have named XmlType mappings and no
     * XmlRootElement, so they appear only nested inside another element, never as a message on
     * their own.
     */
    public DutyDetails createDutyDetails() {
        return new DutyDetails();
    }

    /**
     * A new PackagingDetails has packagingID 0 and name null; because packagingID is a primitive,
     * it is written as 0 even if never set.
     */
    public PackagingDetails createPackagingDetails() {
        return new PackagingDetails();
    }

    public AdrDetails createAdrDetails() {
        return new AdrDetails();
    }

    public TemperatureDetails createTemperatureDetails() {
        return new TemperatureDetails();
    }

    /**
     * The single-p ShipedItems spelling is the real class name; the new instance has both int IDs
     * at 0 and all eight strings null.
     */
    public ShipedItems createShipedItems() {
        return new ShipedItems();
    }

    public ShipmentDetails createShipmentDetails() {
        return new ShipmentDetails();
    }
}
