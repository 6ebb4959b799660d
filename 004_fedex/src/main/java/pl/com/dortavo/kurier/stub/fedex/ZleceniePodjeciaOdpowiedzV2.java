package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound in propOrder order: pickupId, pickupNumber, pickupDate, pickupHour. Renaming a
 * field needs the matching change here, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zleceniePodjeciaOdpowiedzV2", propOrder = {
        "pickupId",
        "pickupNumber",
        "pickupDate",
        "pickupHour"
})
public class ZleceniePodjeciaOdpowiedzV2 {

    // These are two separate Long values that are null when the element is absent. Unboxing either
    // one without a check throws NullPointerException.
    protected Long pickupId;
    protected Long pickupNumber;
    // The date and hour arrive as separate strings with no parsing here. Combining them into one
    // point in time is left to the caller.
    protected String pickupDate;
    protected String pickupHour;

    /**
     * Gets the value of the pickupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPickupId() {
        return pickupId;
    }

    /**
     * Sets the value of the pickupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPickupId(Long value) {
        this.pickupId = value;
    }

    /**
     * Gets the value of the pickupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPickupNumber() {
        return pickupNumber;
    }

    /**
     * Sets the value of the pickupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPickupNumber(Long value) {
        this.pickupNumber = value;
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
     * Gets the value of the pickupHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupHour() {
        return pickupHour;
    }

    /**
     * Sets the value of the pickupHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupHour(String value) {
        this.pickupHour = value;
    }

}
