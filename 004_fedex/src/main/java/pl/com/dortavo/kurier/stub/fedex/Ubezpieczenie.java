package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ubezpieczenie complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubezpieczenie", propOrder = {
    "kwotaUbezpieczenia",
    "opisZawartosci"
})
public class Ubezpieczenie {

    // JAXB binds these fields directly (FIELD access), so setter code never runs while
    // unmarshalling. Each field name is also its element name and must stay listed in propOrder.
    protected String kwotaUbezpieczenia;
    protected String opisZawartosci;

    /**
     * Gets the value of the kwotaUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKwotaUbezpieczenia() {
        return kwotaUbezpieczenia;
    }

    /**
     * Sets the value of the kwotaUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKwotaUbezpieczenia(String value) {
        // The amount is kept as plain text. Nothing here parses or range-checks it, so the caller
        // owns the number format.
        this.kwotaUbezpieczenia = value;
    }

    /**
     * Gets the value of the opisZawartosci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisZawartosci() {
        return opisZawartosci;
    }

    /**
     * Sets the value of the opisZawartosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisZawartosci(String value) {
        this.opisZawartosci = value;
    }

}
