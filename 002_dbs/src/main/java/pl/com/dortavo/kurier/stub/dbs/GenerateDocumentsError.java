package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateDocumentsError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateDocumentsError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationError" type="{http://api.schenker.pl/TransportOrders/}ValidationError"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateDocumentsError", propOrder = {
    "validationError"
})
public class GenerateDocumentsError {

    // Required and not nillable, so a null validationError is written as no element rather than as
    // nil. The wrapped ValidationError holds the actual detail.
    @XmlElement(required = true)
    protected ValidationError validationError;

    /**
     * Gets the value of the validationError property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationError }
     *     
     */
    public ValidationError getValidationError() {
        // Returns the nested object itself, so changes made through it show in this error.
        return validationError;
    }

    /**
     * Sets the value of the validationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationError }
     *     
     */
    public void setValidationError(ValidationError value) {
        this.validationError = value;
    }

}
