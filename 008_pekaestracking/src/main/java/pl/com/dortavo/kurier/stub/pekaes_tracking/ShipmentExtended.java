package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacje o przesylce, wraz z historia zdarzen i lista faktur
 * 
 * <p>Java class for ShipmentExtended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentExtended"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://online.pekaes.com.pl/shtrack}Shipment"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Events" type="{http://online.pekaes.com.pl/shtrack}ArrayOfShipmentEvent" minOccurs="0"/&gt;
 *         &lt;element name="Invoices" type="{http://online.pekaes.com.pl/shtrack}ArrayOfString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentExtended", propOrder = {
    "events",
    "invoices"
})
public class ShipmentExtended
    extends Shipment
{

    // Both elements follow every Shipment and ShipmentShort element in the XML sequence. Optional:
    // null means the element was absent, not an empty history.
    @XmlElement(name = "Events")
    protected ArrayOfShipmentEvent events;
    // Invoices arrive as a list of plain strings. No structure or format is applied here.
    @XmlElement(name = "Invoices")
    protected ArrayOfString invoices;

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShipmentEvent }
     *     
     */
    public ArrayOfShipmentEvent getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShipmentEvent }
     *     
     */
    public void setEvents(ArrayOfShipmentEvent value) {
        this.events = value;
    }

    /**
     * Gets the value of the invoices property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInvoices() {
        return invoices;
    }

    /**
     * Sets the value of the invoices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInvoices(ArrayOfString value) {
        this.invoices = value;
    }

}
