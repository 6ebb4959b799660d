/*
 * Builds client-side proxies for the BookingWebService interface on top of the JAX-WS Service
 * class. A static initializer parses a fixed file location for the WSDL into WSDL_LOCATION. The
 * constructors that take no URL fall back on it, while the others use the caller's WSDL URL and,
 * optionally, another service name or WebServiceFeature settings. Once an instance is built, both
 * getters ask Service for a port proxy bound to the SOAP binding port name.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service that handles messages related to Booking functionality.
 * 
 * 
 */
@WebServiceClient(name = "BookingWebService", targetNamespace = "http://www.schenker.com/Booking/v1_1", wsdlLocation = "file:/C:/Users/builder/AppData/Local/Temp/tempdir321838392206693254.tmp/bookingWebServiceV1_1_1.wsdl")
public class BookingWebService_Service
	extends Service {

	/**
	 * Stays null if the fixed location cannot be parsed, and the no-URL constructors then hand
	 * that null to Service.
	 */
	public final static URL WSDL_LOCATION;
	/**
	 * Service name used by every constructor that takes no QName; it has to match a service in the
	 * WSDL being used.
	 */
	public final static QName SERVICE = new QName("http://www.schenker.com/Booking/v1_1", "BookingWebService");
	/**
	 * Port name that both getters pass to getPort; it has to name a port in the WSDL.
	 */
	public final static QName BookingWebServiceServiceSOAPBinding = new QName("http://www.schenker.com/Booking/v1_1",
			"BookingWebServiceServiceSOAPBinding");
	static {
		URL url = null;
		try {
			// Parsing only checks the URL syntax and opens no file here, so a missing file shows
			// up only when the WSDL is read.
			url = new URL(
					"file:/C:/Users/builder/AppData/Local/Temp/tempdir321838392206693254.tmp/bookingWebServiceV1_1_1.wsdl");
		} catch (MalformedURLException e) {
			// Logged rather than thrown, so the class still loads and callers can still pass their
			// own WSDL URL.
			Logger
					.getLogger(BookingWebService_Service.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/C:/Users/builder/AppData/Local/Temp/tempdir321838392206693254.tmp/bookingWebServiceV1_1_1.wsdl");
		}
		// Assigned once, after the try, as a final static field requires.
		WSDL_LOCATION = url;
	}


	/**
	 * Lets callers point at a WSDL elsewhere, such as a classpath resource, while keeping the
	 * default service name.
	 */
	public BookingWebService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}


	public BookingWebService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}


	/**
	 * Depends on the fixed default location, so it only works where that file can be read.
	 */
	public BookingWebService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}


	public BookingWebService_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}


	public BookingWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}


	public BookingWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}


	/**
	 * 
	 * @return
	 *         returns BookingWebService
	 */
	@WebEndpoint(name = "BookingWebServiceServiceSOAPBinding")
	public BookingWebService getBookingWebServiceServiceSOAPBinding() {
		// The interface type lets the proxy map each method call onto the matching SOAP operation.
		return super
				.getPort(BookingWebServiceServiceSOAPBinding, BookingWebService.class);
	}


	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return
	 *         returns BookingWebService
	 */
	@WebEndpoint(name = "BookingWebServiceServiceSOAPBinding")
	public BookingWebService getBookingWebServiceServiceSOAPBinding(WebServiceFeature... features) {
		// Same port as the getter above, with the given features applied to the proxy it returns.
		return super
				.getPort(BookingWebServiceServiceSOAPBinding, BookingWebService.class, features);
	}

}
