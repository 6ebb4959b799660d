package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field directly, so JAXB reads and writes the
 * fields below and never calls these getters and setters. A new field becomes an XML element
 * unless it is marked transient, and it must also be added to propOrder. JAXB refuses to build the
 * context when propOrder names a field that does not exist or leaves out a bound one. Elements are
 * written in the listed order, and a receiver validating against a schema sequence will reject any
 * other order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPrzesylkaBase", propOrder = {
    "nrPrzesylki",
    "nrZewnetrzny",
    "nrWewnetrzny",
    "typZlecenia",
    "typPrzesylki",
    "kategoria",
    "nrCMR",
    "dataCMR",
    "dataZlecenia",
    "planDataPodjeciaOd",
    "planDataPodjeciaDo",
    "planDataDoreczeniaOd",
    "planDataDoreczeniaDo",
    "oczekDataPodjecia",
    "oczekDataDoreczenia",
    "faktDataPodjecia",
    "faktDataDoreczenia",
    "kierunek",
    "warunkiDostawy",
    "terminowa",
    "ekspresowa",
    "dowozWlasny",
    "odbiorWlasny",
    "uwagiPodjecie",
    "uwagiPotwierdzenie",
    "lokalizacja",
    "lokalizacjaNadz",
    "lokalizacjaPosr",
    "dzial",
    "dzialOdp",
    "partner",
    "partner2",
    "trasa",
    "zleceniodawca",
    "nadawca",
    "odbiorca",
    "referencje",
    "cod",
    "ubezpieczenie",
    "adr",
    "dokumenty",
    "wymagania",
    "instrukcje",
    "sent"
})
@XmlSeeAlso({
    // XmlSeeAlso adds ReqPrzesylka and ReqPrzesylkaPTL to any JAXBContext built from this class.
    // An instance of either can then go where ReqPrzesylkaBase is declared, and it is written with
    // an xsi:type attribute naming the subtype. Dropping an entry leaves that subtype unknown to
    // the context unless it is registered some other way.
    ReqPrzesylka.class,
    ReqPrzesylkaPTL.class
})
public class ReqPrzesylkaBase {

    // Fields without @XmlElement use the field name as the element name, so renaming one of them
    // also renames it in the XML. A null String here is left out of the output altogether.
    protected String nrPrzesylki;
    protected String nrZewnetrzny;
    protected String nrWewnetrzny;
    // Because typZlecenia is both required and nillable, a null value is still written, as an
    // empty element carrying xsi:nil="true". The optional Strings around it are dropped when null
    // instead.
    @XmlElement(required = true, nillable = true)
    protected String typZlecenia;
    protected String typPrzesylki;
    protected String kategoria;
    protected String nrCMR;
    // dataCMR is declared as xsd:date, while every other calendar in this class is xsd:dateTime.
    // Keep that in mind when filling both kinds from the same source value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataCMR;
    // dataZlecenia is the only required calendar. The required flag shapes the schema only:
    // without a Schema set on the marshaller, JAXB does not reject a null here and just leaves the
    // element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataZlecenia;
    // The eight calendars from here to faktDataDoreczenia are optional and independent of each
    // other. Nothing in this class checks that an Od value comes before its Do partner.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planDataPodjeciaOd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planDataPodjeciaDo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planDataDoreczeniaOd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planDataDoreczeniaDo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oczekDataPodjecia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oczekDataDoreczenia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar faktDataPodjecia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar faktDataDoreczenia;
    protected String kierunek;
    protected String warunkiDostawy;
    // These flags are Boolean, not boolean, so each has three states: null (element omitted), true
    // and false. Their getters are named isX but return Boolean. JavaBeans introspection accepts
    // the is prefix only for primitive boolean, so bean-based tools will not see them as readable
    // properties. JAXB is unaffected because it goes through the fields.
    protected Boolean terminowa;
    protected Boolean ekspresowa;
    protected Boolean dowozWlasny;
    protected Boolean odbiorWlasny;
    protected String uwagiPodjecie;
    protected String uwagiPotwierdzenie;
    protected String lokalizacja;
    protected String lokalizacjaNadz;
    protected String lokalizacjaPosr;
    protected String dzial;
    protected String dzialOdp;
    protected String partner;
    protected String partner2;
    protected String trasa;
    // From here on, element names are set explicitly with a capital first letter, so the XML name
    // no longer follows the field name. Renaming the field leaves the wire format unchanged;
    // changing the name attribute does not.
    @XmlElement(name = "Zleceniodawca")
    protected ReqZleceniodawca zleceniodawca;
    @XmlElement(name = "Nadawca")
    protected ReqNadawca nadawca;
    @XmlElement(name = "Odbiorca")
    protected ReqOdbiorca odbiorca;
    @XmlElement(name = "Referencje")
    protected ReqReferencje referencje;
    @XmlElement(name = "Cod")
    protected ReqCod cod;
    @XmlElement(name = "Ubezpieczenie")
    protected ReqUbezpieczenie ubezpieczenie;
    // Each of the four ArrayOf fields holds a wrapper object whose own content carries the
    // entries. A null field omits the element entirely, which is different output from a wrapper
    // instance with nothing in it.
    @XmlElement(name = "Adr")
    protected ArrayOfReqAdr adr;
    @XmlElement(name = "Dokumenty")
    protected ArrayOfReqDokumentyWymagane dokumenty;
    @XmlElement(name = "Wymagania")
    protected ArrayOfReqWymagania wymagania;
    @XmlElement(name = "Instrukcje")
    protected ArrayOfReqInstrukcjeDodatkowe instrukcje;
    // sent is last in propOrder. In a subclass such as ReqPrzesylkaPTL, the subclass's own
    // elements are written after this one, because JAXB always writes base class properties first.
    @XmlElement(name = "Sent")
    protected ReqSent sent;

    /**
     * Gets the value of the nrPrzesylki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrPrzesylki() {
        return nrPrzesylki;
    }

    /**
     * Sets the value of the nrPrzesylki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrPrzesylki(String value) {
        this.nrPrzesylki = value;
    }

    /**
     * Gets the value of the nrZewnetrzny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrZewnetrzny() {
        return nrZewnetrzny;
    }

    /**
     * Sets the value of the nrZewnetrzny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrZewnetrzny(String value) {
        this.nrZewnetrzny = value;
    }

    /**
     * Gets the value of the nrWewnetrzny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrWewnetrzny() {
        return nrWewnetrzny;
    }

    /**
     * Sets the value of the nrWewnetrzny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrWewnetrzny(String value) {
        this.nrWewnetrzny = value;
    }

    /**
     * Gets the value of the typZlecenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypZlecenia() {
        return typZlecenia;
    }

    /**
     * Sets the value of the typZlecenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypZlecenia(String value) {
        // Passing null stores null, which marshals as xsi:nil for this element rather than
        // omitting it.
        this.typZlecenia = value;
    }

    /**
     * Gets the value of the typPrzesylki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypPrzesylki() {
        return typPrzesylki;
    }

    /**
     * Sets the value of the typPrzesylki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypPrzesylki(String value) {
        this.typPrzesylki = value;
    }

    /**
     * Gets the value of the kategoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategoria() {
        return kategoria;
    }

    /**
     * Sets the value of the kategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoria(String value) {
        this.kategoria = value;
    }

    /**
     * Gets the value of the nrCMR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrCMR() {
        return nrCMR;
    }

    /**
     * Sets the value of the nrCMR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrCMR(String value) {
        this.nrCMR = value;
    }

    /**
     * Gets the value of the dataCMR property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCMR() {
        return dataCMR;
    }

    /**
     * Sets the value of the dataCMR property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCMR(XMLGregorianCalendar value) {
        this.dataCMR = value;
    }

    /**
     * Gets the value of the dataZlecenia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataZlecenia() {
        return dataZlecenia;
    }

    /**
     * Sets the value of the dataZlecenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataZlecenia(XMLGregorianCalendar value) {
        // Setters keep the reference they are given. XMLGregorianCalendar is mutable, so changing
        // the passed calendar afterwards also changes what this object marshals.
        this.dataZlecenia = value;
    }

    /**
     * Gets the value of the planDataPodjeciaOd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanDataPodjeciaOd() {
        return planDataPodjeciaOd;
    }

    /**
     * Sets the value of the planDataPodjeciaOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanDataPodjeciaOd(XMLGregorianCalendar value) {
        this.planDataPodjeciaOd = value;
    }

    /**
     * Gets the value of the planDataPodjeciaDo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanDataPodjeciaDo() {
        return planDataPodjeciaDo;
    }

    /**
     * Sets the value of the planDataPodjeciaDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanDataPodjeciaDo(XMLGregorianCalendar value) {
        this.planDataPodjeciaDo = value;
    }

    /**
     * Gets the value of the planDataDoreczeniaOd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanDataDoreczeniaOd() {
        return planDataDoreczeniaOd;
    }

    /**
     * Sets the value of the planDataDoreczeniaOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanDataDoreczeniaOd(XMLGregorianCalendar value) {
        this.planDataDoreczeniaOd = value;
    }

    /**
     * Gets the value of the planDataDoreczeniaDo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanDataDoreczeniaDo() {
        return planDataDoreczeniaDo;
    }

    /**
     * Sets the value of the planDataDoreczeniaDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanDataDoreczeniaDo(XMLGregorianCalendar value) {
        this.planDataDoreczeniaDo = value;
    }

    /**
     * Gets the value of the oczekDataPodjecia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOczekDataPodjecia() {
        return oczekDataPodjecia;
    }

    /**
     * Sets the value of the oczekDataPodjecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOczekDataPodjecia(XMLGregorianCalendar value) {
        this.oczekDataPodjecia = value;
    }

    /**
     * Gets the value of the oczekDataDoreczenia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOczekDataDoreczenia() {
        return oczekDataDoreczenia;
    }

    /**
     * Sets the value of the oczekDataDoreczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOczekDataDoreczenia(XMLGregorianCalendar value) {
        this.oczekDataDoreczenia = value;
    }

    /**
     * Gets the value of the faktDataPodjecia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFaktDataPodjecia() {
        return faktDataPodjecia;
    }

    /**
     * Sets the value of the faktDataPodjecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFaktDataPodjecia(XMLGregorianCalendar value) {
        this.faktDataPodjecia = value;
    }

    /**
     * Gets the value of the faktDataDoreczenia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFaktDataDoreczenia() {
        return faktDataDoreczenia;
    }

    /**
     * Sets the value of the faktDataDoreczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFaktDataDoreczenia(XMLGregorianCalendar value) {
        this.faktDataDoreczenia = value;
    }

    /**
     * Gets the value of the kierunek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKierunek() {
        return kierunek;
    }

    /**
     * Sets the value of the kierunek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKierunek(String value) {
        this.kierunek = value;
    }

    /**
     * Gets the value of the warunkiDostawy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarunkiDostawy() {
        return warunkiDostawy;
    }

    /**
     * Sets the value of the warunkiDostawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarunkiDostawy(String value) {
        this.warunkiDostawy = value;
    }

    /**
     * Gets the value of the terminowa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminowa() {
        // Returns null when the flag was never set or the element was absent in parsed XML.
        // Unboxing the result straight into a boolean then throws NullPointerException.
        return terminowa;
    }

    /**
     * Sets the value of the terminowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminowa(Boolean value) {
        this.terminowa = value;
    }

    /**
     * Gets the value of the ekspresowa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEkspresowa() {
        return ekspresowa;
    }

    /**
     * Sets the value of the ekspresowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEkspresowa(Boolean value) {
        this.ekspresowa = value;
    }

    /**
     * Gets the value of the dowozWlasny property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowozWlasny() {
        return dowozWlasny;
    }

    /**
     * Sets the value of the dowozWlasny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowozWlasny(Boolean value) {
        this.dowozWlasny = value;
    }

    /**
     * Gets the value of the odbiorWlasny property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOdbiorWlasny() {
        return odbiorWlasny;
    }

    /**
     * Sets the value of the odbiorWlasny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOdbiorWlasny(Boolean value) {
        this.odbiorWlasny = value;
    }

    /**
     * Gets the value of the uwagiPodjecie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagiPodjecie() {
        return uwagiPodjecie;
    }

    /**
     * Sets the value of the uwagiPodjecie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagiPodjecie(String value) {
        this.uwagiPodjecie = value;
    }

    /**
     * Gets the value of the uwagiPotwierdzenie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagiPotwierdzenie() {
        return uwagiPotwierdzenie;
    }

    /**
     * Sets the value of the uwagiPotwierdzenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagiPotwierdzenie(String value) {
        this.uwagiPotwierdzenie = value;
    }

    /**
     * Gets the value of the lokalizacja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokalizacja() {
        return lokalizacja;
    }

    /**
     * Sets the value of the lokalizacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokalizacja(String value) {
        this.lokalizacja = value;
    }

    /**
     * Gets the value of the lokalizacjaNadz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokalizacjaNadz() {
        return lokalizacjaNadz;
    }

    /**
     * Sets the value of the lokalizacjaNadz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokalizacjaNadz(String value) {
        this.lokalizacjaNadz = value;
    }

    /**
     * Gets the value of the lokalizacjaPosr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokalizacjaPosr() {
        return lokalizacjaPosr;
    }

    /**
     * Sets the value of the lokalizacjaPosr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokalizacjaPosr(String value) {
        this.lokalizacjaPosr = value;
    }

    /**
     * Gets the value of the dzial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzial() {
        return dzial;
    }

    /**
     * Sets the value of the dzial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzial(String value) {
        this.dzial = value;
    }

    /**
     * Gets the value of the dzialOdp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzialOdp() {
        return dzialOdp;
    }

    /**
     * Sets the value of the dzialOdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzialOdp(String value) {
        this.dzialOdp = value;
    }

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartner(String value) {
        this.partner = value;
    }

    /**
     * Gets the value of the partner2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartner2() {
        return partner2;
    }

    /**
     * Sets the value of the partner2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartner2(String value) {
        this.partner2 = value;
    }

    /**
     * Gets the value of the trasa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrasa() {
        return trasa;
    }

    /**
     * Sets the value of the trasa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrasa(String value) {
        this.trasa = value;
    }

    /**
     * Gets the value of the zleceniodawca property.
     * 
     * @return
     *     possible object is
     *     {@link ReqZleceniodawca }
     *     
     */
    public ReqZleceniodawca getZleceniodawca() {
        return zleceniodawca;
    }

    /**
     * Sets the value of the zleceniodawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqZleceniodawca }
     *     
     */
    public void setZleceniodawca(ReqZleceniodawca value) {
        this.zleceniodawca = value;
    }

    /**
     * Gets the value of the nadawca property.
     * 
     * @return
     *     possible object is
     *     {@link ReqNadawca }
     *     
     */
    public ReqNadawca getNadawca() {
        return nadawca;
    }

    /**
     * Sets the value of the nadawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqNadawca }
     *     
     */
    public void setNadawca(ReqNadawca value) {
        this.nadawca = value;
    }

    /**
     * Gets the value of the odbiorca property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOdbiorca }
     *     
     */
    public ReqOdbiorca getOdbiorca() {
        return odbiorca;
    }

    /**
     * Sets the value of the odbiorca property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOdbiorca }
     *     
     */
    public void setOdbiorca(ReqOdbiorca value) {
        this.odbiorca = value;
    }

    /**
     * Gets the value of the referencje property.
     * 
     * @return
     *     possible object is
     *     {@link ReqReferencje }
     *     
     */
    public ReqReferencje getReferencje() {
        // referencje is a single object with ten fixed numbered slots, not a list, so there is no
        // way to send more than ten values.
        return referencje;
    }

    /**
     * Sets the value of the referencje property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqReferencje }
     *     
     */
    public void setReferencje(ReqReferencje value) {
        this.referencje = value;
    }

    /**
     * Gets the value of the cod property.
     * 
     * @return
     *     possible object is
     *     {@link ReqCod }
     *     
     */
    public ReqCod getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCod }
     *     
     */
    public void setCod(ReqCod value) {
        this.cod = value;
    }

    /**
     * Gets the value of the ubezpieczenie property.
     * 
     * @return
     *     possible object is
     *     {@link ReqUbezpieczenie }
     *     
     */
    public ReqUbezpieczenie getUbezpieczenie() {
        return ubezpieczenie;
    }

    /**
     * Sets the value of the ubezpieczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqUbezpieczenie }
     *     
     */
    public void setUbezpieczenie(ReqUbezpieczenie value) {
        this.ubezpieczenie = value;
    }

    /**
     * Gets the value of the adr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqAdr }
     *     
     */
    public ArrayOfReqAdr getAdr() {
        return adr;
    }

    /**
     * Sets the value of the adr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqAdr }
     *     
     */
    public void setAdr(ArrayOfReqAdr value) {
        this.adr = value;
    }

    /**
     * Gets the value of the dokumenty property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqDokumentyWymagane }
     *     
     */
    public ArrayOfReqDokumentyWymagane getDokumenty() {
        return dokumenty;
    }

    /**
     * Sets the value of the dokumenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqDokumentyWymagane }
     *     
     */
    public void setDokumenty(ArrayOfReqDokumentyWymagane value) {
        this.dokumenty = value;
    }

    /**
     * Gets the value of the wymagania property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqWymagania }
     *     
     */
    public ArrayOfReqWymagania getWymagania() {
        return wymagania;
    }

    /**
     * Sets the value of the wymagania property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqWymagania }
     *     
     */
    public void setWymagania(ArrayOfReqWymagania value) {
        this.wymagania = value;
    }

    /**
     * Gets the value of the instrukcje property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqInstrukcjeDodatkowe }
     *     
     */
    public ArrayOfReqInstrukcjeDodatkowe getInstrukcje() {
        return instrukcje;
    }

    /**
     * Sets the value of the instrukcje property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqInstrukcjeDodatkowe }
     *     
     */
    public void setInstrukcje(ArrayOfReqInstrukcjeDodatkowe value) {
        this.instrukcje = value;
    }

    /**
     * Gets the value of the sent property.
     * 
     * @return
     *     possible object is
     *     {@link ReqSent }
     *     
     */
    public ReqSent getSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSent }
     *     
     */
    public void setSent(ReqSent value) {
        this.sent = value;
    }

}
