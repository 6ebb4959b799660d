package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Podstawowe informacje o przesylce
 * 
 * <p>Java class for ShipmentShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentShort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PickupBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PickupCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PackagesCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="PickupDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShStatus" type="{http://online.pekaes.com.pl/shtrack}TrackingStatus" minOccurs="0"/&gt;
 *         &lt;element name="Kind" type="{http://online.pekaes.com.pl/shtrack}ShKind"/&gt;
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentShort", propOrder = {
    "number",
    "pickupBranch",
    "pickupCountry",
    "deliveryBranch",
    "deliveryCountry",
    "deliveryCity",
    "deliveryZipCode",
    "packagesCount",
    "pickupDate",
    "shStatus",
    "kind",
    "referenceNumber"
})
@XmlSeeAlso({
    // Registers the subclass so that a context built from this type also binds Shipment and,
    // through its own XmlSeeAlso, ShipmentExtended.
    Shipment.class
})
public class ShipmentShort {

    // Every String field in this class is optional (minOccurs 0). Null omits the element, while an
    // empty string is written as an empty element. Order on the wire follows propOrder.
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "PickupBranch")
    protected String pickupBranch;
    @XmlElement(name = "PickupCountry")
    protected String pickupCountry;
    // Optional, with the same null rule as the other string fields.
    @XmlElement(name = "DeliveryBranch")
    protected String deliveryBranch;
    @XmlElement(name = "DeliveryCountry")
    protected String deliveryCountry;
    @XmlElement(name = "DeliveryCity")
    protected String deliveryCity;
    // Kept as a string, so leading zeros and separators survive unchanged. No format is checked.
    @XmlElement(name = "DeliveryZipCode")
    protected String deliveryZipCode;
    // Required int. Being primitive, an absent PackagesCount reads as 0. Nothing here checks it
    // against the number of entries in the Packages list of Shipment.
    @XmlElement(name = "PackagesCount")
    protected int packagesCount;
    // Plain string, not xs:date or xs:dateTime. No parsing or format is applied, so any conversion
    // to a date is up to the caller.
    @XmlElement(name = "PickupDate")
    protected String pickupDate;
    // Optional. Null when the element is absent.
    @XmlElement(name = "ShStatus")
    protected TrackingStatus shStatus;
    // Required and bound as the ShKind string literal. The field starts as null and must be set
    // before marshalling.
    @XmlElement(name = "Kind", required = true)
    @XmlSchemaType(name = "string")
    protected ShKind kind;
    // Optional. Null omits the element.
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;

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
     * Gets the value of the pickupBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupBranch() {
        return pickupBranch;
    }

    /**
     * Sets the value of the pickupBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupBranch(String value) {
        this.pickupBranch = value;
    }

    /**
     * Gets the value of the pickupCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupCountry() {
        return pickupCountry;
    }

    /**
     * Sets the value of the pickupCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupCountry(String value) {
        this.pickupCountry = value;
    }

    /**
     * Gets the value of the deliveryBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryBranch() {
        return deliveryBranch;
    }

    /**
     * Sets the value of the deliveryBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryBranch(String value) {
        this.deliveryBranch = value;
    }

    /**
     * Gets the value of the deliveryCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryCountry() {
        return deliveryCountry;
    }

    /**
     * Sets the value of the deliveryCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryCountry(String value) {
        this.deliveryCountry = value;
    }

    /**
     * Gets the value of the deliveryCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryCity() {
        return deliveryCity;
    }

    /**
     * Sets the value of the deliveryCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryCity(String value) {
        this.deliveryCity = value;
    }

    /**
     * Gets the value of the deliveryZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryZipCode() {
        return deliveryZipCode;
    }

    /**
     * Sets the value of the deliveryZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryZipCode(String value) {
        this.deliveryZipCode = value;
    }

    /**
     * Gets the value of the packagesCount property.
     * 
     */
    public int getPackagesCount() {
        return packagesCount;
    }

    /**
     * Sets the value of the packagesCount property.
     * 
     */
    public void setPackagesCount(int value) {
        this.packagesCount = value;
    }

    /**
     * Gets the value of the pickupDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDate(String value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the shStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingStatus }
     *     
     */
    public TrackingStatus getShStatus() {
        return shStatus;
    }

    /**
     * Sets the value of the shStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingStatus }
     *     
     */
    public void setShStatus(TrackingStatus value) {
        this.shStatus = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShKind }
     *     
     */
    public ShKind getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShKind }
     *     
     */
    public void setKind(ShKind value) {
        this.kind = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

}
