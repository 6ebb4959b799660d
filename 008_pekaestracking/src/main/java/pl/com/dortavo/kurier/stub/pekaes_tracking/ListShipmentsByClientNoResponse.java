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
 *         &lt;element name="ListShipmentsByClientNoResult" type="ListShipmentAnswer" minOccurs="0"/>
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
    "listShipmentsByClientNoResult"
})
@XmlRootElement(name = "ListShipmentsByClientNoResponse")
public class ListShipmentsByClientNoResponse {

    // Root element of the reply to ListShipmentsByClientNo. The result has minOccurs 0, so this
    // field is null when the reply carries no result. Check for null before reading the
    // ListShipmentAnswer.
    @XmlElement(name = "ListShipmentsByClientNoResult")
    protected ListShipmentAnswer listShipmentsByClientNoResult;

    /**
     * Gets the value of the listShipmentsByClientNoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListShipmentAnswer }
     *     
     */
    public ListShipmentAnswer getListShipmentsByClientNoResult() {
        return listShipmentsByClientNoResult;
    }

    /**
     * Sets the value of the listShipmentsByClientNoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListShipmentAnswer }
     *     
     */
    public void setListShipmentsByClientNoResult(ListShipmentAnswer value) {
        this.listShipmentsByClientNoResult = value;
    }

}
