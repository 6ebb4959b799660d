package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for schenkerServiceException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="schenkerServiceException">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="error" type="{http://www.schenker.com/Booking/v1_1}schenkerServiceExceptionError"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schenkerServiceException", propOrder = { "error" })
public class SchenkerServiceException {

    // This bean is the fault detail carried in a SOAP fault. The error element is mandatory in the
    // schema. The setter still accepts null, and nothing here enforces the flag.
    @XmlElement(required = true)
    protected SchenkerServiceExceptionError error;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link SchenkerServiceExceptionError }
     *     
     */
    public SchenkerServiceExceptionError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchenkerServiceExceptionError }
     *     
     */
    public void setError(SchenkerServiceExceptionError value) {
        this.error = value;
    }

}
