/*
 * Checked exception for the clientNotFoundFault SOAP fault; the JAX-WS mapping uses the
 * ClientNotFoundFault bean returned by getFaultInfo as the fault detail.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

@WebFault(name = "clientNotFoundFault", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class ClientNotFoundFault_Exception
    extends Exception
{

    private ClientNotFoundFault faultInfo;

    
    /**
     * The first three constructors never set faultInfo, so it stays null; only the two that take a
     * ClientNotFoundFault fill it.
     */
    public ClientNotFoundFault_Exception() {
        super();
    }

    
    public ClientNotFoundFault_Exception(String message) {
        super(message);
    }

    
    public ClientNotFoundFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    
    public ClientNotFoundFault_Exception(String message, ClientNotFoundFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public ClientNotFoundFault_Exception(String message, ClientNotFoundFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    public ClientNotFoundFault getFaultInfo() {
        return faultInfo;
    }

}
