package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for kontrahentPlatnik complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontrahentPlatnik", propOrder = { "numer", "telKontakt" })
public class KontrahentPlatnik {

    // Only these two fields are bound, in the order numer then telKontakt as set by propOrder. Any
    // new field must also be added to that list.
    protected String numer;
    protected String telKontakt;

    /**
     * Gets the value of the numer property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNumer(String value) {
        // A null value omits the numer element on output.
        this.numer = value;
    }

    /**
     * Gets the value of the telKontakt property. @return
     *     possible object is
     *     {@link String }
     */
    public String getTelKontakt() {
        return telKontakt;
    }

    /**
     * Sets the value of the telKontakt property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setTelKontakt(String value) {
        this.telKontakt = value;
    }

}
