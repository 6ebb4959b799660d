package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the operation's reply. The empty type name makes it an anonymous type that is bound
 * only through its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "printShipmentLabelsWithOption1Result"
})
@XmlRootElement(name = "PrintShipmentLabelsWithOption1Response")
public class PrintShipmentLabelsWithOption1Response {

    // Field access is used, so this annotation sets the XML name. The field stays null if the
    // reply has no result element.
    @XmlElement(name = "PrintShipmentLabelsWithOption1Result")
    protected UgoGateAnswer printShipmentLabelsWithOption1Result;

    /**
     * Gets the value of the printShipmentLabelsWithOption1Result property.
     *
     * @return
     *     possible object is
     *     {@link UgoGateAnswer }
     *
     */
    public UgoGateAnswer getPrintShipmentLabelsWithOption1Result() {
        return printShipmentLabelsWithOption1Result;
    }

    /**
     * Sets the value of the printShipmentLabelsWithOption1Result property.
     *
     * @param value
     *     allowed object is
     *     {@link UgoGateAnswer }
     *
     */
    public void setPrintShipmentLabelsWithOption1Result(UgoGateAnswer value) {
        this.printShipmentLabelsWithOption1Result = value;
    }

}
