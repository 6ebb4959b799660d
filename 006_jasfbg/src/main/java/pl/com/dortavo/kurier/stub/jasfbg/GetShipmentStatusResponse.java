package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetShipmentStatusResult" type="ShipmentStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getShipmentStatusResult"
})
@XmlRootElement(name = "GetShipmentStatusResponse")
public class GetShipmentStatusResponse {

    // The annotation binds the capitalised element to this field. The status object is null when
    // the optional element is absent from the reply, so callers must check before reading it.
    @XmlElement(name = "GetShipmentStatusResult")
    protected ShipmentStatus getShipmentStatusResult;

    /**
     * Gets the value of the getShipmentStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentStatus }
     */
    public ShipmentStatus getGetShipmentStatusResult() {
        return getShipmentStatusResult;
    }

    /**
     * Sets the value of the getShipmentStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentStatus }
     */
    public void setGetShipmentStatusResult(ShipmentStatus value) {
        // The object is stored by reference, with no copy.
        this.getShipmentStatusResult = value;
    }

}
