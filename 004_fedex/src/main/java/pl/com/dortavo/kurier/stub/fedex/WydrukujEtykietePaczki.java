package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wydrukujEtykietePaczki complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wydrukujEtykietePaczki", propOrder = {
    "kodDostepu",
    "numerPaczki",
    "format"
})
public class WydrukujEtykietePaczki {

    // This has the same layout as WydrukujEtykiete, except that numerPaczki replaces
    // numerPrzesylki, so the element name differs. The two classes are unrelated in Java, and one
    // cannot be passed for the other.
    protected String kodDostepu;
    protected String numerPaczki;
    // Any string is accepted for format. A null one is left out of the XML rather than sent empty.
    protected String format;

    /**
     * Gets the value of the kodDostepu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodDostepu() {
        return kodDostepu;
    }

    /**
     * Sets the value of the kodDostepu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    /**
     * Gets the value of the numerPaczki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerPaczki() {
        return numerPaczki;
    }

    /**
     * Sets the value of the numerPaczki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerPaczki(String value) {
        this.numerPaczki = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
