package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontrahent" type="{http://wsSPEED.interlan.pl/}ReqKontrahent" minOccurs="0"/>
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
    "kontrahent"
})
@XmlRootElement(name = "KontrahentDodaj")
public class KontrahentDodaj {

    // There is no @XmlElement, so the element name comes from the field name kontrahent. Renaming
    // the field changes the wire name. A null value omits the element, as minOccurs 0 allows.
    protected ReqKontrahent kontrahent;

    /**
     * Gets the value of the kontrahent property.
     * 
     * @return
     *     possible object is
     *     {@link ReqKontrahent }
     *     
     */
    public ReqKontrahent getKontrahent() {
        // This returns null when the request was built or unmarshalled without a kontrahent
        // element.
        return kontrahent;
    }

    /**
     * Sets the value of the kontrahent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqKontrahent }
     *     
     */
    public void setKontrahent(ReqKontrahent value) {
        this.kontrahent = value;
    }

}
