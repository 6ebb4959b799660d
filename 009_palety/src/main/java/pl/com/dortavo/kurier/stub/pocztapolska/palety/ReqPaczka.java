/*
 * Carries the numbers, descriptions, packaging data, weights, volumes, dimensions and counts of
 * one package, bound to XML by JAXB through its fields. Every field is a String or wrapper type
 * with no required flag, so any unset value is simply left out of the XML. ReqPaczkaPTL extends it
 * and is registered here so it can stand in for this type. Nothing here computes or cross-checks
 * values; totals and per-unit figures are stored as given.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The twenty-four names fix the element order on output; a field added to the class must also be
 * added here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPaczka", propOrder = {
    "nrPaczki",
    "nrZewnetrzny",
    "nrWewnetrzny",
    "nazwa",
    "opis",
    "opakowanieSymbol",
    "opakowanieOpis",
    "opakowanieWaga",
    "opakowanieTowaruSymbol",
    "opakowanieTowaruOpis",
    "wagaJednostkowa",
    "objetoscJednostkowa",
    "ilosc",
    "iloscNaOpakowanie",
    "waga",
    "objetosc",
    "dlugosc",
    "szerokosc",
    "wysokosc",
    "metryLadowne",
    "miejscaPaletowe",
    "opakowaniaWymienne",
    "zwrotOpakowan",
    "pietrowanie"
})
@XmlSeeAlso({
    // Makes ReqPaczkaPTL known to contexts built from this class, so a subclass instance can be
    // marshalled where ReqPaczka is expected, marked with xsi:type.
    ReqPaczkaPTL.class
})
public class ReqPaczka {

    // The three number fields are plain strings with no format check, so an empty string is sent
    // as an empty element, not left out.
    protected String nrPaczki;
    protected String nrZewnetrzny;
    protected String nrWewnetrzny;
    protected String nazwa;
    protected String opis;
    protected String opakowanieSymbol;
    protected String opakowanieOpis;
    // Float wrappers throughout let null mean "not given"; a primitive float would always be sent
    // as 0.0.
    protected Float opakowanieWaga;
    protected String opakowanieTowaruSymbol;
    protected String opakowanieTowaruOpis;
    // Per-unit and total figures are independent. For example, setting ilosc to 4 and
    // wagaJednostkowa to 25 leaves waga null until it is set explicitly.
    protected Float wagaJednostkowa;
    protected Float objetoscJednostkowa;
    // ilosc is a Float, so fractional quantities such as 2.5 are accepted and sent as given.
    protected Float ilosc;
    protected Float iloscNaOpakowanie;
    protected Float waga;
    protected Float objetosc;
    // The three dimension fields take whatever values are set; no unit, range or sign check is
    // done here.
    protected Float dlugosc;
    protected Float szerokosc;
    protected Float wysokosc;
    // metryLadowne and miejscaPaletowe are also Floats, so fractional values such as 0.5 can be
    // sent.
    protected Float metryLadowne;
    protected Float miejscaPaletowe;
    protected Float opakowaniaWymienne;
    protected Float zwrotOpakowan;
    // A Boolean wrapper, unlike the primitive flags in the location classes, so this element can
    // be left out entirely.
    protected Boolean pietrowanie;

    // None of the accessors validate or copy; each getter returns the stored reference and each
    // setter replaces it.
    public String getNrPaczki() {
        return nrPaczki;
    }

    public void setNrPaczki(String value) {
        this.nrPaczki = value;
    }

    public String getNrZewnetrzny() {
        return nrZewnetrzny;
    }

    public void setNrZewnetrzny(String value) {
        this.nrZewnetrzny = value;
    }

    public String getNrWewnetrzny() {
        return nrWewnetrzny;
    }

    public void setNrWewnetrzny(String value) {
        this.nrWewnetrzny = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    public String getOpakowanieSymbol() {
        return opakowanieSymbol;
    }

    public void setOpakowanieSymbol(String value) {
        this.opakowanieSymbol = value;
    }

    public String getOpakowanieOpis() {
        return opakowanieOpis;
    }

    public void setOpakowanieOpis(String value) {
        this.opakowanieOpis = value;
    }

    public Float getOpakowanieWaga() {
        return opakowanieWaga;
    }

    public void setOpakowanieWaga(Float value) {
        this.opakowanieWaga = value;
    }

    public String getOpakowanieTowaruSymbol() {
        return opakowanieTowaruSymbol;
    }

    public void setOpakowanieTowaruSymbol(String value) {
        this.opakowanieTowaruSymbol = value;
    }

    public String getOpakowanieTowaruOpis() {
        return opakowanieTowaruOpis;
    }

    public void setOpakowanieTowaruOpis(String value) {
        this.opakowanieTowaruOpis = value;
    }

    public Float getWagaJednostkowa() {
        return wagaJednostkowa;
    }

    public void setWagaJednostkowa(Float value) {
        this.wagaJednostkowa = value;
    }

    public Float getObjetoscJednostkowa() {
        return objetoscJednostkowa;
    }

    public void setObjetoscJednostkowa(Float value) {
        this.objetoscJednostkowa = value;
    }

    public Float getIlosc() {
        return ilosc;
    }

    public void setIlosc(Float value) {
        this.ilosc = value;
    }

    public Float getIloscNaOpakowanie() {
        return iloscNaOpakowanie;
    }

    public void setIloscNaOpakowanie(Float value) {
        this.iloscNaOpakowanie = value;
    }

    public Float getWaga() {
        return waga;
    }

    public void setWaga(Float value) {
        this.waga = value;
    }

    public Float getObjetosc() {
        return objetosc;
    }

    public void setObjetosc(Float value) {
        this.objetosc = value;
    }

    public Float getDlugosc() {
        return dlugosc;
    }

    public void setDlugosc(Float value) {
        this.dlugosc = value;
    }

    public Float getSzerokosc() {
        return szerokosc;
    }

    public void setSzerokosc(Float value) {
        this.szerokosc = value;
    }

    public Float getWysokosc() {
        return wysokosc;
    }

    public void setWysokosc(Float value) {
        this.wysokosc = value;
    }

    public Float getMetryLadowne() {
        return metryLadowne;
    }

    public void setMetryLadowne(Float value) {
        this.metryLadowne = value;
    }

    public Float getMiejscaPaletowe() {
        return miejscaPaletowe;
    }

    public void setMiejscaPaletowe(Float value) {
        this.miejscaPaletowe = value;
    }

    public Float getOpakowaniaWymienne() {
        return opakowaniaWymienne;
    }

    public void setOpakowaniaWymienne(Float value) {
        this.opakowaniaWymienne = value;
    }

    public Float getZwrotOpakowan() {
        return zwrotOpakowan;
    }

    public void setZwrotOpakowan(Float value) {
        this.zwrotOpakowan = value;
    }

    // JAXB binds the field directly, so this is-prefixed getter returning a wrapper Boolean does
    // not affect the binding.
    public Boolean isPietrowanie() {
        return pietrowanie;
    }

    public void setPietrowanie(Boolean value) {
        this.pietrowanie = value;
    }
}
