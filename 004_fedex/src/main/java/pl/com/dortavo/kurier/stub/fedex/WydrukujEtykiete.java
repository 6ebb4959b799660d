package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wydrukujEtykiete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wydrukujEtykiete", propOrder = {
    "kodDostepu",
    "numerPrzesylki",
    "format"
})
public class WydrukujEtykiete {

    // The three fields are written in propOrder order, access code first. Reordering the field
    // declarations has no effect on the XML; only propOrder does.
    protected String kodDostepu;
    protected String numerPrzesylki;
    // format is passed through as given. This class accepts any string, and a null one omits the
    // element.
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
     * Gets the value of the numerPrzesylki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerPrzesylki() {
        return numerPrzesylki;
    }

    /**
     * Sets the value of the numerPrzesylki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerPrzesylki(String value) {
        this.numerPrzesylki = value;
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
