/*
 * Root element ModifyShipmentResponse wrapping one ModifyShipmentResult child, which is read into
 * an UgoGateAnswer.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type binds this class only to the ModifyShipmentResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyShipmentResult" })
@XmlRootElement(name = "ModifyShipmentResponse")
public class ModifyShipmentResponse {

    // Left null when the reply has no ModifyShipmentResult element, and the getter then returns
    // null as is.
    @XmlElement(name = "ModifyShipmentResult")
    protected UgoGateAnswer modifyShipmentResult;

    public UgoGateAnswer getModifyShipmentResult()
    {
        return modifyShipmentResult;
    }

    public void setModifyShipmentResult(UgoGateAnswer value)
    {
        this.modifyShipmentResult = value;
    }
}
