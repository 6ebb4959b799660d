package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Odpowiedz serwera
 * 
 * <p>Java class for ShipmentExtAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentExtAnswer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{http://online.pekaes.com.pl/shtrack}ShAnswerResult"/&gt;
 *         &lt;element name="ShipmentDetails" type="{http://online.pekaes.com.pl/shtrack}ShipmentExtended" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentExtAnswer", propOrder = {
    "result",
    "shipmentDetails"
})
public class ShipmentExtAnswer {

    // Required. It is written as the ShAnswerResult schema literal, the same way as in
    // ShipmentAnswer.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected ShAnswerResult result;
    // Typed as ShipmentExtended, unlike ShipmentAnswer, so events and invoices can be read without
    // a cast. Optional, so it may be null.
    @XmlElement(name = "ShipmentDetails")
    protected ShipmentExtended shipmentDetails;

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
     * Gets the value of the shipmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentExtended }
     *     
     */
    public ShipmentExtended getShipmentDetails() {
        return shipmentDetails;
    }

    /**
     * Sets the value of the shipmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentExtended }
     *     
     */
    public void setShipmentDetails(ShipmentExtended value) {
        this.shipmentDetails = value;
    }

}
