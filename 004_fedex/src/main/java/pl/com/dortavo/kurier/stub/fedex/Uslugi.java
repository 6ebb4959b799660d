package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uslugi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uslugi", propOrder = {
    "pobranie",
    "ubezpieczenie",
    "zwrotDokumentow",
    "zwrotKopiListu",
    "doreczeniaAdresPrywatny",
    "doreczeniaSiecHandlowa",
    "potwDostEmail",
    "potwNadEmail",
    "zastrzDorNaGodzine",
    "zastrzDorDoGodziny",
    "zastrzDorNaDzien",
    "ud01",
    "ud02",
    "ud03",
    "ud04",
    "ud05",
    "ud06",
    "ud07",
    "ud08",
    "ud09",
    "ud10",
    "ud11",
    "ud12",
    "ud13",
    "ud14",
    "ud15",
    "ud16",
    "ud17",
    "ud18",
    "ud19",
    "ud20"
})
public class Uslugi {

    // Fields are bound directly and written in propOrder sequence, all 31 of them. Element names
    // equal field names. Adding or removing a field without updating propOrder makes JAXB context
    // creation fail.
    protected Pobranie pobranie;
    // Only pobranie and ubezpieczenie are nested types, and the rest are plain strings. A null
    // nested object omits its element together with all its children.
    protected Ubezpieczenie ubezpieczenie;
    // Every option here is a String, so whatever text is set is sent as given. An empty string
    // still writes an empty element, while null writes none.
    protected String zwrotDokumentow;
    // zwrotDokumentow and zwrotKopiListu are independent. Setting one has no effect on the other.
    protected String zwrotKopiListu;
    protected String doreczeniaAdresPrywatny;
    // doreczeniaAdresPrywatny and doreczeniaSiecHandlowa are separate strings. Nothing here makes
    // them exclusive or requires either one.
    protected String doreczeniaSiecHandlowa;
    // potwDostEmail and potwNadEmail are not validated in any way. Whatever string is set is
    // exactly what is marshalled.
    protected String potwDostEmail;
    protected String potwNadEmail;
    // The three zastrzDor fields are independent strings. This class does not enforce that only
    // one is set, and it checks no time or date format.
    protected String zastrzDorNaGodzine;
    protected String zastrzDorDoGodziny;
    protected String zastrzDorNaDzien;
    // ud01 through ud20 come after the named options in propOrder and are emitted in numeric
    // order. Their position in propOrder, not just their name, decides where they appear in the
    // XML.
    protected String ud01;
    protected String ud02;
    protected String ud03;
    protected String ud04;
    protected String ud05;
    protected String ud06;
    protected String ud07;
    protected String ud08;
    protected String ud09;
    protected String ud10;
    protected String ud11;
    protected String ud12;
    protected String ud13;
    protected String ud14;
    protected String ud15;
    protected String ud16;
    protected String ud17;
    protected String ud18;
    protected String ud19;
    // ud20 is the last element written. A new field must also be added to propOrder at the
    // position where it should appear.
    protected String ud20;

    /**
     * Gets the value of the pobranie property.
     * 
     * @return
     *     possible object is
     *     {@link Pobranie }
     *     
     */
    public Pobranie getPobranie() {
        // This returns the held nested object, not a copy. Changes made through it show up in the
        // next marshal.
        return pobranie;
    }

    /**
     * Sets the value of the pobranie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pobranie }
     *     
     */
    public void setPobranie(Pobranie value) {
        // The nested object is stored by reference. A caller that keeps the argument and modifies
        // it later changes this instance too.
        this.pobranie = value;
    }

    /**
     * Gets the value of the ubezpieczenie property.
     * 
     * @return
     *     possible object is
     *     {@link Ubezpieczenie }
     *     
     */
    public Ubezpieczenie getUbezpieczenie() {
        // This may be null when the element was never set or was absent from the parsed XML.
        return ubezpieczenie;
    }

    /**
     * Sets the value of the ubezpieczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ubezpieczenie }
     *     
     */
    public void setUbezpieczenie(Ubezpieczenie value) {
        // This takes the Ubezpieczenie type only; an UbezpieczenieV2 cannot be set here.
        this.ubezpieczenie = value;
    }

    /**
     * Gets the value of the zwrotDokumentow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwrotDokumentow() {
        // This returns null unless the value was set or read from XML, so callers comparing values
        // should guard against null.
        return zwrotDokumentow;
    }

    /**
     * Sets the value of the zwrotDokumentow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwrotDokumentow(String value) {
        // Setters run no logic, and during unmarshalling JAXB writes the field directly. A check
        // added here would therefore not apply to parsed input.
        this.zwrotDokumentow = value;
    }

    /**
     * Gets the value of the zwrotKopiListu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwrotKopiListu() {
        return zwrotKopiListu;
    }

    /**
     * Sets the value of the zwrotKopiListu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwrotKopiListu(String value) {
        this.zwrotKopiListu = value;
    }

    /**
     * Gets the value of the doreczeniaAdresPrywatny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoreczeniaAdresPrywatny() {
        return doreczeniaAdresPrywatny;
    }

    /**
     * Sets the value of the doreczeniaAdresPrywatny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoreczeniaAdresPrywatny(String value) {
        this.doreczeniaAdresPrywatny = value;
    }

    /**
     * Gets the value of the doreczeniaSiecHandlowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoreczeniaSiecHandlowa() {
        return doreczeniaSiecHandlowa;
    }

    /**
     * Sets the value of the doreczeniaSiecHandlowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoreczeniaSiecHandlowa(String value) {
        this.doreczeniaSiecHandlowa = value;
    }

    /**
     * Gets the value of the potwDostEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotwDostEmail() {
        return potwDostEmail;
    }

    /**
     * Sets the value of the potwDostEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotwDostEmail(String value) {
        // Setting null removes the element from the next marshalled output.
        this.potwDostEmail = value;
    }

    /**
     * Gets the value of the potwNadEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotwNadEmail() {
        return potwNadEmail;
    }

    /**
     * Sets the value of the potwNadEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotwNadEmail(String value) {
        this.potwNadEmail = value;
    }

    /**
     * Gets the value of the zastrzDorNaGodzine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZastrzDorNaGodzine() {
        // The value is returned exactly as stored. No time parsing happens on read either.
        return zastrzDorNaGodzine;
    }

    /**
     * Sets the value of the zastrzDorNaGodzine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZastrzDorNaGodzine(String value) {
        this.zastrzDorNaGodzine = value;
    }

    /**
     * Gets the value of the zastrzDorDoGodziny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZastrzDorDoGodziny() {
        return zastrzDorDoGodziny;
    }

    /**
     * Sets the value of the zastrzDorDoGodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZastrzDorDoGodziny(String value) {
        this.zastrzDorDoGodziny = value;
    }

    /**
     * Gets the value of the zastrzDorNaDzien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZastrzDorNaDzien() {
        return zastrzDorNaDzien;
    }

    /**
     * Sets the value of the zastrzDorNaDzien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZastrzDorNaDzien(String value) {
        // The day value is not parsed into a date, so its format is whatever the caller writes.
        this.zastrzDorNaDzien = value;
    }

    /**
     * Gets the value of the ud01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd01() {
        return ud01;
    }

    /**
     * Sets the value of the ud01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd01(String value) {
        // The numbered setters store values unchanged. ud01 to ud20 differ only in element name
        // and position.
        this.ud01 = value;
    }

    /**
     * Gets the value of the ud02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd02() {
        return ud02;
    }

    /**
     * Sets the value of the ud02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd02(String value) {
        this.ud02 = value;
    }

    /**
     * Gets the value of the ud03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd03() {
        return ud03;
    }

    /**
     * Sets the value of the ud03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd03(String value) {
        this.ud03 = value;
    }

    /**
     * Gets the value of the ud04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd04() {
        return ud04;
    }

    /**
     * Sets the value of the ud04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd04(String value) {
        this.ud04 = value;
    }

    /**
     * Gets the value of the ud05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd05() {
        return ud05;
    }

    /**
     * Sets the value of the ud05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd05(String value) {
        this.ud05 = value;
    }

    /**
     * Gets the value of the ud06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd06() {
        return ud06;
    }

    /**
     * Sets the value of the ud06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd06(String value) {
        this.ud06 = value;
    }

    /**
     * Gets the value of the ud07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd07() {
        return ud07;
    }

    /**
     * Sets the value of the ud07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd07(String value) {
        this.ud07 = value;
    }

    /**
     * Gets the value of the ud08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd08() {
        return ud08;
    }

    /**
     * Sets the value of the ud08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd08(String value) {
        this.ud08 = value;
    }

    /**
     * Gets the value of the ud09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd09() {
        return ud09;
    }

    /**
     * Sets the value of the ud09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd09(String value) {
        this.ud09 = value;
    }

    /**
     * Gets the value of the ud10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd10() {
        return ud10;
    }

    /**
     * Sets the value of the ud10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd10(String value) {
        this.ud10 = value;
    }

    /**
     * Gets the value of the ud11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd11() {
        return ud11;
    }

    /**
     * Sets the value of the ud11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd11(String value) {
        this.ud11 = value;
    }

    /**
     * Gets the value of the ud12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd12() {
        return ud12;
    }

    /**
     * Sets the value of the ud12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd12(String value) {
        this.ud12 = value;
    }

    /**
     * Gets the value of the ud13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd13() {
        return ud13;
    }

    /**
     * Sets the value of the ud13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd13(String value) {
        this.ud13 = value;
    }

    /**
     * Gets the value of the ud14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd14() {
        return ud14;
    }

    /**
     * Sets the value of the ud14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd14(String value) {
        this.ud14 = value;
    }

    /**
     * Gets the value of the ud15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd15() {
        return ud15;
    }

    /**
     * Sets the value of the ud15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd15(String value) {
        this.ud15 = value;
    }

    /**
     * Gets the value of the ud16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd16() {
        return ud16;
    }

    /**
     * Sets the value of the ud16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd16(String value) {
        this.ud16 = value;
    }

    /**
     * Gets the value of the ud17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd17() {
        return ud17;
    }

    /**
     * Sets the value of the ud17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd17(String value) {
        this.ud17 = value;
    }

    /**
     * Gets the value of the ud18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd18() {
        return ud18;
    }

    /**
     * Sets the value of the ud18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd18(String value) {
        this.ud18 = value;
    }

    /**
     * Gets the value of the ud19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd19() {
        return ud19;
    }

    /**
     * Sets the value of the ud19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd19(String value) {
        this.ud19 = value;
    }

    /**
     * Gets the value of the ud20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUd20() {
        return ud20;
    }

    /**
     * Sets the value of the ud20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUd20(String value) {
        this.ud20 = value;
    }

}
