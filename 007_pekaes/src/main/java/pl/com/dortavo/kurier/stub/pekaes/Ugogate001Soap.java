package pl.com.dortavo.kurier.stub.pekaes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfejs usługi UgoGate.
 * 
 */
@WebService(targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", name = "ugogate_001Soap")
@XmlSeeAlso({ ObjectFactory.class })
public interface Ugogate001Soap {

	/**
	 * PrintShipmentLabels drukuje etykiety dla przesyłki o podanym numerze.
	 * 
	 * @param password
	 * @param shipperId
	 * @param shipmentNo
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "PrintShipmentLabels", action = "http://ugo.pekaes.com.pl/ugogate_001/PrintShipmentLabels")
	@WebResult(name = "PrintShipmentLabelsResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "PrintShipmentLabels", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.PrintShipmentLabels")
	@ResponseWrapper(localName = "PrintShipmentLabelsResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.PrintShipmentLabelsResponse")
	public UgoGateAnswer printShipmentLabels(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "ShipmentNo", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String shipmentNo);

	/**
	 * PrintPackageLabel drukuje etykietę na paczce o podanym numerze.
	 * 
	 * @param password
	 * @param shipperId
	 * @param packageNo
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "PrintPackageLabel", action = "http://ugo.pekaes.com.pl/ugogate_001/PrintPackageLabel")
	@WebResult(name = "PrintPackageLabelResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "PrintPackageLabel", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.PrintPackageLabel")
	@ResponseWrapper(localName = "PrintPackageLabelResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.PrintPackageLabelResponse")
	public UgoGateAnswer printPackageLabel(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "PackageNo", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String packageNo);

	/**
	 * GetConfig zwraca informacje konfiguracyjne dla płatnika.
	 * 
	 * @param password
	 * @param shipperId
	 * @param language
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.ConfigInfo
	 */
	@WebMethod(operationName = "GetConfig", action = "http://ugo.pekaes.com.pl/ugogate_001/GetConfig")
	@WebResult(name = "GetConfigResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "GetConfig", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.GetConfig")
	@ResponseWrapper(localName = "GetConfigResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.GetConfigResponse")
	public ConfigInfo getConfig(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "Language", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String language);

	/**
	 * ModifyShipment modyfikuje informacje o istniejącej przesyłce.
	 * 
	 * @param password
	 * @param shipperId
	 * @param shipmentDataXml
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "ModifyShipment", action = "http://ugo.pekaes.com.pl/ugogate_001/ModifyShipment")
	@WebResult(name = "ModifyShipmentResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "ModifyShipment", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.ModifyShipment")
	@ResponseWrapper(localName = "ModifyShipmentResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.ModifyShipmentResponse")
	public UgoGateAnswer modifyShipment(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "ShipmentDataXML", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String shipmentDataXml);

	/**
	 * PrintReleaseReport drukuje protokół przekazania o podanym numerze.
	 * 
	 * @param password
	 * @param shipperId
	 * @param reportNo
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "PrintReleaseReport", action = "http://ugo.pekaes.com.pl/ugogate_001/PrintReleaseReport")
	@WebResult(name = "PrintReleaseReportResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "PrintReleaseReport", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.PrintReleaseReport")
	@ResponseWrapper(localName = "PrintReleaseReportResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.PrintReleaseReportResponse")
	public UgoGateAnswer printReleaseReport(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "ReportNo", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String reportNo);

	/**
	 * DeleteShipment usuwa przesyłkę.
	 * 
	 * @param password
	 * @param shipperId
	 * @param shipmentNo
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "DeleteShipment", action = "http://ugo.pekaes.com.pl/ugogate_001/DeleteShipment")
	@WebResult(name = "DeleteShipmentResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "DeleteShipment", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.DeleteShipment")
	@ResponseWrapper(localName = "DeleteShipmentResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.DeleteShipmentResponse")
	public UgoGateAnswer deleteShipment(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "ShipmentNo", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String shipmentNo);

	/**
	 * GetReleaseReportInfo pobiera z systemu Pekaes wszystkie informacje dotyczące przesyłki o podanym numerze. Odpowiedź UgoGate zawiera wszystkie informacje o przesyłce wraz z parametrem ReleaseReportNo.
	 * 
	 * @param password
	 * @param shipperId
	 * @param shipmentNo
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "GetReleaseReportInfo", action = "http://ugo.pekaes.com.pl/ugogate_001/GetReleaseReportInfo")
	@WebResult(name = "GetReleaseReportInfoResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "GetReleaseReportInfo", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.GetReleaseReportInfo")
	@ResponseWrapper(localName = "GetReleaseReportInfoResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.GetReleaseReportInfoResponse")
	public UgoGateAnswer getReleaseReportInfo(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "ShipmentNo", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String shipmentNo);

	/**
	 * PrintShipmentLabelsWithOption1 drukuje etykiety dla podanej przesyłki z opcjonalnym wydrukiem etykiet zbiorczych.
	 * <p>
	 * PrintoutType określa typ wydruku:
	 * <ul>
	 * <li>1 - średnie etykiety terminalowe</li>
	 * <li>2 - małe etykiety terminalowe</li>
	 * <li>3 — etykiety zbiorcze (wszystkie paczki ze wszystkich przesyłek z podanego wykazu)</li>
	 * </ul>
	 * </p>
	 * 
	 * @param password
	 * @param shipperId
	 * @param shipmentNo
	 * @param printoutType
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "PrintShipmentLabelsWithOption1", action = "http://ugo.pekaes.com.pl/ugogate_001/PrintShipmentLabelsWithOption1")
	@WebResult(name = "PrintShipmentLabelsWithOption1Result", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "PrintShipmentLabelsWithOption1", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.PrintShipmentLabelsWithOption1")
	@ResponseWrapper(localName = "PrintShipmentLabelsWithOption1Response", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.PrintShipmentLabelsWithOption1Response")
	public UgoGateAnswer printShipmentLabelsWithOption1(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "ShipmentNo", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String shipmentNo,
			@WebParam(name = "PrintoutType", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int printoutType);

	/**
	 * ReplacePackageNumbers zmienia numer paczki.
	 * 
	 * @param password
	 * @param shipperId
	 * @param shNumber
	 * @param newPackageNumbers
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "ReplacePackageNumbers", action = "http://ugo.pekaes.com.pl/ugogate_001/ReplacePackageNumbers")
	@WebResult(name = "ReplacePackageNumbersResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "ReplacePackageNumbers", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.ReplacePackageNumbers")
	@ResponseWrapper(localName = "ReplacePackageNumbersResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.ReplacePackageNumbersResponse")
	public UgoGateAnswer replacePackageNumbers(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "ShNumber", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String shNumber,
			@WebParam(name = "NewPackageNumbers", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") ArrayOfString newPackageNumbers);

	/**
	 * GetPrintout służy do pobierania wydruków wcześniej żądanych operacji, m.in. PrintShipmentLabels.
	 * 
	 * @param password
	 * @param shipperId
	 * @param fileName
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.ReturnedFile
	 */
	@WebMethod(operationName = "GetPrintout", action = "http://ugo.pekaes.com.pl/ugogate_001/GetPrintout")
	@WebResult(name = "GetPrintoutResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "GetPrintout", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.GetPrintout")
	@ResponseWrapper(localName = "GetPrintoutResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.GetPrintoutResponse")
	public ReturnedFile getPrintout(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "FileName", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String fileName);

	/**
	 * ReleaseShipments zwalnia przesyłki i zwraca wydruk protokołów przekazania.
	 * 
	 * @param password
	 * @param shipperId
	 * @param shipmentsNo
	 * @param reportDate
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "ReleaseShipments", action = "http://ugo.pekaes.com.pl/ugogate_001/ReleaseShipments")
	@WebResult(name = "ReleaseShipmentsResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "ReleaseShipments", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.ReleaseShipments")
	@ResponseWrapper(localName = "ReleaseShipmentsResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.ReleaseShipmentsResponse")
	public UgoGateAnswer releaseShipments(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "ShipmentsNo", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") ArrayOfString shipmentsNo,
			@WebParam(name = "ReportDate", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") XMLGregorianCalendar reportDate);

	/**
	 * AddShipment dodaje informacje o pojedynczej przesyłce.
	 * 
	 * @param password
	 * @param shipperId
	 * @param shipmentDataXml
	 * @return returns pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer
	 */
	@WebMethod(operationName = "AddShipment", action = "http://ugo.pekaes.com.pl/ugogate_001/AddShipment")
	@WebResult(name = "AddShipmentResult", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
	@RequestWrapper(localName = "AddShipment", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.AddShipment")
	@ResponseWrapper(localName = "AddShipmentResponse", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001", className = "pl.com.dortavo.kurier.stub.pekaes.AddShipmentResponse")
	public UgoGateAnswer addShipment(@WebParam(name = "ShipperId", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") int shipperId,
			@WebParam(name = "Password", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String password,
			@WebParam(name = "ShipmentDataXML", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001") String shipmentDataXml);

}
