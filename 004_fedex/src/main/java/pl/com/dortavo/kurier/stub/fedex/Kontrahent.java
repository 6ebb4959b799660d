/*
 * Holds eighteen string values for the JAXB type kontrahent, bound through its fields and written
 * in the propOrder sequence from numer to fax. It is the shared payload of the DodajKlienta and
 * EdytujKlienta requests and of both matching responses, so a change to its fields alters all four
 * messages at once. No field is validated or converted, and null fields are left out of the XML.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontrahent", propOrder = { "numer", "nrExt", "nazwa", "czyFirma", "nip", "imie", "nazwisko", "miasto", "kod", "kodKraju", "ulica", "nrDom", "nrLokal", "telKontakt", "emailKontakt", "czyNadawca", "telefonKom", "fax" })
public class Kontrahent {

    // numer is a String, so identifiers with leading zeros or letters pass through unchanged. It
    // holds only what the caller or the unmarshalled reply put there.
    protected String numer;
    protected String nrExt;
    protected String nazwa;
    // czyFirma and czyNadawca are text rather than booleans, so their allowed values come from the
    // service schema. A null omits the element instead of sending false.
    protected String czyFirma;
    protected String nip;
    protected String imie;
    protected String nazwisko;
    protected String miasto;
    // kod is a String here, unlike the Long kod in Blad, so a value such as 01234 keeps its
    // leading zero.
    protected String kod;
    protected String kodKraju;
    protected String ulica;
    protected String nrDom;
    protected String nrLokal;
    // telKontakt and emailKontakt are independent strings, and nothing requires either one to be
    // set.
    protected String telKontakt;
    protected String emailKontakt;
    protected String czyNadawca;
    // Field order in the class does not change the XML order, which propOrder fixes. A new field
    // must also be added to propOrder, or building the JAXB context fails.
    protected String telefonKom;
    protected String fax;

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

    public String getNrExt() {
        return nrExt;
    }

    public void setNrExt(String value) {
        this.nrExt = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getCzyFirma() {
        return czyFirma;
    }

    public void setCzyFirma(String value) {
        this.czyFirma = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getMiasto() {
        return miasto;
    }

    public void setMiasto(String value) {
        this.miasto = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getKodKraju() {
        return kodKraju;
    }

    public void setKodKraju(String value) {
        this.kodKraju = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDom() {
        return nrDom;
    }

    public void setNrDom(String value) {
        this.nrDom = value;
    }

    public String getNrLokal() {
        return nrLokal;
    }

    public void setNrLokal(String value) {
        this.nrLokal = value;
    }

    public String getTelKontakt() {
        return telKontakt;
    }

    public void setTelKontakt(String value) {
        this.telKontakt = value;
    }

    public String getEmailKontakt() {
        return emailKontakt;
    }

    public void setEmailKontakt(String value) {
        this.emailKontakt = value;
    }

    public String getCzyNadawca() {
        return czyNadawca;
    }

    public void setCzyNadawca(String value) {
        this.czyNadawca = value;
    }

    public String getTelefonKom() {
        return telefonKom;
    }

    public void setTelefonKom(String value) {
        this.telefonKom = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

}
