package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zapiszDokumentWydania complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zapiszDokumentWydania", propOrder = {
    "kodDostepu",
    "numeryPrzesylki",
    "separator",
    "kurierNumer"
})
public class ZapiszDokumentWydania {

    // Fields are serialised in propOrder sequence: kodDostepu, numeryPrzesylki, separator,
    // kurierNumer. A field added without being listed in propOrder makes JAXB context creation
    // fail.
    protected String kodDostepu;
    // numeryPrzesylki and separator travel as two separate strings. This class neither splits nor
    // joins them, so keeping them consistent is up to the caller.
    protected String numeryPrzesylki;
    protected String separator;
    // kurierNumer is a boxed Long so that null omits the element. A primitive long would always
    // write a value, 0 by default.
    protected Long kurierNumer;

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
     * Gets the value of the numeryPrzesylki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeryPrzesylki() {
        return numeryPrzesylki;
    }

    /**
     * Sets the value of the numeryPrzesylki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeryPrzesylki(String value) {
        this.numeryPrzesylki = value;
    }

    /**
     * Gets the value of the separator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparator() {
        return separator;
    }

    /**
     * Sets the value of the separator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

    /**
     * Gets the value of the kurierNumer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKurierNumer() {
        return kurierNumer;
    }

    /**
     * Sets the value of the kurierNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKurierNumer(Long value) {
        this.kurierNumer = value;
    }

}
