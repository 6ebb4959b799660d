package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for odbiorcaV2 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbiorcaV2", propOrder = { "receiverId", "addressDetails", "contactDetails" })
public class OdbiorcaV2 {

    // Mirrors NadawcaZlecenieV2 field for field, apart from receiverId. The element order is
    // receiverId, addressDetails, contactDetails.
    protected String receiverId;
    protected DaneAdresowe addressDetails;
    protected DaneKontaktowe contactDetails;

    /**
     * Gets the value of the receiverId property. @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setReceiverId(String value) {
        // receiverId is stored as given, with no format check, and null leaves the element out.
        this.receiverId = value;
    }

    /**
     * Gets the value of the addressDetails property. @return
     *     possible object is
     *     {@link DaneAdresowe }
     */
    public DaneAdresowe getAddressDetails() {
        // Returns the stored DaneAdresowe object, not a copy.
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property. @param value
 *     allowed object is
 *     {@link DaneAdresowe }
     */
    public void setAddressDetails(DaneAdresowe value) {
        this.addressDetails = value;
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
        // Null omits the contactDetails element when marshalling.
        this.contactDetails = value;
    }

}
