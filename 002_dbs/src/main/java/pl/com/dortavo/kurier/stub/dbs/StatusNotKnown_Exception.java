package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace must match the declared fault element for JAX-WS to map an incoming
 * fault to this class. If they do not match, the fault surfaces as a generic SOAP fault.
 */
@WebFault(name = "statusNotKnown", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class StatusNotKnown_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private StatusNotKnown faultInfo;

    public StatusNotKnown_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public StatusNotKnown_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public StatusNotKnown_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public StatusNotKnown_Exception(String message, StatusNotKnown faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public StatusNotKnown_Exception(String message, StatusNotKnown faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.StatusNotKnown
     */
    public StatusNotKnown getFaultInfo() {
        // Null unless the exception was built with a constructor that takes a StatusNotKnown.
        return faultInfo;
    }

}
