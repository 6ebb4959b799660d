package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Autentykacja complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Autentykacja">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uzytkownik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="haslo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autentykacja", propOrder = {
    "uzytkownik",
    "haslo"
})
public class Autentykacja {

    // Both fields are bound by their own names and written in propOrder order, uzytkownik first
    // and then haslo. A null value leaves its element out, which minOccurs 0 allows.
    protected String uzytkownik;
    protected String haslo;
    // This map is created at construction, so getOtherAttributes never returns null. On unmarshal
    // it collects every attribute that has no typed field, and on marshal it writes them back onto
    // the element unchanged.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUzytkownik(String value) {
        this.uzytkownik = value;
    }

    /**
     * Gets the value of the haslo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaslo() {
        return haslo;
    }

    /**
     * Sets the value of the haslo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaslo(String value) {
        this.haslo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned; entries put here are written out as attributes, so there is no
        // setter.
        return otherAttributes;
    }

}
