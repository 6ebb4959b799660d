package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for listEdytowany complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEdytowany", propOrder = { "numerPrzesylki", "nrExt", "mpk", "uwagi", "opisZawartosci" })
public class ListEdytowany {

    // The shipment number field here is numerPrzesylki, whereas List uses nrPrzesylki. Element
    // names follow field names, so the two types write that value under different elements.
    protected String numerPrzesylki;
    protected String nrExt;
    protected String mpk;
    protected String uwagi;
    protected String opisZawartosci;

    /**
     * Gets the value of the numerPrzesylki property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNumerPrzesylki() {
        return numerPrzesylki;
    }

    /**
     * Sets the value of the numerPrzesylki property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNumerPrzesylki(String value) {
        // No validation is done. A null value leaves the numerPrzesylki element out of the
        // marshalled XML.
        this.numerPrzesylki = value;
    }

    /**
     * Gets the value of the nrExt property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNrExt() {
        return nrExt;
    }

    /**
     * Sets the value of the nrExt property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNrExt(String value) {
        this.nrExt = value;
    }

    /**
     * Gets the value of the mpk property. @return
     *     possible object is
     *     {@link String }
     */
    public String getMpk() {
        return mpk;
    }

    /**
     * Sets the value of the mpk property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setMpk(String value) {
        this.mpk = value;
    }

    /**
     * Gets the value of the uwagi property. @return
     *     possible object is
     *     {@link String }
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the opisZawartosci property. @return
     *     possible object is
     *     {@link String }
     */
    public String getOpisZawartosci() {
        // Null when the element was not present.
        return opisZawartosci;
    }

    /**
     * Sets the value of the opisZawartosci property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setOpisZawartosci(String value) {
        // opisZawartosci is last in propOrder, so it is written after uwagi.
        this.opisZawartosci = value;
    }

}
