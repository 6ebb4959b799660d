package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required, and they are written reference first, then referenceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingFault", propOrder = {
    "reference",
    "referenceType"
})
public class TrackingFault {

    @XmlElement(required = true)
    protected String reference;
    // referenceType is a plain String, not the ReferenceType enum, so any text is accepted here.
    // Converting it with ReferenceType.fromValue throws for names outside that enum.
    @XmlElement(required = true)
    protected String referenceType;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

}
