package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "Paczka" - informacje o paczkach
 * 
 * <p>Java class for Package complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Package"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Item" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="PkStatus" type="{http://online.pekaes.com.pl/shtrack}TrackingStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {
    "number",
    "item",
    "pkStatus"
})
public class Package {

    // Field access: JAXB binds these fields directly, not the getters. Elements are written in
    // propOrder order under their capitalized schema names.
    @XmlElement(name = "Number")
    protected String number;
    // Item is a required int. Being primitive, it reads 0 when the element is absent and is always
    // marshalled, even when never set.
    @XmlElement(name = "Item")
    protected int item;
    // Optional element. A null status leaves PkStatus out of the XML, so readers must check for
    // null before use.
    @XmlElement(name = "PkStatus")
    protected TrackingStatus pkStatus;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the item property.
     * 
     */
    public int getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(int value) {
        this.item = value;
    }

    /**
     * Gets the value of the pkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingStatus }
     *     
     */
    public TrackingStatus getPkStatus() {
        return pkStatus;
    }

    /**
     * Sets the value of the pkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingStatus }
     *     
     */
    public void setPkStatus(TrackingStatus value) {
        this.pkStatus = value;
    }

}
