/*
 * Root element DeleteShipmentResponse wrapping one DeleteShipmentResult child, which is
 * unmarshalled into an UgoGateAnswer instance.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteShipmentResult" })
@XmlRootElement(name = "DeleteShipmentResponse")
public class DeleteShipmentResponse {

    // When the reply has no DeleteShipmentResult element, this field stays null and
    // getDeleteShipmentResult returns null.
    @XmlElement(name = "DeleteShipmentResult")
    protected UgoGateAnswer deleteShipmentResult;

    public UgoGateAnswer getDeleteShipmentResult()
    {
        return deleteShipmentResult;
    }

    public void setDeleteShipmentResult(UgoGateAnswer value)
    {
        this.deleteShipmentResult = value;
    }
}
