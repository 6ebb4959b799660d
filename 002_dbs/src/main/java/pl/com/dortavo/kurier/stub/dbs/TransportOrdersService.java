/*
 * Creates client proxies for the TransportOrders SOAP service. A static initializer fixes a
 * default WSDL URL. The constructors use either that default or a WSDL URL, service name and
 * features supplied by the caller. getTransportOrdersPort then returns a proxy implementing
 * TransportOrders, bound to the TransportOrdersPort port of the loaded description.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransportOrdersService", targetNamespace = "http://api.schenker.pl/TransportOrders/", wsdlLocation = "file:/C:/Users/dev.user/AppData/Local/Temp/tempdir13322126280610414317.tmp/TransportOrders_1.wsdl")
public class TransportOrdersService
    extends javax.xml.ws.Service
{

    /**
     * Stays null if the literal below fails to parse; the no-argument and features-only
     * constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://api.schenker.pl/TransportOrders/", "TransportOrdersService");
    /**
     * Passed to getPort, and must name a port of SERVICE in whichever WSDL was loaded.
     */
    public final static QName TransportOrdersPort = new QName("http://api.schenker.pl/TransportOrders/", "TransportOrdersPort");

    static {
        // Starting at null lets the final field be assigned exactly once after the try, whether or
        // not parsing succeeded.
        URL url = null;
        try {
            // Only parses the string; the file itself is not opened here.
            url = new URL("file:/C:/Users/dev.user/AppData/Local/Temp/tempdir13322126280610414317.tmp/TransportOrders_1.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than rethrown, so class initialization still completes.
            Logger.getLogger(TransportOrdersService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/dev.user/AppData/Local/Temp/tempdir13322126280610414317.tmp/TransportOrders_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransportOrdersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransportOrdersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed default WSDL. Pass a URL to one of the other constructors to load the
     * description from somewhere else.
     */
    public TransportOrdersService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TransportOrdersService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TransportOrdersService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TransportOrdersService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransportOrders
     */
    @WebEndpoint(name = "TransportOrdersPort")
    public TransportOrders getTransportOrdersPort() {
        // Calls on the returned proxy are sent to the endpoint address that the loaded WSDL gives
        // for this port.
        return super.getPort(TransportOrdersPort, TransportOrders.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransportOrders
     */
    @WebEndpoint(name = "TransportOrdersPort")
    public TransportOrders getTransportOrdersPort(WebServiceFeature... features) {
        return super.getPort(TransportOrdersPort, TransportOrders.class, features);
    }

}
