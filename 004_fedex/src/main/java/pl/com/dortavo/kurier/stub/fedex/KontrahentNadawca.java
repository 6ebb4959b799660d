package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for kontrahentNadawca complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontrahentNadawca", propOrder = { "numer", "imie", "nazwisko", "nazwa", "telKontakt", "emailKontakt" })
public class KontrahentNadawca {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // take no part in binding. No field has its own element annotation, so each field name is also
    // its XML element name, and renaming a field changes the XML.
    protected String numer;
    protected String imie;
    protected String nazwisko;
    protected String nazwa;
    protected String telKontakt;
    protected String emailKontakt;

    /**
     * Gets the value of the numer property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNumer() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return numer;
    }

    /**
     * Sets the value of the numer property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNumer(String value) {
        // Stores the given reference as is. Passing null makes the marshaller leave the numer
        // element out.
        this.numer = value;
    }

    /**
     * Gets the value of the imie property. @return
     *     possible object is
     *     {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the nazwa property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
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

    /**
     * Gets the value of the emailKontakt property. @return
     *     possible object is
     *     {@link String }
     */
    public String getEmailKontakt() {
        return emailKontakt;
    }

    /**
     * Sets the value of the emailKontakt property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setEmailKontakt(String value) {
        this.emailKontakt = value;
    }

}
