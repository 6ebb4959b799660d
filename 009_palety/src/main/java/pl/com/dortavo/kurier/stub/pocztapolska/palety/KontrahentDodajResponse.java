package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="KontrahentDodajResult" type="{http://wsSPEED.interlan.pl/}ResKontrahentDodaj" minOccurs="0"/>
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
    "kontrahentDodajResult"
})
@XmlRootElement(name = "KontrahentDodajResponse")
public class KontrahentDodajResponse {

    // The name is given explicitly because the schema element starts with a capital letter while
    // the field does not. Renaming the field leaves the wire name unchanged. If the response has
    // no KontrahentDodajResult element, this stays null.
    @XmlElement(name = "KontrahentDodajResult")
    protected ResKontrahentDodaj kontrahentDodajResult;

    /**
     * Gets the value of the kontrahentDodajResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResKontrahentDodaj }
     *     
     */
    public ResKontrahentDodaj getKontrahentDodajResult() {
        // This can be null, because the result element has minOccurs 0; check for it before use.
        return kontrahentDodajResult;
    }

    /**
     * Sets the value of the kontrahentDodajResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResKontrahentDodaj }
     *     
     */
    public void setKontrahentDodajResult(ResKontrahentDodaj value) {
        this.kontrahentDodajResult = value;
    }

}
