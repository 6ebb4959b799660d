package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Odpowiedz = wynik wywolania
 * 	
 * 
 * <p>Java class for ListShipmentAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListShipmentAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="ShAnswerResult"/>
 *         &lt;element name="MoreResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Shipments" type="ArrayOfShipmentShort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListShipmentAnswer", propOrder = {
    "result",
    "moreResults",
    "shipments"
})
public class ListShipmentAnswer {

    // Reply body shared by both client-number shipment listings. Result is an enum bound with
    // XmlSchemaType string, so it travels as its text value.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected ShAnswerResult result;
    // MoreResults is a primitive int, so an absent element reads as 0. That cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "MoreResults")
    protected int moreResults;
    // Shipments has minOccurs 0, so this can be null instead of an empty ArrayOfShipmentShort.
    // Check for null before reading the list.
    @XmlElement(name = "Shipments")
    protected ArrayOfShipmentShort shipments;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ShAnswerResult }
     *     
     */
    public ShAnswerResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShAnswerResult }
     *     
     */
    public void setResult(ShAnswerResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the moreResults property.
     * 
     */
    public int getMoreResults() {
        return moreResults;
    }

    /**
     * Sets the value of the moreResults property.
     * 
     */
    public void setMoreResults(int value) {
        this.moreResults = value;
    }

    /**
     * Gets the value of the shipments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShipmentShort }
     *     
     */
    public ArrayOfShipmentShort getShipments() {
        return shipments;
    }

    /**
     * Sets the value of the shipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShipmentShort }
     *     
     */
    public void setShipments(ArrayOfShipmentShort value) {
        this.shipments = value;
    }

}
