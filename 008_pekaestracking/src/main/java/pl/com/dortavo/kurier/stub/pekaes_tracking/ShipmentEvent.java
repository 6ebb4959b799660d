package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informacje o zdarzeniu przesylki
 * 
 * <p>Java class for ShipmentEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventType" type="{http://online.pekaes.com.pl/shtrack}EvType"/&gt;
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="StatusT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pending" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ShipperActionRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ConsigneeActionRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CarrierActionRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentEvent", propOrder = {
    "eventType",
    "time",
    "statusT",
    "description",
    "pending",
    "shipperActionRequired",
    "consigneeActionRequired",
    "carrierActionRequired"
})
public class ShipmentEvent {

    // Required element, bound as a schema string literal. The field defaults to null, so it must
    // be set before marshalling.
    @XmlElement(name = "EventType", required = true)
    @XmlSchemaType(name = "string")
    protected EvType eventType;
    // Required xs:dateTime. XMLGregorianCalendar keeps the fields as sent, including a timezone
    // offset when one is present. It is null until set.
    @XmlElement(name = "Time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // Optional text. Null omits the element, and an empty string is written as an empty element.
    @XmlElement(name = "StatusT")
    protected String statusT;
    // Optional free-text description with the same null rule as StatusT.
    @XmlElement(name = "Description")
    protected String description;
    // This and the three action flags below are primitive booleans. An absent element reads as
    // false, and every flag is always marshalled, so unset and false look the same.
    @XmlElement(name = "Pending")
    protected boolean pending;
    // Same primitive-boolean rule as Pending.
    @XmlElement(name = "ShipperActionRequired")
    protected boolean shipperActionRequired;
    // Same primitive-boolean rule as Pending.
    @XmlElement(name = "ConsigneeActionRequired")
    protected boolean consigneeActionRequired;
    // Same primitive-boolean rule as Pending.
    @XmlElement(name = "CarrierActionRequired")
    protected boolean carrierActionRequired;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link EvType }
     *     
     */
    public EvType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvType }
     *     
     */
    public void setEventType(EvType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the statusT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusT() {
        return statusT;
    }

    /**
     * Sets the value of the statusT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusT(String value) {
        this.statusT = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pending property.
     * 
     */
    public boolean isPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     */
    public void setPending(boolean value) {
        this.pending = value;
    }

    /**
     * Gets the value of the shipperActionRequired property.
     * 
     */
    public boolean isShipperActionRequired() {
        return shipperActionRequired;
    }

    /**
     * Sets the value of the shipperActionRequired property.
     * 
     */
    public void setShipperActionRequired(boolean value) {
        this.shipperActionRequired = value;
    }

    /**
     * Gets the value of the consigneeActionRequired property.
     * 
     */
    public boolean isConsigneeActionRequired() {
        return consigneeActionRequired;
    }

    /**
     * Sets the value of the consigneeActionRequired property.
     * 
     */
    public void setConsigneeActionRequired(boolean value) {
        this.consigneeActionRequired = value;
    }

    /**
     * Gets the value of the carrierActionRequired property.
     * 
     */
    public boolean isCarrierActionRequired() {
        return carrierActionRequired;
    }

    /**
     * Sets the value of the carrierActionRequired property.
     * 
     */
    public void setCarrierActionRequired(boolean value) {
        this.carrierActionRequired = value;
    }

}
