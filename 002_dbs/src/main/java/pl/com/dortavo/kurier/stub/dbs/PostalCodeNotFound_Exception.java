package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace must match the fault element the service declares. JAX-WS uses them to
 * pick this class for an incoming fault and to fill faultInfo; if they stop matching, the fault
 * arrives as a generic SOAP fault instead.
 */
@WebFault(name = "postalCodeNotFound", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class PostalCodeNotFound_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PostalCodeNotFound faultInfo;

    public PostalCodeNotFound_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public PostalCodeNotFound_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public PostalCodeNotFound_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PostalCodeNotFound_Exception(String message, PostalCodeNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PostalCodeNotFound_Exception(String message, PostalCodeNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.PostalCodeNotFound
     */
    public PostalCodeNotFound getFaultInfo() {
        // Null when the exception was built with a constructor that takes no PostalCodeNotFound.
        return faultInfo;
    }

}
