/*
 * Checked exception for the clientInactive SOAP fault; @WebFault ties it to that fault element,
 * and the ClientInactive bean passed to a constructor is what getFaultInfo returns as the fault
 * detail.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

@WebFault(name = "clientInactive", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class ClientInactive_Exception
    extends Exception
{

    private ClientInactive faultInfo;

    
    /**
     * The constructors that take no faultInfo argument leave it null, so getFaultInfo returns null
     * for exceptions built this way.
     */
    public ClientInactive_Exception() {
        super();
    }

    
    public ClientInactive_Exception(String message) {
        super(message);
    }

    
    public ClientInactive_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    
    public ClientInactive_Exception(String message, ClientInactive faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public ClientInactive_Exception(String message, ClientInactive faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    public ClientInactive getFaultInfo() {
        return faultInfo;
    }

}
