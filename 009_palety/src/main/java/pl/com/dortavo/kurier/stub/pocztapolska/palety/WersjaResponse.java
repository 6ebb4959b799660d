package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WersjaResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wersjaResult"
})
@XmlRootElement(name = "WersjaResponse")
public class WersjaResponse {

    // Field access is in force, so this annotation maps the field directly. The name must match
    // the response element exactly, case included, or unmarshalling leaves the field null.
    @XmlElement(name = "WersjaResult")
    protected String wersjaResult;

    /**
     * Gets the value of the wersjaResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaResult() {
        // Returns null when the response lacked the element.
        return wersjaResult;
    }

    /**
     * Sets the value of the wersjaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaResult(String value) {
        // A null value is left out when marshalling.
        this.wersjaResult = value;
    }

}
