package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * The detail type has no content, so the exception class itself is the whole signal. Catching this
 * type separately is how callers distinguish this condition from the other faults.
 */
@WebFault(name = "serviceTemporaryUnavailableException", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class ServiceTemporaryUnavailableException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceTemporaryUnavailable faultInfo;

    public ServiceTemporaryUnavailableException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ServiceTemporaryUnavailableException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ServiceTemporaryUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceTemporaryUnavailableException(String message, ServiceTemporaryUnavailable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceTemporaryUnavailableException(String message, ServiceTemporaryUnavailable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.ServiceTemporaryUnavailable
     */
    public ServiceTemporaryUnavailable getFaultInfo() {
        // Null when the exception was built without a ServiceTemporaryUnavailable. That type is
        // empty, so even a non-null value carries no data.
        return faultInfo;
    }

}
