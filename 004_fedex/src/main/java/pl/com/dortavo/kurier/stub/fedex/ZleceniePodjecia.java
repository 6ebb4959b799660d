package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, so the twenty names in propOrder must match the field names exactly.
 * The list order is also the order in which the elements are written. Adding a field without
 * listing it here, or listing a name that has no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zleceniePodjecia", propOrder = {
        "dataOdbioru",
        "godzinaOdbioru",
        "formaPlatnosci",
        "placi",
        "rodzajPrzesylki",
        "platnikNrKlienta",
        "platnikTelKontakt",
        "nazwaFirmy",
        "imie",
        "nazwisko",
        "miasto",
        "kod",
        "ulica",
        "nrDom",
        "nrLokal",
        "telKontakt",
        "emailKontakt",
        "iloscPaczek",
        "wagaPaczekKg",
        "uwagi"
})
@SuppressWarnings("all")
public class ZleceniePodjecia {

    // The date and hour are plain strings. Nothing here parses or checks their format, so the
    // caller must supply the text in the form the service expects.
    protected String dataOdbioru;
    protected String godzinaOdbioru;
    protected String formaPlatnosci;
    protected String placi;
    protected String rodzajPrzesylki;
    // This is a boxed Long rather than a long, so an absent element leaves null instead of 0. A
    // null value is left out of the marshalled XML rather than sent as zero.
    protected Long platnikNrKlienta;
    protected String platnikTelKontakt;
    // Any field left null is not written on marshal. An empty string writes an empty element
    // instead, which is not the same on the wire.
    protected String nazwaFirmy;
    protected String imie;
    protected String nazwisko;
    protected String miasto;
    // This is kept as a String, so text such as a leading zero survives unchanged. Converting it
    // to a number would drop that zero.
    protected String kod;
    protected String ulica;
    protected String nrDom;
    protected String nrLokal;
    protected String telKontakt;
    protected String emailKontakt;
    // The count and weight are sent as text with no numeric check. "3", "3.5" and a value that is
    // not a number at all are all passed through as given. Whatever decimal separator the caller
    // uses reaches the service unchanged.
    protected String iloscPaczek;
    protected String wagaPaczekKg;
    protected String uwagi;

    /**
     * Gets the value of the dataOdbioru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataOdbioru() {
        return dataOdbioru;
    }

    /**
     * Sets the value of the dataOdbioru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataOdbioru(String value) {
        // This stores the given value with no validation, as every setter in this class does.
        // Passing null clears the value, so the element is omitted on the next marshal.
        this.dataOdbioru = value;
    }

    /**
     * Gets the value of the godzinaOdbioru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGodzinaOdbioru() {
        return godzinaOdbioru;
    }

    /**
     * Sets the value of the godzinaOdbioru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGodzinaOdbioru(String value) {
        this.godzinaOdbioru = value;
    }

    /**
     * Gets the value of the formaPlatnosci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaPlatnosci() {
        return formaPlatnosci;
    }

    /**
     * Sets the value of the formaPlatnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaPlatnosci(String value) {
        this.formaPlatnosci = value;
    }

    /**
     * Gets the value of the placi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaci() {
        return placi;
    }

    /**
     * Sets the value of the placi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaci(String value) {
        this.placi = value;
    }

    /**
     * Gets the value of the rodzajPrzesylki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajPrzesylki() {
        return rodzajPrzesylki;
    }

    /**
     * Sets the value of the rodzajPrzesylki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajPrzesylki(String value) {
        this.rodzajPrzesylki = value;
    }

    /**
     * Gets the value of the platnikNrKlienta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlatnikNrKlienta() {
        return platnikNrKlienta;
    }

    /**
     * Sets the value of the platnikNrKlienta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlatnikNrKlienta(Long value) {
        this.platnikNrKlienta = value;
    }

    /**
     * Gets the value of the platnikTelKontakt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatnikTelKontakt() {
        return platnikTelKontakt;
    }

    /**
     * Sets the value of the platnikTelKontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatnikTelKontakt(String value) {
        this.platnikTelKontakt = value;
    }

    /**
     * Gets the value of the nazwaFirmy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaFirmy() {
        return nazwaFirmy;
    }

    /**
     * Sets the value of the nazwaFirmy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaFirmy(String value) {
        this.nazwaFirmy = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the miasto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiasto() {
        return miasto;
    }

    /**
     * Sets the value of the miasto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiasto(String value) {
        this.miasto = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDom() {
        return nrDom;
    }

    /**
     * Sets the value of the nrDom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDom(String value) {
        this.nrDom = value;
    }

    /**
     * Gets the value of the nrLokal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokal() {
        return nrLokal;
    }

    /**
     * Sets the value of the nrLokal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokal(String value) {
        this.nrLokal = value;
    }

    /**
     * Gets the value of the telKontakt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelKontakt() {
        return telKontakt;
    }

    /**
     * Sets the value of the telKontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelKontakt(String value) {
        this.telKontakt = value;
    }

    /**
     * Gets the value of the emailKontakt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailKontakt() {
        return emailKontakt;
    }

    /**
     * Sets the value of the emailKontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailKontakt(String value) {
        this.emailKontakt = value;
    }

    /**
     * Gets the value of the iloscPaczek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIloscPaczek() {
        return iloscPaczek;
    }

    /**
     * Sets the value of the iloscPaczek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIloscPaczek(String value) {
        this.iloscPaczek = value;
    }

    /**
     * Gets the value of the wagaPaczekKg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWagaPaczekKg() {
        return wagaPaczekKg;
    }

    /**
     * Sets the value of the wagaPaczekKg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWagaPaczekKg(String value) {
        this.wagaPaczekKg = value;
    }

    /**
     * Gets the value of the uwagi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

}
