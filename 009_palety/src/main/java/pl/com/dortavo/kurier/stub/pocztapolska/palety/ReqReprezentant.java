package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional Strings whose element names equal the field names. A null field is left
 * out, so an instance with both unset marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqReprezentant", propOrder = {
    "osoba",
    "telefon"
})
public class ReqReprezentant {

    protected String osoba;
    protected String telefon;

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsoba(String value) {
        this.osoba = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

}
