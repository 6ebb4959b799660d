/*
 * Checked exception for a SOAP fault named orderNotFound; through @WebFault, JAX-WS ties that
 * fault to this class and holds its detail as an OrderNotFound bean, returned by getFaultInfo.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

@WebFault(name = "orderNotFound", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class OrderNotFound_Exception
    extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrderNotFound faultInfo;

    /**
     * The message goes to Exception; the bean is kept only in this class.
     */
    public OrderNotFound_Exception(String message, OrderNotFound orderNotFound) {
        super(message);
        faultInfo = orderNotFound;
    }

    public OrderNotFound_Exception() {
        super();
    }

    public OrderNotFound_Exception(String message) {
        super(message);
    }

    public OrderNotFound_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public OrderNotFound_Exception(String message, OrderNotFound orderNotFound, Throwable cause) {
        super(message, cause);
        faultInfo = orderNotFound;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.OrderNotFound
     */
    public OrderNotFound getFaultInfo() {
        // Null unless a constructor taking an OrderNotFound was used.
        return faultInfo;
    }

}
