package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Parametry zapytania
 *
 *
 * <p>Java class for getTrackingRequest complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackingRequest", propOrder = {
    "referenceType",
    "referenceNumber"
})
public class GetTrackingRequest {

    // Both elements are required by the schema, but the setters do not check for null. The
    // reference type is written as the enum's string form, as the schema type annotation states.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReferenceType referenceType;
    // Kept as a String, so leading zeros and letters in a reference survive unchanged.
    @XmlElement(required = true)
    protected String referenceNumber;

    /**
     * Gets the value of the referenceType property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *
     */
    public ReferenceType getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *
     */
    public void setReferenceType(ReferenceType value) {
        this.referenceType = value;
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
