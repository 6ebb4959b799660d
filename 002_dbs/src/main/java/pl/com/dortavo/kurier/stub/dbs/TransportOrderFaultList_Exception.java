package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * The detail holds a list of rows. Read getFaultInfo().getTransportOrderFaultRow() for each error
 * code and message; name and targetNamespace must match the declared fault element for this
 * mapping.
 */
@WebFault(name = "transportOrderFaultList", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class TransportOrderFaultList_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TransportOrderFaultList faultInfo;

    public TransportOrderFaultList_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public TransportOrderFaultList_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public TransportOrderFaultList_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TransportOrderFaultList_Exception(String message, TransportOrderFaultList faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TransportOrderFaultList_Exception(String message, TransportOrderFaultList faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.TransportOrderFaultList
     */
    public TransportOrderFaultList getFaultInfo() {
        // Null when the exception was built without a TransportOrderFaultList, so check it before
        // reading rows.
        return faultInfo;
    }

}
