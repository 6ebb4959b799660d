package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Odpowiedz serwera
 * 
 * <p>Java class for ShipmentAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentAnswer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{http://online.pekaes.com.pl/shtrack}ShAnswerResult"/&gt;
 *         &lt;element name="ShipmentDetails" type="{http://online.pekaes.com.pl/shtrack}Shipment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentAnswer", propOrder = {
    "result",
    "shipmentDetails"
})
public class ShipmentAnswer {

    // Required element, bound as a plain xs:string carrying one of the ShAnswerResult literals.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected ShAnswerResult result;
    // Optional. Callers must handle null. Declared as Shipment, but through XmlSeeAlso it may hold
    // a ShipmentExtended instance.
    @XmlElement(name = "ShipmentDetails")
    protected Shipment shipmentDetails;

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
     *     {@link Shipment }
     *     
     */
    public Shipment getShipmentDetails() {
        return shipmentDetails;
    }

    /**
     * Sets the value of the shipmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shipment }
     *     
     */
    public void setShipmentDetails(Shipment value) {
        this.shipmentDetails = value;
    }

}
