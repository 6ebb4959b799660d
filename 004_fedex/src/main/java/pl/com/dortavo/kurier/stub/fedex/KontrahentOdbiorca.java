package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for kontrahentOdbiorca complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontrahentOdbiorca", propOrder = { "numer", "nrExt", "nazwa", "czyFirma", "nip", "imie", "nazwisko", "miasto", "kod", "kodKraju", "ulica", "nrDom", "nrLokal", "telKontakt", "emailKontakt" })
public class KontrahentOdbiorca {

    // Every field here must appear exactly once in the propOrder list above, and that list fixes
    // the element order in the output. JAXB rejects the class when building its context if a field
    // is added or renamed without updating propOrder.
    protected String numer;
    protected String nrExt;
    protected String nazwa;
    // czyFirma is held as free text. Nothing in this class checks or converts it, so any string
    // that is received or set passes through unchanged.
    protected String czyFirma;
    protected String nip;
    protected String imie;
    protected String nazwisko;
    protected String miasto;
    // kod and kodKraju are plain strings, so leading zeros or letters survive a round trip
    // untouched.
    protected String kod;
    protected String kodKraju;
    protected String ulica;
    // nrDom and nrLokal are strings rather than numbers, so values with letters or slashes can be
    // carried. No format is enforced here.
    protected String nrDom;
    protected String nrLokal;
    protected String telKontakt;
    protected String emailKontakt;

    /**
     * Gets the value of the numer property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNumer() {
        // Null means the element was missing or never set.
        return numer;
    }

    /**
     * Sets the value of the numer property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNumer(String value) {
        // Setters keep the passed reference and do no validation. A null value leaves the element
        // out when marshalling.
        this.numer = value;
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
     * Gets the value of the czyFirma property. @return
     *     possible object is
     *     {@link String }
     */
    public String getCzyFirma() {
        return czyFirma;
    }

    /**
     * Sets the value of the czyFirma property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setCzyFirma(String value) {
        this.czyFirma = value;
    }

    /**
     * Gets the value of the nip property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNip() {
        // nip is returned exactly as stored, with no trimming or normalisation.
        return nip;
    }

    /**
     * Sets the value of the nip property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNip(String value) {
        this.nip = value;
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
     * Gets the value of the miasto property. @return
     *     possible object is
     *     {@link String }
     */
    public String getMiasto() {
        return miasto;
    }

    /**
     * Sets the value of the miasto property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setMiasto(String value) {
        this.miasto = value;
    }

    /**
     * Gets the value of the kod property. @return
     *     possible object is
     *     {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the kodKraju property. @return
     *     possible object is
     *     {@link String }
     */
    public String getKodKraju() {
        return kodKraju;
    }

    /**
     * Sets the value of the kodKraju property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setKodKraju(String value) {
        this.kodKraju = value;
    }

    /**
     * Gets the value of the ulica property. @return
     *     possible object is
     *     {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDom property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNrDom() {
        return nrDom;
    }

    /**
     * Sets the value of the nrDom property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNrDom(String value) {
        this.nrDom = value;
    }

    /**
     * Gets the value of the nrLokal property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNrLokal() {
        return nrLokal;
    }

    /**
     * Sets the value of the nrLokal property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNrLokal(String value) {
        this.nrLokal = value;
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
        // Null here means no emailKontakt element was received or set.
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
