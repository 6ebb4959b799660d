package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sentApplicable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sentApplicable">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="sentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="sentCarrierUpdateKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sentApplicable", propOrder = { "sentNumber", "sentCarrierUpdateKey" })
public class SentApplicable {

    // Both strings are mandatory and are written in the order sentNumber, then
    // sentCarrierUpdateKey. Field access means JAXB sets them without calling the setters. No
    // format or length is checked here, and a null value is omitted from the XML.
    @XmlElement(required = true)
    protected String sentNumber;
    @XmlElement(required = true)
    protected String sentCarrierUpdateKey;

    /**
     * Gets the value of the sentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentNumber() {
        return sentNumber;
    }

    /**
     * Sets the value of the sentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentNumber(String value) {
        this.sentNumber = value;
    }

    /**
     * Gets the value of the sentCarrierUpdateKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentCarrierUpdateKey() {
        return sentCarrierUpdateKey;
    }

    /**
     * Sets the value of the sentCarrierUpdateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentCarrierUpdateKey(String value) {
        this.sentCarrierUpdateKey = value;
    }

}
