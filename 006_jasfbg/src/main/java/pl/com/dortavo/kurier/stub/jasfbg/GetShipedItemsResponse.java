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
 *         &lt;element name="GetShipedItemsResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="shipedItemsList" type="ArrayOfShipedItems" minOccurs="0"/>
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
    "getShipedItemsResult",
    "shipedItemsList"
})
@XmlRootElement(name = "GetShipedItemsResponse")
public class GetShipedItemsResponse {

    // The result is a required primitive int. If the element were missing on unmarshal, the field
    // would keep its default of 0 rather than become null.
    @XmlElement(name = "GetShipedItemsResult")
    protected int getShipedItemsResult;
    // The list is optional in the schema and is null when the element is absent, so check for null
    // before iterating. The field name must equal the element name, as no annotation renames it.
    protected ArrayOfShipedItems shipedItemsList;

    /**
     * Gets the value of the getShipedItemsResult property.
     * 
     */
    public int getGetShipedItemsResult() {
        return getShipedItemsResult;
    }

    /**
     * Sets the value of the getShipedItemsResult property.
     * 
     */
    public void setGetShipedItemsResult(int value) {
        this.getShipedItemsResult = value;
    }

    /**
     * Gets the value of the shipedItemsList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShipedItems }
     */
    public ArrayOfShipedItems getShipedItemsList() {
        return shipedItemsList;
    }

    /**
     * Sets the value of the shipedItemsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShipedItems }
     */
    public void setShipedItemsList(ArrayOfShipedItems value) {
        this.shipedItemsList = value;
    }

}
