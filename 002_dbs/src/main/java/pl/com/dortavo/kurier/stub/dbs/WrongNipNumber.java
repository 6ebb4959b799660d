package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Niepoprawny numer NIP
 * 
 * <p>Java class for WrongNipNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WrongNipNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nipNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrongNipNumber", propOrder = {
    "nipNumber"
})
public class WrongNipNumber {

    // The NIP is kept as a String exactly as received, with no format or checksum check here.
    // required affects the schema only, so the value may be null.
    @XmlElement(required = true)
    protected String nipNumber;

    /**
     * Gets the value of the nipNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNipNumber() {
        return nipNumber;
    }

    /**
     * Sets the value of the nipNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNipNumber(String value) {
        this.nipNumber = value;
    }

}
