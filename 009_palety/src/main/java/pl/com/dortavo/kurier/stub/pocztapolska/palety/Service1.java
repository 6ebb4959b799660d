/*
 * Creates JAX-WS client proxies for a SOAP service described by a WSDL document. A static block
 * parses a fixed file path into the default WSDL URL. The constructors pass either that default or
 * a caller-supplied URL and service QName to javax.xml.ws.Service. The port getters then ask the
 * base class for a Service1Soap proxy bound to one of two port names. Passing a WSDL URL to a
 * constructor is how to avoid depending on the hard-coded local file.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Service1", wsdlLocation = "file:/C:/Users/jan.kowalski/Desktop/nowe API PP/webservice.WSDL", targetNamespace = "http://wsSPEED.interlan.pl/")
public class Service1
    extends Service
{

    /**
     * Stays null if the fixed path does not parse as a URL. The constructors without a URL
     * argument then hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * JAX-WS looks up the service element in the WSDL by this QName, so it must match the WSDL's
     * service name and namespace exactly.
     */
    public final static QName SERVICE = new QName("http://wsSPEED.interlan.pl/", "Service1");
    /**
     * Port name for the SOAP 1.2 binding. getService1Soap12 looks it up in the WSDL.
     */
    public final static QName Service1Soap12 = new QName("http://wsSPEED.interlan.pl/", "Service1Soap12");
    public final static QName Service1Soap = new QName("http://wsSPEED.interlan.pl/", "Service1Soap");

    static {
        // Starting from null gives the final field exactly one assignment after the try, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/jan.kowalski/Desktop/nowe API PP/webservice.WSDL");
        } catch (MalformedURLException e) {
            // This only logs at INFO level, so a bad path shows up later, when a constructor uses
            // the null location.
            Logger.getLogger(Service1.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "file:/C:/Users/jan.kowalski/Desktop/nowe API PP/webservice.WSDL");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Relies on WSDL_LOCATION, so the local WSDL file has to be readable when the service object
     * is created.
     */
    public Service1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Service1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Service1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Service1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * A caller-supplied serviceName must name a service that exists in the given WSDL.
     */
    public Service1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap12")
    public Service1Soap getService1Soap12() {
        // Both Soap12 getters return the same Service1Soap interface as the plain SOAP getters.
        // Only the port QName chooses which binding the proxy uses.
        return super.getPort(Service1Soap12, Service1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap12")
    public Service1Soap getService1Soap12(WebServiceFeature... features) {
        return super.getPort(Service1Soap12, Service1Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap() {
        return super.getPort(Service1Soap, Service1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap(WebServiceFeature... features) {
        return super.getPort(Service1Soap, Service1Soap.class, features);
    }

}
