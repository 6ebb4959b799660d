/*
 * Carries the two identifiers of a cancel-order call, clientId and orderId, as a JAXB-bound XML
 * type written in that order.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderRequest", propOrder = {
    "clientId",
    "orderId"
})
public class CancelOrderRequest {

    // Both elements are marked required in the schema type, but the setters do not check for null,
    // so leaving either unset is not caught here.
    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected String orderId;

    
    public String getClientId() {
        return clientId;
    }

    
    public void setClientId(String value) {
        this.clientId = value;
    }

    
    public String getOrderId() {
        return orderId;
    }

    
    public void setOrderId(String value) {
        this.orderId = value;
    }

}
