/*
 * Builds JAX-WS client proxies of type IklService for the port named IklServicePort. A static
 * block resolves a fixed default WSDL location once, when the class loads. Constructors with no
 * URL argument pass that default to Service, while the others take a caller-supplied WSDL URL,
 * service QName and WebServiceFeature options. getIklServicePort then asks the Service base class
 * for a proxy bound to the IklServicePort QName.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "iKlientService",
  wsdlLocation = "file:/C:/Users/sample.user/AppData/Local/Temp/tempdir7942847398675162277.tmp/IklServicePort_1.wsdl",
  targetNamespace = "http://ws.alfaprojekt.com/")
public class IKlientService
    extends Service
{

    /**
     * Holds the default WSDL URL, or null if the fixed string could not be parsed. Constructors
     * without a URL argument pass on whatever it holds.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port QNames must match the names declared in the WSDL, because getPort uses
     * IklServicePort to select the endpoint.
     */
    public final static QName SERVICE = new QName("http://ws.alfaprojekt.com/", "iKlientService");
    public final static QName IklServicePort = new QName("http://ws.alfaprojekt.com/", "IklServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/sample.user/AppData/Local/Temp/tempdir7942847398675162277.tmp/IklServicePort_1.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(IKlientService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/sample.user/AppData/Local/Temp/tempdir7942847398675162277.tmp/IklServicePort_1.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once, whether or not
        // parsing succeeded.
        WSDL_LOCATION = url;
    }

    public IKlientService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Accepts a service name other than SERVICE, for a WSDL that declares the service under
     * another QName.
     */
    public IKlientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, so it works only if that file path can be read on the
     * running machine.
     */
    public IKlientService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public IKlientService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IKlientService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IKlientService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns IklService
     */
    @WebEndpoint(name = "IklServicePort")
    public IklService getIklServicePort() {
        // Each call asks the Service base class for a proxy bound to the IklServicePort QName.
        return super.getPort(IklServicePort, IklService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IklService
     */
    @WebEndpoint(name = "IklServicePort")
    public IklService getIklServicePort(WebServiceFeature... features) {
        // The given features apply to the returned proxy only; features not passed keep their
        // default values.
        return super.getPort(IklServicePort, IklService.class, features);
    }

}
