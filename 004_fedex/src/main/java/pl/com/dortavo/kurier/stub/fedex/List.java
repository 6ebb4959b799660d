package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for list complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "list", propOrder = { "nrPrzesylki", "nrExt", "formaPlatnosci", "rodzajPrzesylki", "placi", "nadawca", "odbiorca", "platnik", "potwierdzenieNadania", "uslugi", "paczki", "uwagi", "mpk" })
public class List {

    // This class is named List and sits in the same package as the other bound types. Inside this
    // package, an unqualified List means this class rather than java.util.List unless
    // java.util.List is imported by name.
    protected String nrPrzesylki;
    protected String nrExt;
    protected String formaPlatnosci;
    protected String rodzajPrzesylki;
    protected String placi;
    // Nested party objects are bound as child elements. A null reference omits the whole subtree
    // on marshalling, and an absent element leaves the field null after unmarshalling.
    protected KontrahentNadawca nadawca;
    protected KontrahentOdbiorca odbiorca;
    protected KontrahentPlatnik platnik;
    // The order of these nested elements in the output follows propOrder, not the order in which
    // setters are called.
    protected PotwierdzenieNadania potwierdzenieNadania;
    protected Uslugi uslugi;
    protected Paczki paczki;
    // uwagi and mpk come last in propOrder, after paczki. Keep that position if the list changes,
    // because the element sequence is part of the XML type.
    protected String uwagi;
    protected String mpk;

    /**
     * Gets the value of the nrPrzesylki property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNrPrzesylki() {
        // Returns null until the value is set or read from XML. Nothing here generates it.
        return nrPrzesylki;
    }

    /**
     * Sets the value of the nrPrzesylki property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNrPrzesylki(String value) {
        this.nrPrzesylki = value;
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
     * Gets the value of the formaPlatnosci property. @return
     *     possible object is
     *     {@link String }
     */
    public String getFormaPlatnosci() {
        return formaPlatnosci;
    }

    /**
     * Sets the value of the formaPlatnosci property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setFormaPlatnosci(String value) {
        this.formaPlatnosci = value;
    }

    /**
     * Gets the value of the rodzajPrzesylki property. @return
     *     possible object is
     *     {@link String }
     */
    public String getRodzajPrzesylki() {
        return rodzajPrzesylki;
    }

    /**
     * Sets the value of the rodzajPrzesylki property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setRodzajPrzesylki(String value) {
        this.rodzajPrzesylki = value;
    }

    /**
     * Gets the value of the placi property. @return
     *     possible object is
     *     {@link String }
     */
    public String getPlaci() {
        // placi is plain text with no checks in this class.
        return placi;
    }

    /**
     * Sets the value of the placi property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setPlaci(String value) {
        this.placi = value;
    }

    /**
     * Gets the value of the nadawca property. @return
     *     possible object is
     *     {@link KontrahentNadawca }
     */
    public KontrahentNadawca getNadawca() {
        return nadawca;
    }

    /**
     * Sets the value of the nadawca property. @param value
 *     allowed object is
 *     {@link KontrahentNadawca }
     */
    public void setNadawca(KontrahentNadawca value) {
        // Stores the caller's object itself, so later changes to that object show up when this
        // list is marshalled.
        this.nadawca = value;
    }

    /**
     * Gets the value of the odbiorca property. @return
     *     possible object is
     *     {@link KontrahentOdbiorca }
     */
    public KontrahentOdbiorca getOdbiorca() {
        return odbiorca;
    }

    /**
     * Sets the value of the odbiorca property. @param value
 *     allowed object is
 *     {@link KontrahentOdbiorca }
     */
    public void setOdbiorca(KontrahentOdbiorca value) {
        this.odbiorca = value;
    }

    /**
     * Gets the value of the platnik property. @return
     *     possible object is
     *     {@link KontrahentPlatnik }
     */
    public KontrahentPlatnik getPlatnik() {
        return platnik;
    }

    /**
     * Sets the value of the platnik property. @param value
 *     allowed object is
 *     {@link KontrahentPlatnik }
     */
    public void setPlatnik(KontrahentPlatnik value) {
        this.platnik = value;
    }

    /**
     * Gets the value of the potwierdzenieNadania property. @return
     *     possible object is
     *     {@link PotwierdzenieNadania }
     */
    public PotwierdzenieNadania getPotwierdzenieNadania() {
        return potwierdzenieNadania;
    }

    /**
     * Sets the value of the potwierdzenieNadania property. @param value
 *     allowed object is
 *     {@link PotwierdzenieNadania }
     */
    public void setPotwierdzenieNadania(PotwierdzenieNadania value) {
        this.potwierdzenieNadania = value;
    }

    /**
     * Gets the value of the uslugi property. @return
     *     possible object is
     *     {@link Uslugi }
     */
    public Uslugi getUslugi() {
        return uslugi;
    }

    /**
     * Sets the value of the uslugi property. @param value
 *     allowed object is
 *     {@link Uslugi }
     */
    public void setUslugi(Uslugi value) {
        this.uslugi = value;
    }

    /**
     * Gets the value of the paczki property. @return
     *     possible object is
     *     {@link Paczki }
     */
    public Paczki getPaczki() {
        // Returns the live Paczki object, not a copy. Edits made through it change this list.
        return paczki;
    }

    /**
     * Sets the value of the paczki property. @param value
 *     allowed object is
 *     {@link Paczki }
     */
    public void setPaczki(Paczki value) {
        this.paczki = value;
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

}
