package pl.com.dortavo.kurier.stub.pekaes_tracking;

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
 *         &lt;element name="ListShipmentsByClientNoRefResult" type="ListShipmentAnswer" minOccurs="0"/>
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
    "listShipmentsByClientNoRefResult"
})
@XmlRootElement(name = "ListShipmentsByClientNoRefResponse")
public class ListShipmentsByClientNoRefResponse {

    // Root element of the reply to ListShipmentsByClientNoRef. The result has minOccurs 0, so this
    // field is null when the reply carries no result. Its type is ListShipmentAnswer, the same one
    // the plain client-number reply uses.
    @XmlElement(name = "ListShipmentsByClientNoRefResult")
    protected ListShipmentAnswer listShipmentsByClientNoRefResult;

    /**
     * Gets the value of the listShipmentsByClientNoRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListShipmentAnswer }
     *     
     */
    public ListShipmentAnswer getListShipmentsByClientNoRefResult() {
        return listShipmentsByClientNoRefResult;
    }

    /**
     * Sets the value of the listShipmentsByClientNoRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListShipmentAnswer }
     *     
     */
    public void setListShipmentsByClientNoRefResult(ListShipmentAnswer value) {
        this.listShipmentsByClientNoRefResult = value;
    }

}
