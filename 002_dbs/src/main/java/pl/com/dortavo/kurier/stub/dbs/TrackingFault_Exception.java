package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace must match the declared fault element; JAX-WS uses them to map an
 * incoming fault to this class and to fill faultInfo.
 */
@WebFault(name = "trackingFault", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class TrackingFault_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TrackingFault faultInfo;

    public TrackingFault_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public TrackingFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public TrackingFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TrackingFault_Exception(String message, TrackingFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TrackingFault_Exception(String message, TrackingFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.TrackingFault
     */
    public TrackingFault getFaultInfo() {
        // Null when the exception was built without a TrackingFault.
        return faultInfo;
    }

}
