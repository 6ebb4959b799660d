package pl.com.dortavo.kurier.stub.dbs_int;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service that handles messages related to Booking functionality.
 * 
 * 
 */
@WebService(targetNamespace = "http://www.schenker.com/Booking/v1_1", name = "BookingWebService")
@XmlSeeAlso( { ObjectFactory.class })
public interface BookingWebService {


	/**
	 * Request to book land shipment
	 * 
	 * @param in
	 * @return returns ExternalBookingResponse
	 * @throws SchenkerServiceException_Exception
	 */
	@WebMethod(action = "http://www.schenker.com/Booking/v1_1/getBookingRequestLand")
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getBookingRequestLand", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBookingRequestLand")
	@ResponseWrapper(localName = "getBookingResponse", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBookingResponse")
	@Action(input = "http://www.schenker.com/Booking/v1_1/getBookingRequestLand", output = "http://www.schenker.com/Booking/v1_1/BookingWebService/getBookingResponseLand", fault = { @FaultAction(className = SchenkerServiceException_Exception.class, value = "http://www.schenker.com/Booking/v1_1/BookingWebService/Fault/SchenkerServiceException") })
	public ExternalBookingResponse getBookingRequestLand(
			@WebParam(name = "in", targetNamespace = "") ExternalBookingRequestLand in)
		throws SchenkerServiceException_Exception;


	/**
	 * Booking ocean FCL booking requests are processed with this method
	 * 
	 * @param in
	 * @return returns ExternalBookingResponse
	 * @throws SchenkerServiceException_Exception
	 */
	@WebMethod(action = "http://www.schenker.com/Booking/v1_1/getBookingRequestOceanFCL")
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getBookingRequestOceanFCL", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBookingOceanFCL")
	@ResponseWrapper(localName = "getBookingResponse", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBookingResponse")
	@Action(input = "http://www.schenker.com/Booking/v1_1/getBookingRequestOceanFCL", output = "http://www.schenker.com/Booking/v1_1/BookingWebService/OceanResponse", fault = { @FaultAction(className = SchenkerServiceException_Exception.class, value = "http://www.schenker.com/Booking/v1_1/BookingWebService/Fault/SchenkerServiceException") })
	public ExternalBookingResponse getBookingRequestOceanFCL(
			@WebParam(name = "in", targetNamespace = "") ExternalBookingRequestOceanFCL in)
		throws SchenkerServiceException_Exception;


	/**
	 * Method for cancelling a booking
	 * 
	 * @param in
	 * @return returns ExternalCancelResponse
	 * @throws SchenkerServiceException_Exception
	 */
	@WebMethod(action = "http://www.schenker.com/Booking/v1_1/getBookingCancelRequest")
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getBookingCancelRequest", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetCancelRequest")
	@ResponseWrapper(localName = "getBookingCancelResponse", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetCancelResponse")
	@Action(input = "http://www.schenker.com/Booking/v1_1/getBookingCancelRequest", output = "http://www.schenker.com/Booking/v1_1/BookingWebService/CancelResponse", fault = { @FaultAction(className = SchenkerServiceException_Exception.class, value = "http://www.schenker.com/Booking/v1_1/BookingWebService/Fault/SchenkerServiceException") })
	public ExternalCancelResponse getBookingCancelRequest(
			@WebParam(name = "in", targetNamespace = "") ExternalCancelRequest in)
		throws SchenkerServiceException_Exception;


	/**
	 * Request to book air shipments
	 * 
	 * @param in
	 * @return returns ExternalBookingResponse
	 * @throws SchenkerServiceException_Exception
	 */
	@WebMethod(action = "http://www.schenker.com/Booking/v1_1/getBookingRequestAir")
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getBookingRequestAir", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBookingRequestAir")
	@ResponseWrapper(localName = "getBookingResponse", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBookingResponse")
	@Action(input = "http://www.schenker.com/Booking/v1_1/getBookingRequestAir", output = "http://www.schenker.com/Booking/v1_1/BookingWebService/getBookingResponseAir", fault = { @FaultAction(className = SchenkerServiceException_Exception.class, value = "http://www.schenker.com/Booking/v1_1/BookingWebService/Fault/SchenkerServiceException") })
	public ExternalBookingResponse getBookingRequestAir(
			@WebParam(name = "in", targetNamespace = "") ExternalBookingRequestAir in)
		throws SchenkerServiceException_Exception;


	/**
	 * Barcode requests are processed using this method.
	 * 
	 * @param in
	 * @return returns ExternalBarcodeResponse
	 * @throws SchenkerServiceException_Exception
	 */
	@WebMethod(action = "http://www.schenker.com/Booking/v1_1/getBookingBarcodeRequest")
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getBookingBarcodeRequest", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBarcodeRequest")
	@ResponseWrapper(localName = "getBookingBarcodeResponse", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBarcodeResponse")
	@Action(input = "http://www.schenker.com/Booking/v1_1/getBookingBarcodeRequest", output = "http://www.schenker.com/Booking/v1_1/BookingWebService/BarcodeResponse", fault = { @FaultAction(className = SchenkerServiceException_Exception.class, value = "http://www.schenker.com/Booking/v1_1/BookingWebService/Fault/SchenkerServiceException") })
	public ExternalBarcodeResponse getBookingBarcodeRequest(
			@WebParam(name = "in", targetNamespace = "") ExternalBarcodeRequest in)
		throws SchenkerServiceException_Exception;


	/**
	 * Ocean LCL booking are processed using this method
	 * 
	 * @param in
	 * @return returns ExternalBookingResponse
	 * @throws SchenkerServiceException_Exception
	 */
	@WebMethod(action = "http://www.schenker.com/Booking/v1_1/getBookingRequestOceanLCL")
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getBookingRequestOceanLCL", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBookingOceanLCL")
	@ResponseWrapper(localName = "getBookingResponse", targetNamespace = "http://www.schenker.com/Booking/v1_1", className = "pl.com.dortavo.kurier.stub.dbs_int.GetBookingResponse")
	@Action(input = "http://www.schenker.com/Booking/v1_1/getBookingRequestOceanLCL", output = "http://www.schenker.com/Booking/v1_1/BookingWebService/getBookingResponseOcean", fault = { @FaultAction(className = SchenkerServiceException_Exception.class, value = "http://www.schenker.com/Booking/v1_1/BookingWebService/Fault/SchenkerServiceException") })
	public ExternalBookingResponse getBookingRequestOceanLCL(
			@WebParam(name = "in", targetNamespace = "") ExternalBookingRequestOceanLCL in)
		throws SchenkerServiceException_Exception;

}
