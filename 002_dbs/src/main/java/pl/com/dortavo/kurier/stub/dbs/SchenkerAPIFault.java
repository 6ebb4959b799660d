package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * Here the detail is a list wrapper rather than a single value. Read getFaultInfo().getError() to
 * reach the individual SchenkerAPIError entries.
 */
@WebFault(name = "schenkerAPIFault", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class SchenkerAPIFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SchenkerAPIErrors faultInfo;

    public SchenkerAPIFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SchenkerAPIFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SchenkerAPIFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SchenkerAPIFault(String message, SchenkerAPIErrors faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SchenkerAPIFault(String message, SchenkerAPIErrors faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.SchenkerAPIErrors
     */
    public SchenkerAPIErrors getFaultInfo() {
        // Null if the exception was built without a SchenkerAPIErrors, so check it before calling
        // getError().
        return faultInfo;
    }

}
