package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for nadawcaZlecenieV2 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadawcaZlecenieV2", propOrder = { "senderId", "addressDetails", "contactDetails" })
public class NadawcaZlecenieV2 {

    // Same shape as OdbiorcaV2, except that the identifier field is senderId, which becomes the
    // element name. propOrder puts addressDetails before contactDetails.
    protected String senderId;
    protected DaneAdresowe addressDetails;
    protected DaneKontaktowe contactDetails;

    /**
     * Gets the value of the senderId property. @return
     *     possible object is
     *     {@link String }
     */
    public String getSenderId() {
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
     * Gets the value of the addressDetails property. @return
     *     possible object is
     *     {@link DaneAdresowe }
     */
    public DaneAdresowe getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property. @param value
 *     allowed object is
 *     {@link DaneAdresowe }
     */
    public void setAddressDetails(DaneAdresowe value) {
        // Stores the reference itself, so a change to a shared DaneAdresowe object shows up here.
        this.addressDetails = value;
    }

    /**
     * Gets the value of the contactDetails property. @return
     *     possible object is
     *     {@link DaneKontaktowe }
     */
    public DaneKontaktowe getContactDetails() {
        // Null when no contactDetails element was present.
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property. @param value
 *     allowed object is
 *     {@link DaneKontaktowe }
     */
    public void setContactDetails(DaneKontaktowe value) {
        this.contactDetails = value;
    }

}
