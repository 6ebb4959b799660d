/*
 * Holds a party's identification, address and contact strings plus a ReqGPS child, bound to XML by
 * JAXB. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers. The propOrder list fixes the element sequence. The first six fields are written even
 * when null. ReqZleceniodawca extends this type and is registered here so it can be marshalled in
 * its place.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, element names come from the field names (kodPocztowy, krajNIP), not the
 * getters, so renaming a field renames its XML element unless an XmlElement name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqKontrahent", propOrder = {
    "symbol",
    "nazwa",
    "adres",
    "kraj",
    "kodPocztowy",
    "miasto",
    "wojewodztwo",
    "rejon",
    "krajNIP",
    "nip",
    "telefon",
    "email",
    "www",
    "gps"
})
@XmlSeeAlso({
    // Registering the subclass puts it into any JAXB context built from this class, so a
    // ReqZleceniodawca can be marshalled where this type is expected, tagged with xsi:type.
    ReqZleceniodawca.class
})
public class ReqKontrahent {

    // required plus nillable means a null symbol is still emitted, as an element carrying
    // xsi:nil="true", rather than dropped; the same holds for the next five fields.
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
    // From here on the fields carry no required flag, so a null value just leaves the element out
    // of the output.
    protected String wojewodztwo;
    protected String rejon;
    protected String krajNIP;
    protected String nip;
    protected String telefon;
    protected String email;
    protected String www;
    // The element is named Gps with a capital G while the field is gps; an incoming lowercase gps
    // element would not bind here and the field would stay null.
    @XmlElement(name = "Gps")
    protected ReqGPS gps;

    // JAXB never calls these accessors, so logic added to them has no effect on the XML.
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

    public String getKrajNIP() {
        return krajNIP;
    }

    public void setKrajNIP(String value) {
        this.krajNIP = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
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

    public String getWww() {
        return www;
    }

    public void setWww(String value) {
        this.www = value;
    }

    public ReqGPS getGps() {
        return gps;
    }

    public void setGps(ReqGPS value) {
        this.gps = value;
    }
}
