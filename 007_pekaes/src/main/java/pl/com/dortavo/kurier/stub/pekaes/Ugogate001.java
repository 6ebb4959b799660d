/*
 * JAX-WS client service for the ugogate_001 endpoint. It resolves a WSDL location, either the
 * hard-coded default or one the caller passes, and hands out proxies implementing Ugogate001Soap.
 * Callers build the service once and then pick one of two port names, ugogate_001Soap12 or
 * ugogate_001Soap, optionally adding WebServiceFeature settings.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ugogate_001", wsdlLocation = "http://ugo.pekaes.com.pl/ugogate_001.asmx?WSDL", targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001")
public class Ugogate001
        extends Service
{
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ugo.pekaes.com.pl/ugogate_001", "ugogate_001");
    public final static QName Ugogate001Soap12 = new QName("http://ugo.pekaes.com.pl/ugogate_001", "ugogate_001Soap12");
    public final static QName Ugogate001Soap = new QName("http://ugo.pekaes.com.pl/ugogate_001", "ugogate_001Soap");

    static {
        // If the constant URL fails to parse, the error is only logged at INFO and WSDL_LOCATION
        // stays null, so the constructors without a URL would then pass null on to Service.
        URL url = null;
        try {
            url = new URL("http://ugo.pekaes.com.pl/ugogate_001.asmx?WSDL");
        } catch (MalformedURLException e) {
            Logger.getLogger(Ugogate001.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://ugo.pekaes.com.pl/ugogate_001.asmx?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public Ugogate001(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Ugogate001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE name, while the URL-taking constructors let a
     * caller supply another WSDL copy.
     */
    public Ugogate001() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Ugogate001(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Ugogate001(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Ugogate001(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Ugogate001Soap
     */
    @WebEndpoint(name = "ugogate_001Soap12")
    public Ugogate001Soap getUgogate001Soap12() {
        // Both port getters return the same Ugogate001Soap interface and differ only in the port
        // QName looked up in the WSDL.
        return super.getPort(Ugogate001Soap12, Ugogate001Soap.class);
    }

    @WebEndpoint(name = "ugogate_001Soap12")
    public Ugogate001Soap getUgogate001Soap12(WebServiceFeature... features) {
        // Features given here configure only this returned proxy, not ports obtained later.
        return super.getPort(Ugogate001Soap12, Ugogate001Soap.class, features);
    }

    @WebEndpoint(name = "ugogate_001Soap")
    public Ugogate001Soap getUgogate001Soap() {
        return super.getPort(Ugogate001Soap, Ugogate001Soap.class);
    }

    @WebEndpoint(name = "ugogate_001Soap")
    public Ugogate001Soap getUgogate001Soap(WebServiceFeature... features) {
        return super.getPort(Ugogate001Soap, Ugogate001Soap.class, features);
    }

}
