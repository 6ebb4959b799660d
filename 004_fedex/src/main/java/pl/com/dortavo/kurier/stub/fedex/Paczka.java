package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for paczka complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paczka", propOrder = { "nrpp", "typ", "waga", "gab1", "gab2", "gab3", "ksztalt", "wagaGabaryt", "nrExtPp" })
public class Paczka {

    // Every value here is held as a String, including waga, the gab fields and wagaGabaryt, so
    // this class does no numeric parsing. The decimal separator and units are whatever the text
    // contains. Any arithmetic needs an explicit conversion with its own error handling.
    protected String nrpp;
    protected String typ;
    // waga and wagaGabaryt are separate fields, and nothing here derives one from the other.
    protected String waga;
    // gab1, gab2 and gab3 are stored independently, without ordering or range checks.
    protected String gab1;
    protected String gab2;
    protected String gab3;
    protected String ksztalt;
    protected String wagaGabaryt;
    // nrExtPp is last in propOrder, after wagaGabaryt.
    protected String nrExtPp;

    /**
     * Gets the value of the nrpp property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNrpp() {
        return nrpp;
    }

    /**
     * Sets the value of the nrpp property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNrpp(String value) {
        // Null leaves the nrpp element out of the output.
        this.nrpp = value;
    }

    /**
     * Gets the value of the typ property. @return
     *     possible object is
     *     {@link String }
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the waga property. @return
     *     possible object is
     *     {@link String }
     */
    public String getWaga() {
        return waga;
    }

    /**
     * Sets the value of the waga property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setWaga(String value) {
        // Any text is accepted, including an empty string.
        this.waga = value;
    }

    /**
     * Gets the value of the gab1 property. @return
     *     possible object is
     *     {@link String }
     */
    public String getGab1() {
        return gab1;
    }

    /**
     * Sets the value of the gab1 property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setGab1(String value) {
        this.gab1 = value;
    }

    /**
     * Gets the value of the gab2 property. @return
     *     possible object is
     *     {@link String }
     */
    public String getGab2() {
        return gab2;
    }

    /**
     * Sets the value of the gab2 property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setGab2(String value) {
        this.gab2 = value;
    }

    /**
     * Gets the value of the gab3 property. @return
     *     possible object is
     *     {@link String }
     */
    public String getGab3() {
        return gab3;
    }

    /**
     * Sets the value of the gab3 property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setGab3(String value) {
        this.gab3 = value;
    }

    /**
     * Gets the value of the ksztalt property. @return
     *     possible object is
     *     {@link String }
     */
    public String getKsztalt() {
        return ksztalt;
    }

    /**
     * Sets the value of the ksztalt property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setKsztalt(String value) {
        this.ksztalt = value;
    }

    /**
     * Gets the value of the wagaGabaryt property. @return
     *     possible object is
     *     {@link String }
     */
    public String getWagaGabaryt() {
        // Returns null when the element is absent, so callers converting it to a number must
        // handle that.
        return wagaGabaryt;
    }

    /**
     * Sets the value of the wagaGabaryt property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setWagaGabaryt(String value) {
        this.wagaGabaryt = value;
    }

    /**
     * Gets the value of the nrExtPp property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNrExtPp() {
        return nrExtPp;
    }

    /**
     * Sets the value of the nrExtPp property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNrExtPp(String value) {
        this.nrExtPp = value;
    }

}
