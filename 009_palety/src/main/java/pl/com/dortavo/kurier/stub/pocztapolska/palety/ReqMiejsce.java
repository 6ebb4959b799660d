/*
 * Describes a location's identification, address and contact strings plus a ReqGPS child, bound to
 * XML by JAXB through its fields. ReqMiejsceZa, ReqMiejsceWy and ReqMiejscePTL extend it; each
 * subclass writes these fourteen elements first and then its own. The first six fields are always
 * emitted, as nil elements when null. The others vanish from the output when null.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. Adding a field without adding its name here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqMiejsce", propOrder = {
    "symbol",
    "nazwa",
    "adres",
    "kraj",
    "kodPocztowy",
    "miasto",
    "wojewodztwo",
    "rejon",
    "powiat",
    "gmina",
    "faks",
    "telefon",
    "email",
    "gps"
})
@XmlSeeAlso({
    // These subclasses become known to any context built from ReqMiejsce, which lets a subclass
    // instance stored in a ReqMiejsce-typed field marshal with xsi:type naming the subclass.
    ReqMiejsceZa.class,
    ReqMiejsceWy.class,
    ReqMiejscePTL.class
})
public class ReqMiejsce {

    // As in ReqKontrahent, required and nillable make a null symbol come out as an xsi:nil
    // element, here and for nazwa, adres, kraj, kodPocztowy and miasto.
    @XmlElement(required = true, nillable = true)
    protected String symbol;
    @XmlElement(required = true, nillable = true)
    protected String nazwa;
    @XmlElement(required = true, nillable = true)
    protected String adres;
    @XmlElement(required = true, nillable = true)
    protected String kraj;
    @XmlElement(required = true, nillable = true)
    protected String kodPocztowy;
    @XmlElement(required = true, nillable = true)
    protected String miasto;
    // The optional part of the sequence starts here. Unlike ReqKontrahent it carries powiat, gmina
    // and faks, and has no NIP or www fields.
    protected String wojewodztwo;
    protected String rejon;
    protected String powiat;
    protected String gmina;
    protected String faks;
    protected String telefon;
    protected String email;
    // The XML name Gps differs from the field name in case, so the two must be kept apart when
    // matching incoming documents.
    @XmlElement(name = "Gps")
    protected ReqGPS gps;

    // Plain pass-through accessors; the returned and stored values are the field itself, with no
    // checks.
    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getAdres() {
        return adres;
    }

    public void setAdres(String value) {
        this.adres = value;
    }

    public String getKraj() {
        return kraj;
    }

    public void setKraj(String value) {
        this.kraj = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getMiasto() {
        return miasto;
    }

    public void setMiasto(String value) {
        this.miasto = value;
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    public String getRejon() {
        return rejon;
    }

    public void setRejon(String value) {
        this.rejon = value;
    }

    public String getPowiat() {
        return powiat;
    }

    public void setPowiat(String value) {
        this.powiat = value;
    }

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
    }

    public String getFaks() {
        return faks;
    }

    public void setFaks(String value) {
        this.faks = value;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String value) {
        this.telefon = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public ReqGPS getGps() {
        return gps;
    }

    public void setGps(ReqGPS value) {
        this.gps = value;
    }
}
