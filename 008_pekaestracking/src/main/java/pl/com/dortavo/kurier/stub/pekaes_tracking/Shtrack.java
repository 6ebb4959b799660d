/*
 * Extends the JAX-WS Service class to build client proxies for the tracking web service. A static
 * block parses a fixed file URL into WSDL_LOCATION once, when the class loads. The constructors
 * without a URL use that default, while the others take a caller-supplied WSDL URL, service name
 * or features. Each getter asks the Service base for a proxy typed as the ShtrackSoap interface
 * and picks the port by QName.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "shtrack", 
                  wsdlLocation = "file:/C:/Users/someuser/AppData/Local/Temp/tempdir85854615988224301.tmp/shtrack_1.wsdl",
                  targetNamespace = "http://online.pekaes.com.pl/shtrack") 
public class Shtrack extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names declared in the WSDL, or Service cannot
     * resolve them.
     */
    public final static QName SERVICE = new QName("http://online.pekaes.com.pl/shtrack", "shtrack");
    public final static QName ShtrackSoap = new QName("http://online.pekaes.com.pl/shtrack", "shtrackSoap");
    public final static QName ShtrackSoap12 = new QName("http://online.pekaes.com.pl/shtrack", "shtrackSoap12");
    static {
        // Stays null if parsing fails, which leaves WSDL_LOCATION null for the constructors that
        // rely on it.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/someuser/AppData/Local/Temp/tempdir85854615988224301.tmp/shtrack_1.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and swallowed, so class loading still succeeds.
            Logger.getLogger(Shtrack.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/someuser/AppData/Local/Temp/tempdir85854615988224301.tmp/shtrack_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Shtrack(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Shtrack(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Loads the default WSDL_LOCATION; use a URL-taking constructor when that file is not
     * reachable.
     */
    public Shtrack() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Shtrack(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Shtrack(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Shtrack(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ShtrackSoap
     */
    @WebEndpoint(name = "shtrackSoap")
    public ShtrackSoap getShtrackSoap() {
        return super.getPort(ShtrackSoap, ShtrackSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShtrackSoap
     */
    @WebEndpoint(name = "shtrackSoap")
    public ShtrackSoap getShtrackSoap(WebServiceFeature... features) {
        return super.getPort(ShtrackSoap, ShtrackSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ShtrackSoap
     */
    @WebEndpoint(name = "shtrackSoap12")
    public ShtrackSoap getShtrackSoap12() {
        // Returns the same interface as getShtrackSoap but binds to the shtrackSoap12 port, so
        // calls follow that port's binding in the WSDL.
        return super.getPort(ShtrackSoap12, ShtrackSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShtrackSoap
     */
    @WebEndpoint(name = "shtrackSoap12")
    public ShtrackSoap getShtrackSoap12(WebServiceFeature... features) {
        return super.getPort(ShtrackSoap12, ShtrackSoap.class, features);
    }

}
