/*
 * Checked exception for a SOAP fault named orderDataMissing: JAX-WS maps that fault to this class
 * through @WebFault and keeps its detail element as an OrderDataMissing bean, which callers read
 * back with getFaultInfo.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

@WebFault(name = "orderDataMissing", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class OrderDataMissing_Exception
    extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrderDataMissing faultInfo;

    public OrderDataMissing_Exception(String message, OrderDataMissing orderDataMissing) {
        super(message);
        faultInfo = orderDataMissing;
    }

    public OrderDataMissing_Exception() {
        super();
    }

    public OrderDataMissing_Exception(String message) {
        super(message);
    }

    public OrderDataMissing_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps both the fault bean and the underlying cause, so neither is lost when rethrowing.
     */
    public OrderDataMissing_Exception(String message, OrderDataMissing orderDataMissing, Throwable cause) {
        super(message, cause);
        faultInfo = orderDataMissing;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.OrderDataMissing
     */
    public OrderDataMissing getFaultInfo() {
        // Null when a constructor without an OrderDataMissing argument was used.
        return faultInfo;
    }

}
