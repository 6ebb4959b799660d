/*
 * Fault detail bean holding only the clientId, which ClientInactive_Exception carries as its
 * faultInfo.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInactive", propOrder = {
    "clientId"
})
public class ClientInactive {

    // clientId is marked required, yet nothing here rejects a null value.
    @XmlElement(required = true)
    protected String clientId;

    
    public String getClientId() {
        return clientId;
    }

    
    public void setClientId(String value) {
        this.clientId = value;
    }

}
