package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail for PostalCodeNotFound_Exception. postalCode is its only content; it is marked
 * required, yet a null is not rejected here and just leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalCodeNotFound", propOrder = {
    "postalCode"
})
public class PostalCodeNotFound {

    @XmlElement(required = true)
    protected String postalCode;

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
