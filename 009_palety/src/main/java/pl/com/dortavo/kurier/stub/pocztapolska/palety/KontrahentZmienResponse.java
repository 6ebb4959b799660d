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
 *         &lt;element name="KontrahentZmienResult" type="{http://wsSPEED.interlan.pl/}ResKontrahentZmien" minOccurs="0"/>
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
    "kontrahentZmienResult"
})
@XmlRootElement(name = "KontrahentZmienResponse")
public class KontrahentZmienResponse {

    // An explicit name maps the capitalised element KontrahentZmienResult onto a lowercase field.
    // The field can be renamed without changing the XML. If the response lacks that element, this
    // stays null.
    @XmlElement(name = "KontrahentZmienResult")
    protected ResKontrahentZmien kontrahentZmienResult;

    /**
     * Gets the value of the kontrahentZmienResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResKontrahentZmien }
     *     
     */
    public ResKontrahentZmien getKontrahentZmienResult() {
        // The result can be null, because the element has minOccurs 0; check for it before use.
        return kontrahentZmienResult;
    }

    /**
     * Sets the value of the kontrahentZmienResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResKontrahentZmien }
     *     
     */
    public void setKontrahentZmienResult(ResKontrahentZmien value) {
        this.kontrahentZmienResult = value;
    }

}
