/*
 * Declares the client-side JAX-WS contract for one SOAP service. A proxy built from this interface
 * turns each Java call into a document/literal wrapped request: it packs the arguments into the
 * request wrapper class named on the method, posts it with the listed SOAPAction, and unwraps the
 * named result element into the return value. Every operation uses the same target namespace and
 * names both a request and a response wrapper class. The interface holds no state, and most
 * operations take an int userID as their first argument.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL port type, and the targetNamespace qualifies the service. Every method
 * below repeats the same namespace on its own wrapper, result and parameter annotations, so
 * changing it only here would leave each operation's element names in the old namespace and the
 * requests would no longer match.
 */
@WebService(name = "ServiceSoap", targetNamespace = "http://web.jasfgb.com.pl/")
@XmlSeeAlso({
    // Listing the JAXB ObjectFactory adds the classes it refers to into the JAXB context that the
    // runtime builds for this interface. Types that appear only inside other types can then still
    // be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ServiceSoap {


    // Sends the single string un inside a GetADRByUn element and returns the ArrayOfAdrDetails
    // read from GetADRByUnResult. Unlike most operations here it takes no userID. getADRList
    // returns the same result type with no arguments. The SOAPAction is always the namespace
    // followed by the operation name, and that pattern holds for every method in this interface.
    @WebMethod(operationName = "GetADRByUn", action = "http://web.jasfgb.com.pl/GetADRByUn")
    @WebResult(name = "GetADRByUnResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetADRByUn", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetADRByUn")
    @ResponseWrapper(localName = "GetADRByUnResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetADRByUnResponse")
    public ArrayOfAdrDetails getADRByUn(
        @WebParam(name = "un", targetNamespace = "http://web.jasfgb.com.pl/")
        String un);

    // Each argument becomes the element named in its @WebParam, in the order listed: userID, then
    // the four "from" strings (postal code, town, street, street number), then the matching four
    // "to" strings. For example, getDistance(7, a, b, c, d, e, f, g, h) sends 7 as userID and h as
    // toStreetNo. The result is read from GetDistanceResult as a primitive double.
    @WebMethod(operationName = "GetDistance", action = "http://web.jasfgb.com.pl/GetDistance")
    @WebResult(name = "GetDistanceResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetDistance", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetDistance")
    @ResponseWrapper(localName = "GetDistanceResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetDistanceResponse")
    public double getDistance(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "fromPostalCode", targetNamespace = "http://web.jasfgb.com.pl/")
        String fromPostalCode,
        @WebParam(name = "fromTown", targetNamespace = "http://web.jasfgb.com.pl/")
        String fromTown,
        @WebParam(name = "fromStreet", targetNamespace = "http://web.jasfgb.com.pl/")
        String fromStreet,
        @WebParam(name = "fromStreetNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String fromStreetNo,
        @WebParam(name = "toPostalCode", targetNamespace = "http://web.jasfgb.com.pl/")
        String toPostalCode,
        @WebParam(name = "toTown", targetNamespace = "http://web.jasfgb.com.pl/")
        String toTown,
        @WebParam(name = "toStreet", targetNamespace = "http://web.jasfgb.com.pl/")
        String toStreet,
        @WebParam(name = "toStreetNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String toStreetNo);

    // The Java parameter nip travels as the element NIP. Only the @WebParam name reaches the wire,
    // so renaming the Java parameter is harmless, but editing the name attribute changes the XML.
    // newContractor1 takes the same arguments without NIP. newContractorV2 appends notify, email
    // and sms to this exact list.
    @WebMethod(operationName = "NewContractor", action = "http://web.jasfgb.com.pl/NewContractor")
    @WebResult(name = "NewContractorResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewContractor", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewContractor")
    @ResponseWrapper(localName = "NewContractorResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewContractorResponse")
    public int newContractor(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "name", targetNamespace = "http://web.jasfgb.com.pl/")
        String name,
        @WebParam(name = "NIP", targetNamespace = "http://web.jasfgb.com.pl/")
        String nip,
        @WebParam(name = "postalCode", targetNamespace = "http://web.jasfgb.com.pl/")
        String postalCode,
        @WebParam(name = "city", targetNamespace = "http://web.jasfgb.com.pl/")
        String city,
        @WebParam(name = "address", targetNamespace = "http://web.jasfgb.com.pl/")
        String address,
        @WebParam(name = "houseNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String houseNo,
        @WebParam(name = "placeNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String placeNo,
        @WebParam(name = "contact", targetNamespace = "http://web.jasfgb.com.pl/")
        String contact);

    // Takes the same 24 arguments as newWayBill plus the two booleans addresseeNotifyByEmail and
    // addresseeNotifyBySms, inserted right after addresseeID, for 26 in all. Several Java names
    // differ from their wire names: countOfPallets is sent as palletValue, dutyPays as duty, zone
    // as dutyZone and iban as IBAN. remarkBeforDuty keeps its spelling on the wire. The date and
    // hour values are plain Strings, so the interface applies no formatting or checking to them.
    @WebMethod(operationName = "NewWayBillV2", action = "http://web.jasfgb.com.pl/NewWayBillV2")
    @WebResult(name = "NewWayBillV2Result", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewWayBillV2", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewWayBillV2")
    @ResponseWrapper(localName = "NewWayBillV2Response", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewWayBillV2Response")
    public int newWayBillV2(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "freightPay", targetNamespace = "http://web.jasfgb.com.pl/")
        int freightPay,
        @WebParam(name = "otherLoadPlaceID", targetNamespace = "http://web.jasfgb.com.pl/")
        int otherLoadPlaceID,
        @WebParam(name = "addresseeID", targetNamespace = "http://web.jasfgb.com.pl/")
        int addresseeID,
        @WebParam(name = "addresseeNotifyByEmail", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean addresseeNotifyByEmail,
        @WebParam(name = "addresseeNotifyBySms", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean addresseeNotifyBySms,
        @WebParam(name = "otherUnloadPlaceID", targetNamespace = "http://web.jasfgb.com.pl/")
        int otherUnloadPlaceID,
        @WebParam(name = "sendDate", targetNamespace = "http://web.jasfgb.com.pl/")
        String sendDate,
        @WebParam(name = "sendHour", targetNamespace = "http://web.jasfgb.com.pl/")
        String sendHour,
        @WebParam(name = "deliveryDate", targetNamespace = "http://web.jasfgb.com.pl/")
        String deliveryDate,
        @WebParam(name = "deliveryHour", targetNamespace = "http://web.jasfgb.com.pl/")
        String deliveryHour,
        @WebParam(name = "goodsKind", targetNamespace = "http://web.jasfgb.com.pl/")
        String goodsKind,
        @WebParam(name = "cashOnGoods", targetNamespace = "http://web.jasfgb.com.pl/")
        double cashOnGoods,
        @WebParam(name = "declareValue", targetNamespace = "http://web.jasfgb.com.pl/")
        double declareValue,
        @WebParam(name = "bank", targetNamespace = "http://web.jasfgb.com.pl/")
        String bank,
        @WebParam(name = "IBAN", targetNamespace = "http://web.jasfgb.com.pl/")
        String iban,
        @WebParam(name = "palletReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean palletReturn,
        @WebParam(name = "palletValue", targetNamespace = "http://web.jasfgb.com.pl/")
        int countOfPallets,
        @WebParam(name = "wayBillReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean wayBillReturn,
        @WebParam(name = "documentReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean documentReturn,
        @WebParam(name = "remark", targetNamespace = "http://web.jasfgb.com.pl/")
        String remark,
        @WebParam(name = "duty", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean dutyPays,
        @WebParam(name = "customOfficeID", targetNamespace = "http://web.jasfgb.com.pl/")
        int customOfficeID,
        @WebParam(name = "dutyZone", targetNamespace = "http://web.jasfgb.com.pl/")
        String zone,
        @WebParam(name = "remarkBeforDuty", targetNamespace = "http://web.jasfgb.com.pl/")
        String remarkBeforDuty,
        @WebParam(name = "remarkAfterDuty", targetNamespace = "http://web.jasfgb.com.pl/")
        String remarkAfterDuty);

    // Carries the same fields as newContractor in the same order, minus NIP. That leaves eight
    // arguments: userID, name, postalCode, city, address, houseNo, placeNo and contact. The int
    // result is read from NewContractor1Result.
    @WebMethod(operationName = "NewContractor1", action = "http://web.jasfgb.com.pl/NewContractor1")
    @WebResult(name = "NewContractor1Result", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewContractor1", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewContractor1")
    @ResponseWrapper(localName = "NewContractor1Response", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewContractor1Response")
    public int newContractor1(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "name", targetNamespace = "http://web.jasfgb.com.pl/")
        String name,
        @WebParam(name = "postalCode", targetNamespace = "http://web.jasfgb.com.pl/")
        String postalCode,
        @WebParam(name = "city", targetNamespace = "http://web.jasfgb.com.pl/")
        String city,
        @WebParam(name = "address", targetNamespace = "http://web.jasfgb.com.pl/")
        String address,
        @WebParam(name = "houseNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String houseNo,
        @WebParam(name = "placeNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String placeNo,
        @WebParam(name = "contact", targetNamespace = "http://web.jasfgb.com.pl/")
        String contact);

    // The operation, action and wrapper names are spelled "Foreigin", and that spelling must stay
    // as is, because XML element names and SOAPActions are matched exactly. setForeignNoToPackage
    // spells its own name differently. The result is an ArrayOfString built from the
    // GetForeiginPackagingNoResult element.
    @WebMethod(operationName = "GetForeiginPackagingNo", action = "http://web.jasfgb.com.pl/GetForeiginPackagingNo")
    @WebResult(name = "GetForeiginPackagingNoResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetForeiginPackagingNo", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetForeiginPackagingNo")
    @ResponseWrapper(localName = "GetForeiginPackagingNoResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetForeiginPackagingNoResponse")
    public ArrayOfString getForeiginPackagingNo(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID,
        @WebParam(name = "foreignOrderNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String foreignOrderNo);

    // Takes the newWayBill1 arguments with addresseeNotifyByEmail and addresseeNotifyBySms
    // inserted after addresseeID, for 18 in all. Like newWayBill1, it has no freightPay,
    // otherLoadPlaceID or otherUnloadPlaceID, and none of the four duty-related parameters that
    // newWayBill and newWayBillV2 carry. countOfPallets again travels as palletValue.
    @WebMethod(operationName = "NewWayBill1V2", action = "http://web.jasfgb.com.pl/NewWayBill1V2")
    @WebResult(name = "NewWayBill1V2Result", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewWayBill1V2", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewWayBill1V2")
    @ResponseWrapper(localName = "NewWayBill1V2Response", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewWayBill1V2Response")
    public int newWayBill1V2(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "addresseeID", targetNamespace = "http://web.jasfgb.com.pl/")
        int addresseeID,
        @WebParam(name = "addresseeNotifyByEmail", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean addresseeNotifyByEmail,
        @WebParam(name = "addresseeNotifyBySms", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean addresseeNotifyBySms,
        @WebParam(name = "sendDate", targetNamespace = "http://web.jasfgb.com.pl/")
        String sendDate,
        @WebParam(name = "sendHour", targetNamespace = "http://web.jasfgb.com.pl/")
        String sendHour,
        @WebParam(name = "deliveryDate", targetNamespace = "http://web.jasfgb.com.pl/")
        String deliveryDate,
        @WebParam(name = "deliveryHour", targetNamespace = "http://web.jasfgb.com.pl/")
        String deliveryHour,
        @WebParam(name = "goodsKind", targetNamespace = "http://web.jasfgb.com.pl/")
        String goodsKind,
        @WebParam(name = "cashOnGoods", targetNamespace = "http://web.jasfgb.com.pl/")
        double cashOnGoods,
        @WebParam(name = "declareValue", targetNamespace = "http://web.jasfgb.com.pl/")
        double declareValue,
        @WebParam(name = "bank", targetNamespace = "http://web.jasfgb.com.pl/")
        String bank,
        @WebParam(name = "IBAN", targetNamespace = "http://web.jasfgb.com.pl/")
        String iban,
        @WebParam(name = "palletReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean palletReturn,
        @WebParam(name = "palletValue", targetNamespace = "http://web.jasfgb.com.pl/")
        int countOfPallets,
        @WebParam(name = "wayBillReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean wayBillReturn,
        @WebParam(name = "documentReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean documentReturn,
        @WebParam(name = "remark", targetNamespace = "http://web.jasfgb.com.pl/")
        String remark);

    // The shortest of the four waybill-creating signatures, with 16 arguments: userID,
    // addresseeID, the four date and hour strings, goodsKind, the two double amounts, bank, IBAN,
    // the return flags, palletValue and remark. Because cashOnGoods and declareValue are doubles,
    // decimal amounts are sent in the XML form of a double, not as fixed-point values.
    @WebMethod(operationName = "NewWayBill1", action = "http://web.jasfgb.com.pl/NewWayBill1")
    @WebResult(name = "NewWayBill1Result", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewWayBill1", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewWayBill1")
    @ResponseWrapper(localName = "NewWayBill1Response", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewWayBill1Response")
    public int newWayBill1(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "addresseeID", targetNamespace = "http://web.jasfgb.com.pl/")
        int addresseeID,
        @WebParam(name = "sendDate", targetNamespace = "http://web.jasfgb.com.pl/")
        String sendDate,
        @WebParam(name = "sendHour", targetNamespace = "http://web.jasfgb.com.pl/")
        String sendHour,
        @WebParam(name = "deliveryDate", targetNamespace = "http://web.jasfgb.com.pl/")
        String deliveryDate,
        @WebParam(name = "deliveryHour", targetNamespace = "http://web.jasfgb.com.pl/")
        String deliveryHour,
        @WebParam(name = "goodsKind", targetNamespace = "http://web.jasfgb.com.pl/")
        String goodsKind,
        @WebParam(name = "cashOnGoods", targetNamespace = "http://web.jasfgb.com.pl/")
        double cashOnGoods,
        @WebParam(name = "declareValue", targetNamespace = "http://web.jasfgb.com.pl/")
        double declareValue,
        @WebParam(name = "bank", targetNamespace = "http://web.jasfgb.com.pl/")
        String bank,
        @WebParam(name = "IBAN", targetNamespace = "http://web.jasfgb.com.pl/")
        String iban,
        @WebParam(name = "palletReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean palletReturn,
        @WebParam(name = "palletValue", targetNamespace = "http://web.jasfgb.com.pl/")
        int countOfPallets,
        @WebParam(name = "wayBillReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean wayBillReturn,
        @WebParam(name = "documentReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean documentReturn,
        @WebParam(name = "remark", targetNamespace = "http://web.jasfgb.com.pl/")
        String remark);

    // Looks up by two strings, wayBillNo and referenceNo, alongside userID, and returns the int
    // from GetShipmentIDResult. The element name here is wayBillNo with a capital B.
    // getShipmentStatus uses waybillNo in lower case, and each must be kept as written, since XML
    // element names are case-sensitive.
    @WebMethod(operationName = "GetShipmentID", action = "http://web.jasfgb.com.pl/GetShipmentID")
    @WebResult(name = "GetShipmentIDResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetShipmentID", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetShipmentID")
    @ResponseWrapper(localName = "GetShipmentIDResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetShipmentIDResponse")
    public int getShipmentID(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "wayBillNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String wayBillNo,
        @WebParam(name = "referenceNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String referenceNo);

    // Extends newCargo1's ten arguments with seven more at the end: adr, adrID, adrUN, adrClass,
    // adrQty, Temp and setTemp. The Java names adrTemperature and applyTemperature are sent as
    // Temp and setTemp. length, width, height, weight and quantity are ints, so any fractional
    // measure must be rounded before the call. adrQty is the only float parameter in the
    // interface.
    @WebMethod(operationName = "NewCargo", action = "http://web.jasfgb.com.pl/NewCargo")
    @WebResult(name = "NewCargoResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewCargo", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewCargo")
    @ResponseWrapper(localName = "NewCargoResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewCargoResponse")
    public int newCargo(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID,
        @WebParam(name = "packaging", targetNamespace = "http://web.jasfgb.com.pl/")
        String packaging,
        @WebParam(name = "packagingID", targetNamespace = "http://web.jasfgb.com.pl/")
        String packagingID,
        @WebParam(name = "length", targetNamespace = "http://web.jasfgb.com.pl/")
        int length,
        @WebParam(name = "width", targetNamespace = "http://web.jasfgb.com.pl/")
        int width,
        @WebParam(name = "height", targetNamespace = "http://web.jasfgb.com.pl/")
        int height,
        @WebParam(name = "weight", targetNamespace = "http://web.jasfgb.com.pl/")
        int weight,
        @WebParam(name = "quantity", targetNamespace = "http://web.jasfgb.com.pl/")
        int quantity,
        @WebParam(name = "remark", targetNamespace = "http://web.jasfgb.com.pl/")
        String remark,
        @WebParam(name = "adr", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean adr,
        @WebParam(name = "adrID", targetNamespace = "http://web.jasfgb.com.pl/")
        int adrID,
        @WebParam(name = "adrUN", targetNamespace = "http://web.jasfgb.com.pl/")
        String adrUN,
        @WebParam(name = "adrClass", targetNamespace = "http://web.jasfgb.com.pl/")
        String adrClass,
        @WebParam(name = "adrQty", targetNamespace = "http://web.jasfgb.com.pl/")
        float adrQty,
        @WebParam(name = "Temp", targetNamespace = "http://web.jasfgb.com.pl/")
        int adrTemperature,
        @WebParam(name = "setTemp", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean applyTemperature);

    // Appends notify (boolean), email and sms (both strings) to newContractor's nine arguments,
    // for twelve in all. NIP is included here, while newContractor1V2 has the same additions
    // without NIP. The new contractor's result is read as an int from NewContractorV2Result.
    @WebMethod(operationName = "NewContractorV2", action = "http://web.jasfgb.com.pl/NewContractorV2")
    @WebResult(name = "NewContractorV2Result", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewContractorV2", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewContractorV2")
    @ResponseWrapper(localName = "NewContractorV2Response", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewContractorV2Response")
    public int newContractorV2(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "name", targetNamespace = "http://web.jasfgb.com.pl/")
        String name,
        @WebParam(name = "NIP", targetNamespace = "http://web.jasfgb.com.pl/")
        String nip,
        @WebParam(name = "postalCode", targetNamespace = "http://web.jasfgb.com.pl/")
        String postalCode,
        @WebParam(name = "city", targetNamespace = "http://web.jasfgb.com.pl/")
        String city,
        @WebParam(name = "address", targetNamespace = "http://web.jasfgb.com.pl/")
        String address,
        @WebParam(name = "houseNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String houseNo,
        @WebParam(name = "placeNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String placeNo,
        @WebParam(name = "contact", targetNamespace = "http://web.jasfgb.com.pl/")
        String contact,
        @WebParam(name = "notify", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean notify,
        @WebParam(name = "email", targetNamespace = "http://web.jasfgb.com.pl/")
        String email,
        @WebParam(name = "sms", targetNamespace = "http://web.jasfgb.com.pl/")
        String sms);

    // Sends userID, a generic int named id, and the string foreignNo, and returns the String from
    // SetForeignNoToPackageResult. This name uses "Foreign", unlike getForeiginPackagingNo. Each
    // operation's spelling has to match its own WSDL entry.
    @WebMethod(operationName = "SetForeignNoToPackage", action = "http://web.jasfgb.com.pl/SetForeignNoToPackage")
    @WebResult(name = "SetForeignNoToPackageResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "SetForeignNoToPackage", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.SetForeignNoToPackage")
    @ResponseWrapper(localName = "SetForeignNoToPackageResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.SetForeignNoToPackageResponse")
    public String setForeignNoToPackage(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "id", targetNamespace = "http://web.jasfgb.com.pl/")
        int id,
        @WebParam(name = "foreignNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String foreignNo);

    // Takes 24 arguments in this order: userID, freightPay, otherLoadPlaceID, addresseeID and
    // otherUnloadPlaceID. Then come the send and delivery date and hour strings, goodsKind,
    // cashOnGoods, declareValue, bank, IBAN and the palletReturn, palletValue, wayBillReturn and
    // documentReturn group. It ends with remark and the duty group: duty, customOfficeID,
    // dutyZone, remarkBeforDuty and remarkAfterDuty. newWayBillV2 is this list with the two notify
    // booleans added after addresseeID.
    @WebMethod(operationName = "NewWayBill", action = "http://web.jasfgb.com.pl/NewWayBill")
    @WebResult(name = "NewWayBillResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewWayBill", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewWayBill")
    @ResponseWrapper(localName = "NewWayBillResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewWayBillResponse")
    public int newWayBill(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "freightPay", targetNamespace = "http://web.jasfgb.com.pl/")
        int freightPay,
        @WebParam(name = "otherLoadPlaceID", targetNamespace = "http://web.jasfgb.com.pl/")
        int otherLoadPlaceID,
        @WebParam(name = "addresseeID", targetNamespace = "http://web.jasfgb.com.pl/")
        int addresseeID,
        @WebParam(name = "otherUnloadPlaceID", targetNamespace = "http://web.jasfgb.com.pl/")
        int otherUnloadPlaceID,
        @WebParam(name = "sendDate", targetNamespace = "http://web.jasfgb.com.pl/")
        String sendDate,
        @WebParam(name = "sendHour", targetNamespace = "http://web.jasfgb.com.pl/")
        String sendHour,
        @WebParam(name = "deliveryDate", targetNamespace = "http://web.jasfgb.com.pl/")
        String deliveryDate,
        @WebParam(name = "deliveryHour", targetNamespace = "http://web.jasfgb.com.pl/")
        String deliveryHour,
        @WebParam(name = "goodsKind", targetNamespace = "http://web.jasfgb.com.pl/")
        String goodsKind,
        @WebParam(name = "cashOnGoods", targetNamespace = "http://web.jasfgb.com.pl/")
        double cashOnGoods,
        @WebParam(name = "declareValue", targetNamespace = "http://web.jasfgb.com.pl/")
        double declareValue,
        @WebParam(name = "bank", targetNamespace = "http://web.jasfgb.com.pl/")
        String bank,
        @WebParam(name = "IBAN", targetNamespace = "http://web.jasfgb.com.pl/")
        String iban,
        @WebParam(name = "palletReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean palletReturn,
        @WebParam(name = "palletValue", targetNamespace = "http://web.jasfgb.com.pl/")
        int countOfPallets,
        @WebParam(name = "wayBillReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean wayBillReturn,
        @WebParam(name = "documentReturn", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean documentReturn,
        @WebParam(name = "remark", targetNamespace = "http://web.jasfgb.com.pl/")
        String remark,
        @WebParam(name = "duty", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean dutyPays,
        @WebParam(name = "customOfficeID", targetNamespace = "http://web.jasfgb.com.pl/")
        int customOfficeID,
        @WebParam(name = "dutyZone", targetNamespace = "http://web.jasfgb.com.pl/")
        String zone,
        @WebParam(name = "remarkBeforDuty", targetNamespace = "http://web.jasfgb.com.pl/")
        String remarkBeforDuty,
        @WebParam(name = "remarkAfterDuty", targetNamespace = "http://web.jasfgb.com.pl/")
        String remarkAfterDuty);

    // Sends only userID and shipmentID and returns the String from ApproveWayBillResult. Both
    // arguments are primitive ints, so they are always present in the request; the interface has
    // no way to leave either one out.
    @WebMethod(operationName = "ApproveWayBill", action = "http://web.jasfgb.com.pl/ApproveWayBill")
    @WebResult(name = "ApproveWayBillResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "ApproveWayBill", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.ApproveWayBill")
    @ResponseWrapper(localName = "ApproveWayBillResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.ApproveWayBillResponse")
    public String approveWayBill(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID);

    // The byte[] return follows the standard JAXB mapping of base64Binary. The runtime decodes the
    // base64 text of GetPdfLabelsResult into one array, so the whole document is held in memory at
    // once. getPdfLabelsWithOrderNo, getPdfLabels4Zebra and getPdfLP share this two-int argument
    // shape or extend it.
    @WebMethod(operationName = "GetPdfLabels", action = "http://web.jasfgb.com.pl/GetPdfLabels")
    @WebResult(name = "GetPdfLabelsResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetPdfLabels", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLabels")
    @ResponseWrapper(localName = "GetPdfLabelsResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLabelsResponse")
    public byte[] getPdfLabels(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID);

    // Takes no arguments, but the runtime still sends an empty GetADRList wrapper element with the
    // GetADRList action. The ArrayOfAdrDetails is unwrapped from GetADRListResult.
    @WebMethod(operationName = "GetADRList", action = "http://web.jasfgb.com.pl/GetADRList")
    @WebResult(name = "GetADRListResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetADRList", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetADRList")
    @ResponseWrapper(localName = "GetADRListResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetADRListResponse")
    public ArrayOfAdrDetails getADRList();

    // Identical to getPdfLabels except that an orderNo string is added as the third element.
    // getZplLabels and getZplLabelsWithForeignPackageNo take exactly the same three arguments but
    // return the bytes of their own result elements.
    @WebMethod(operationName = "GetPdfLabelsWithOrderNo", action = "http://web.jasfgb.com.pl/GetPdfLabelsWithOrderNo")
    @WebResult(name = "GetPdfLabelsWithOrderNoResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetPdfLabelsWithOrderNo", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLabelsWithOrderNo")
    @ResponseWrapper(localName = "GetPdfLabelsWithOrderNoResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLabelsWithOrderNoResponse")
    public byte[] getPdfLabelsWithOrderNo(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID,
        @WebParam(name = "orderNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String orderNo);

    // One of the few operations with no userID. Its only input is the string foreignNo, and it
    // returns the String read from GetCreateShipmentStageResult.
    @WebMethod(operationName = "GetCreateShipmentStage", action = "http://web.jasfgb.com.pl/GetCreateShipmentStage")
    @WebResult(name = "GetCreateShipmentStageResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetCreateShipmentStage", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetCreateShipmentStage")
    @ResponseWrapper(localName = "GetCreateShipmentStageResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetCreateShipmentStageResponse")
    public String getCreateShipmentStage(
        @WebParam(name = "foreignNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String foreignNo);

    // The only operation with no @WebResult and a void return. Both values come back as OUT
    // parameters from the GetShipedItemsResponse wrapper: the GetShipedItemsResult element goes
    // into status as an Integer, and shipedItemsList goes into its own holder. The caller passes
    // Holder objects, for example new Holder<Integer>() and new Holder<ArrayOfShipedItems>(), and
    // reads their value fields after the call returns. Because OUT parameters are not sent, only
    // userID, sendDate and orderNo appear in the request.
    @WebMethod(operationName = "GetShipedItems", action = "http://web.jasfgb.com.pl/GetShipedItems")
    @RequestWrapper(localName = "GetShipedItems", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetShipedItems")
    @ResponseWrapper(localName = "GetShipedItemsResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetShipedItemsResponse")
    public void getShipedItems(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "sendDate", targetNamespace = "http://web.jasfgb.com.pl/")
        String sendDate,
        @WebParam(name = "orderNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String orderNo,
        @WebParam(name = "GetShipedItemsResult", targetNamespace = "http://web.jasfgb.com.pl/", mode = WebParam.Mode.OUT)
        Holder<Integer> status,
        @WebParam(name = "shipedItemsList", targetNamespace = "http://web.jasfgb.com.pl/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfShipedItems> shipedItemsList);

    // Extends getPdfLP's userID and shipmentID with three strings: date, userName and rubberStamp.
    // All three are sent as given, with no conversion in this interface. The result bytes are
    // decoded from the base64 text of GetPdfLPWithUserNameResult.
    @WebMethod(operationName = "GetPdfLPWithUserName", action = "http://web.jasfgb.com.pl/GetPdfLPWithUserName")
    @WebResult(name = "GetPdfLPWithUserNameResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetPdfLPWithUserName", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLPWithUserName")
    @ResponseWrapper(localName = "GetPdfLPWithUserNameResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLPWithUserNameResponse")
    public byte[] getPdfLPWithUserName(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID,
        @WebParam(name = "date", targetNamespace = "http://web.jasfgb.com.pl/")
        String date,
        @WebParam(name = "userName", targetNamespace = "http://web.jasfgb.com.pl/")
        String userName,
        @WebParam(name = "rubberStamp", targetNamespace = "http://web.jasfgb.com.pl/")
        String rubberStamp);

    // Takes only the string zip, with no userID, and returns the String from
    // GetZoneByZipCodeResult.
    @WebMethod(operationName = "GetZoneByZipCode", action = "http://web.jasfgb.com.pl/GetZoneByZipCode")
    @WebResult(name = "GetZoneByZipCodeResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetZoneByZipCode", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetZoneByZipCode")
    @ResponseWrapper(localName = "GetZoneByZipCodeResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetZoneByZipCodeResponse")
    public String getZoneByZipCode(
        @WebParam(name = "zip", targetNamespace = "http://web.jasfgb.com.pl/")
        String zip);

    // Takes only the string town, with no userID, and returns an ArrayOfDutyDetails unwrapped from
    // GetCustomOfficeByTownResult.
    @WebMethod(operationName = "GetCustomOfficeByTown", action = "http://web.jasfgb.com.pl/GetCustomOfficeByTown")
    @WebResult(name = "GetCustomOfficeByTownResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetCustomOfficeByTown", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetCustomOfficeByTown")
    @ResponseWrapper(localName = "GetCustomOfficeByTownResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetCustomOfficeByTownResponse")
    public ArrayOfDutyDetails getCustomOfficeByTown(
        @WebParam(name = "town", targetNamespace = "http://web.jasfgb.com.pl/")
        String town);

    // The only operation whose dates are typed as XMLGregorianCalendar rather than String. JAXB
    // writes each one in its XML lexical form, so any fields set on the calendar, including a
    // timezone, appear in the request. The result is an ArrayOfShipmentDetails from
    // GetShipmentsByPeriodResult.
    @WebMethod(operationName = "GetShipmentsByPeriod", action = "http://web.jasfgb.com.pl/GetShipmentsByPeriod")
    @WebResult(name = "GetShipmentsByPeriodResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetShipmentsByPeriod", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetShipmentsByPeriod")
    @ResponseWrapper(localName = "GetShipmentsByPeriodResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetShipmentsByPeriodResponse")
    public ArrayOfShipmentDetails getShipmentsByPeriod(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "startDate", targetNamespace = "http://web.jasfgb.com.pl/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://web.jasfgb.com.pl/")
        XMLGregorianCalendar endDate);

    // Sends userID plus two strings, orderNo and waybillNo, the latter with a lower-case b, unlike
    // wayBillNo in getShipmentID. The result is the ShipmentStatus type unmarshalled from
    // GetShipmentStatusResult.
    @WebMethod(operationName = "GetShipmentStatus", action = "http://web.jasfgb.com.pl/GetShipmentStatus")
    @WebResult(name = "GetShipmentStatusResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetShipmentStatus", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetShipmentStatus")
    @ResponseWrapper(localName = "GetShipmentStatusResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetShipmentStatusResponse")
    public ShipmentStatus getShipmentStatus(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "orderNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String orderNo,
        @WebParam(name = "waybillNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String waybillNo);

    // Has the same argument list as getZplLabels (userID, shipmentID, orderNo). Only the
    // operation, action, wrapper and result names differ, so the two calls are told apart solely
    // by those names on the wire.
    @WebMethod(operationName = "GetZplLabelsWithForeignPackageNo", action = "http://web.jasfgb.com.pl/GetZplLabelsWithForeignPackageNo")
    @WebResult(name = "GetZplLabelsWithForeignPackageNoResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetZplLabelsWithForeignPackageNo", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetZplLabelsWithForeignPackageNo")
    @ResponseWrapper(localName = "GetZplLabelsWithForeignPackageNoResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetZplLabelsWithForeignPackageNoResponse")
    public byte[] getZplLabelsWithForeignPackageNo(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID,
        @WebParam(name = "orderNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String orderNo);

    // Sends user and password as plain string elements in the SOAP body and returns the int from
    // LogonResult. Any protection of the password in transit comes from the endpoint and transport
    // the proxy is bound to, not from this interface.
    @WebMethod(operationName = "Logon", action = "http://web.jasfgb.com.pl/Logon")
    @WebResult(name = "LogonResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "Logon", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.Logon")
    @ResponseWrapper(localName = "LogonResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.LogonResponse")
    public int logon(
        @WebParam(name = "user", targetNamespace = "http://web.jasfgb.com.pl/")
        String user,
        @WebParam(name = "password", targetNamespace = "http://web.jasfgb.com.pl/")
        String password);

    // Takes no arguments and returns the ArrayOfPackagingDetails read from GetPackagingsResult; an
    // empty GetPackagings wrapper is still sent.
    @WebMethod(operationName = "GetPackagings", action = "http://web.jasfgb.com.pl/GetPackagings")
    @WebResult(name = "GetPackagingsResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetPackagings", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPackagings")
    @ResponseWrapper(localName = "GetPackagingsResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPackagingsResponse")
    public ArrayOfPackagingDetails getPackagings();

    // Returns the base64-decoded bytes of GetZplLabelsResult for the given userID, shipmentID and
    // orderNo. The interface does not interpret the content; the caller decides how to use the
    // bytes.
    @WebMethod(operationName = "GetZplLabels", action = "http://web.jasfgb.com.pl/GetZplLabels")
    @WebResult(name = "GetZplLabelsResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetZplLabels", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetZplLabels")
    @ResponseWrapper(localName = "GetZplLabelsResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetZplLabelsResponse")
    public byte[] getZplLabels(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID,
        @WebParam(name = "orderNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String orderNo);

    // Maps a single int errorCode to the String read from GetErrorResult. No userID is sent.
    @WebMethod(operationName = "GetError", action = "http://web.jasfgb.com.pl/GetError")
    @WebResult(name = "GetErrorResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetError", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetError")
    @ResponseWrapper(localName = "GetErrorResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetErrorResponse")
    public String getError(
        @WebParam(name = "errorCode", targetNamespace = "http://web.jasfgb.com.pl/")
        int errorCode);

    // Takes shipmentID but no userID, the only shipment-level operation here without one. The Java
    // names documentType and documentNumber travel as the elements type and number. For example,
    // newDocument(5, "A", "B") sends shipmentID 5, type A and number B.
    @WebMethod(operationName = "NewDocument", action = "http://web.jasfgb.com.pl/NewDocument")
    @WebResult(name = "NewDocumentResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewDocument", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewDocument")
    @ResponseWrapper(localName = "NewDocumentResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewDocumentResponse")
    public int newDocument(
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID,
        @WebParam(name = "type", targetNamespace = "http://web.jasfgb.com.pl/")
        String documentType,
        @WebParam(name = "number", targetNamespace = "http://web.jasfgb.com.pl/")
        String documentNumber);

    // Has the ten-argument cargo shape: userID, shipmentID, the packaging and packagingID strings,
    // five int measures and remark. newCargo sends these same ten first and then adds its seven
    // extra fields.
    @WebMethod(operationName = "NewCargo1", action = "http://web.jasfgb.com.pl/NewCargo1")
    @WebResult(name = "NewCargo1Result", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewCargo1", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewCargo1")
    @ResponseWrapper(localName = "NewCargo1Response", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewCargo1Response")
    public int newCargo1(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID,
        @WebParam(name = "packaging", targetNamespace = "http://web.jasfgb.com.pl/")
        String packaging,
        @WebParam(name = "packagingID", targetNamespace = "http://web.jasfgb.com.pl/")
        String packagingID,
        @WebParam(name = "length", targetNamespace = "http://web.jasfgb.com.pl/")
        int length,
        @WebParam(name = "width", targetNamespace = "http://web.jasfgb.com.pl/")
        int width,
        @WebParam(name = "height", targetNamespace = "http://web.jasfgb.com.pl/")
        int height,
        @WebParam(name = "weight", targetNamespace = "http://web.jasfgb.com.pl/")
        int weight,
        @WebParam(name = "quantity", targetNamespace = "http://web.jasfgb.com.pl/")
        int quantity,
        @WebParam(name = "remark", targetNamespace = "http://web.jasfgb.com.pl/")
        String remark);

    // Has the newContractor1 argument list, without NIP, followed by notify, email and sms, for
    // eleven arguments. The int result is read from NewContractor1V2Result.
    @WebMethod(operationName = "NewContractor1V2", action = "http://web.jasfgb.com.pl/NewContractor1V2")
    @WebResult(name = "NewContractor1V2Result", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "NewContractor1V2", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewContractor1V2")
    @ResponseWrapper(localName = "NewContractor1V2Response", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.NewContractor1V2Response")
    public int newContractor1V2(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "name", targetNamespace = "http://web.jasfgb.com.pl/")
        String name,
        @WebParam(name = "postalCode", targetNamespace = "http://web.jasfgb.com.pl/")
        String postalCode,
        @WebParam(name = "city", targetNamespace = "http://web.jasfgb.com.pl/")
        String city,
        @WebParam(name = "address", targetNamespace = "http://web.jasfgb.com.pl/")
        String address,
        @WebParam(name = "houseNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String houseNo,
        @WebParam(name = "placeNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String placeNo,
        @WebParam(name = "contact", targetNamespace = "http://web.jasfgb.com.pl/")
        String contact,
        @WebParam(name = "notify", targetNamespace = "http://web.jasfgb.com.pl/")
        boolean notify,
        @WebParam(name = "email", targetNamespace = "http://web.jasfgb.com.pl/")
        String email,
        @WebParam(name = "sms", targetNamespace = "http://web.jasfgb.com.pl/")
        String sms);

    // Takes no arguments and returns the ArrayOfTemperatureDetails from GetTemperaturesResult.
    @WebMethod(operationName = "GetTemperatures", action = "http://web.jasfgb.com.pl/GetTemperatures")
    @WebResult(name = "GetTemperaturesResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetTemperatures", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetTemperatures")
    @ResponseWrapper(localName = "GetTemperaturesResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetTemperaturesResponse")
    public ArrayOfTemperatureDetails getTemperatures();

    // Has the same two-int input as getPdfLabels; only the operation and its element names differ.
    // The returned bytes are the decoded content of GetPdfLabels4ZebraResult.
    @WebMethod(operationName = "GetPdfLabels4Zebra", action = "http://web.jasfgb.com.pl/GetPdfLabels4Zebra")
    @WebResult(name = "GetPdfLabels4ZebraResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetPdfLabels4Zebra", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLabels4Zebra")
    @ResponseWrapper(localName = "GetPdfLabels4ZebraResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLabels4ZebraResponse")
    public byte[] getPdfLabels4Zebra(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID);

    // Matches getPdfLabels4Zebra with an added orderNo string, mirroring how
    // getPdfLabelsWithOrderNo extends getPdfLabels.
    @WebMethod(operationName = "GetPdfLabels4ZebraWithOrderNo", action = "http://web.jasfgb.com.pl/GetPdfLabels4ZebraWithOrderNo")
    @WebResult(name = "GetPdfLabels4ZebraWithOrderNoResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetPdfLabels4ZebraWithOrderNo", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLabels4ZebraWithOrderNo")
    @ResponseWrapper(localName = "GetPdfLabels4ZebraWithOrderNoResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLabels4ZebraWithOrderNoResponse")
    public byte[] getPdfLabels4ZebraWithOrderNo(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID,
        @WebParam(name = "orderNo", targetNamespace = "http://web.jasfgb.com.pl/")
        String orderNo);

    // Sends only userID and shipmentID and returns the decoded bytes of GetPdfLPResult.
    // getPdfLPWithUserName takes these two arguments plus date, userName and rubberStamp.
    @WebMethod(operationName = "GetPdfLP", action = "http://web.jasfgb.com.pl/GetPdfLP")
    @WebResult(name = "GetPdfLPResult", targetNamespace = "http://web.jasfgb.com.pl/")
    @RequestWrapper(localName = "GetPdfLP", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLP")
    @ResponseWrapper(localName = "GetPdfLPResponse", targetNamespace = "http://web.jasfgb.com.pl/", className = "pl.com.dortavo.kurier.stub.jasfbg.GetPdfLPResponse")
    public byte[] getPdfLP(
        @WebParam(name = "userID", targetNamespace = "http://web.jasfgb.com.pl/")
        int userID,
        @WebParam(name = "shipmentID", targetNamespace = "http://web.jasfgb.com.pl/")
        int shipmentID);

}
