package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for nadawcaV2 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadawcaV2", propOrder = { "senderId", "contactDetails" })
public class NadawcaV2 {

    // Only senderId and contactDetails are bound, in that order. Unlike NadawcaZlecenieV2, this
    // type carries no addressDetails element.
    protected String senderId;
    protected DaneKontaktowe contactDetails;

    /**
     * Gets the value of the senderId property. @return
     *     possible object is
     *     {@link String }
     */
    public String getSenderId() {
        // Null when not set or not received.
        return senderId;
    }

    /**
     * Sets the value of the senderId property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the contactDetails property. @return
     *     possible object is
     *     {@link DaneKontaktowe }
     */
    public DaneKontaktowe getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property. @param value
 *     allowed object is
 *     {@link DaneKontaktowe }
     */
    public void setContactDetails(DaneKontaktowe value) {
        // Keeps the DaneKontaktowe reference. A null value omits the contactDetails element.
        this.contactDetails = value;
    }

}
