package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * wszystkie parametry sa obowiazkowe
 *
 *
 * <p>Java class for GetXmlDocumentsRequest complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXmlDocumentsRequest", propOrder = {
    "clientNumber",
    "referenceType",
    "referenceNumber"
})
public class GetXmlDocumentsRequest {

    // All three elements are required, as the class note says, yet nothing here enforces it. A
    // null is only caught when the schema is checked.
    @XmlElement(required = true)
    protected String clientNumber;
    // Uses the same ReferenceType enum as the tracking request and is written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReferenceType referenceType;
    // Kept as a String, so leading zeros and non-digit characters pass through as given.
    @XmlElement(required = true)
    protected String referenceNumber;

    /**
     * Gets the value of the clientNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientNumber() {
        return clientNumber;
    }

    /**
     * Sets the value of the clientNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientNumber(String value) {
        this.clientNumber = value;
    }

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
