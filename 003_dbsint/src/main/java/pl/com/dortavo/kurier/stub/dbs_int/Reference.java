package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reference">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="id" type="{http://www.schenker.com/Booking/v1_1}referenceIdType"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference", propOrder = { "number", "id" })
public class Reference {

    // The number is free text. The id beside it states which kind of reference the number is.
    @XmlElement(required = true)
    protected String number;
    // The id is written as the constant's XML value, not its Java name. For example, AKB goes out
    // as "akb". Both fields are mandatory, and a null one is omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReferenceIdType id;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceIdType }
     *     
     */
    public ReferenceIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceIdType }
     *     
     */
    public void setId(ReferenceIdType value) {
        this.id = value;
    }

}
