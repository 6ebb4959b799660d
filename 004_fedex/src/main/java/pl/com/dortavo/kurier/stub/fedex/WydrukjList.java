package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wydrukjList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wydrukjList", propOrder = {
    "kodDostepu",
    "numerPrzesylki"
})
public class WydrukjList {

    // Field names become element names, so renaming a field changes the request on the wire. The
    // XML type name is fixed by @XmlType and does not follow the class name.
    protected String kodDostepu;
    protected String numerPrzesylki;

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
        // A null value leaves numerPrzesylki out of the request entirely.
        this.numerPrzesylki = value;
    }

}
