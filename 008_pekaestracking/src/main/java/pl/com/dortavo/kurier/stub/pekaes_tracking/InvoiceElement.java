/*
 * Binds one row of the XML type InvoiceElement: thirty-nine flat child elements held as fifteen
 * strings, twenty-two BigDecimal amounts, one int and one dateTime. No logic runs here. JAXB fills
 * and reads the fields directly through field access, and the upper-case getters and setters only
 * copy values in and out for Java callers. XML element names, field names and accessor names are
 * spelled differently, so changing one means matching it in the annotation, the propOrder list and
 * the accessor pair.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names listed are Java field names, not XML names, and their order fixes the order of
 * elements when marshalling. JAXB refuses to build a context if a bound field is missing from the
 * list or a listed name has no field, so adding or renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceElement", propOrder = {
    "aps",
    "nrdn",
    "data",
    "ilepak",
    "miejscpal",
    "waga",
    "wagalicz",
    "dystans",
    "objetosc",
    "dlugosc",
    "strefcen",
    "platnosc",
    "ktoplat",
    "nrkzlec",
    "indeks",
    "nazwanad",
    "kodnad",
    "miastonad",
    "ulicanad",
    "nazwaodb",
    "kododb",
    "miastoodb",
    "ulicaodb",
    "fracht",
    "dodpal",
    "deklwar",
    "pobr",
    "zwrdok",
    "zwrpal",
    "myto",
    "adr",
    "odprawace",
    "ubezpiecze",
    "dokarch",
    "doplata",
    "zmniejszen",
    "niewykorzy",
    "postoj",
    "inne"
})
public class InvoiceElement {

    // Optional strings stay null when their element is absent, and a null value is left out of
    // marshalled output.
    @XmlElement(name = "APS")
    protected String aps;
    @XmlElement(name = "NRDN")
    protected String nrdn;
    // Parsed from xsd:dateTime text into a mutable XMLGregorianCalendar, which keeps fields the
    // text omits, such as the timezone, as undefined rather than filling them in.
    @XmlElement(name = "DATA", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    // The XML name ILE_PAK loses its underscore in the field ilepak and the accessor getILEPAK; as
    // an int it reads as 0 when absent and is always written.
    @XmlElement(name = "ILE_PAK")
    protected int ilepak;
    // BigDecimal keeps the scale of the text, so 2.50 and 2.5 unmarshal to values that are unequal
    // under equals but equal under compareTo; compare amounts with compareTo.
    @XmlElement(name = "MIEJSCPAL", required = true)
    protected BigDecimal miejscpal;
    @XmlElement(name = "WAGA", required = true)
    protected BigDecimal waga;
    @XmlElement(name = "WAGA_LICZ", required = true)
    protected BigDecimal wagalicz;
    @XmlElement(name = "DYSTANS", required = true)
    protected BigDecimal dystans;
    @XmlElement(name = "OBJETOSC", required = true)
    protected BigDecimal objetosc;
    @XmlElement(name = "DLUGOSC", required = true)
    protected BigDecimal dlugosc;
    // Text is stored as received, surrounding whitespace included, since the default string
    // binding does not trim it.
    @XmlElement(name = "STREF_CEN")
    protected String strefcen;
    @XmlElement(name = "PLATNOSC")
    protected String platnosc;
    @XmlElement(name = "KTO_PLAT")
    protected String ktoplat;
    @XmlElement(name = "NRK_ZLEC")
    protected String nrkzlec;
    @XmlElement(name = "INDEKS")
    protected String indeks;
    @XmlElement(name = "NAZWA_NAD")
    protected String nazwanad;
    @XmlElement(name = "KOD_NAD")
    protected String kodnad;
    @XmlElement(name = "MIASTO_NAD")
    protected String miastonad;
    @XmlElement(name = "ULICA_NAD")
    protected String ulicanad;
    @XmlElement(name = "NAZWA_ODB")
    protected String nazwaodb;
    @XmlElement(name = "KOD_ODB")
    protected String kododb;
    @XmlElement(name = "MIASTO_ODB")
    protected String miastoodb;
    @XmlElement(name = "ULICA_ODB")
    protected String ulicaodb;
    // Like the other required BigDecimal fields, required only affects a generated schema; without
    // validation a missing element unmarshals to null, so fracht.add(dodpal) throws
    // NullPointerException when DODPAL is absent.
    @XmlElement(name = "FRACHT", required = true)
    protected BigDecimal fracht;
    @XmlElement(name = "DODPAL", required = true)
    protected BigDecimal dodpal;
    @XmlElement(name = "DEKLWAR", required = true)
    protected BigDecimal deklwar;
    @XmlElement(name = "POBR", required = true)
    protected BigDecimal pobr;
    @XmlElement(name = "ZWRDOK", required = true)
    protected BigDecimal zwrdok;
    @XmlElement(name = "ZWRPAL", required = true)
    protected BigDecimal zwrpal;
    @XmlElement(name = "MYTO", required = true)
    protected BigDecimal myto;
    @XmlElement(name = "ADR", required = true)
    protected BigDecimal adr;
    @XmlElement(name = "ODPRAWA_CE", required = true)
    protected BigDecimal odprawace;
    @XmlElement(name = "UBEZPIECZE", required = true)
    protected BigDecimal ubezpiecze;
    @XmlElement(name = "DOK_ARCH", required = true)
    protected BigDecimal dokarch;
    @XmlElement(name = "DOPLATA", required = true)
    protected BigDecimal doplata;
    @XmlElement(name = "ZMNIEJSZEN", required = true)
    protected BigDecimal zmniejszen;
    @XmlElement(name = "NIEWYKORZY", required = true)
    protected BigDecimal niewykorzy;
    @XmlElement(name = "POSTOJ", required = true)
    protected BigDecimal postoj;
    // Last entry in propOrder, so INNE is the final element written; a field appended after it in
    // the list would be marshalled after INNE.
    @XmlElement(name = "INNE", required = true)
    protected BigDecimal inne;

    // The accessors use upper-case names that no bean convention links to the lower-case fields.
    // JAXB ignores them under field access, so renaming them changes only the Java API.
    public String getAPS() {
        return aps;
    }

    public void setAPS(String value) {
        this.aps = value;
    }


    public String getNRDN() {
        return nrdn;
    }


    public void setNRDN(String value) {
        this.nrdn = value;
    }


    // Returns the stored calendar itself, so changing it through its setters changes this element
    // too.
    public XMLGregorianCalendar getDATA() {
        return data;
    }


    public void setDATA(XMLGregorianCalendar value) {
        this.data = value;
    }


    public int getILEPAK() {
        return ilepak;
    }


    // No range check; a negative count is stored and marshalled as given.
    public void setILEPAK(int value) {
        this.ilepak = value;
    }


    public BigDecimal getMIEJSCPAL() {
        return miejscpal;
    }


    // Accepts null, which makes JAXB omit MIEJSCPAL on output even though the annotation marks it
    // required.
    public void setMIEJSCPAL(BigDecimal value) {
        this.miejscpal = value;
    }


    public BigDecimal getWAGA() {
        return waga;
    }


    public void setWAGA(BigDecimal value) {
        this.waga = value;
    }

  
    public BigDecimal getWAGALICZ() {
        return wagalicz;
    }


    // WAGA_LICZ in XML maps to wagalicz here, another name whose underscore is dropped in the
    // field.
    public void setWAGALICZ(BigDecimal value) {
        this.wagalicz = value;
    }


    public BigDecimal getDYSTANS() {
        return dystans;
    }


    public void setDYSTANS(BigDecimal value) {
        this.dystans = value;
    }


    public BigDecimal getOBJETOSC() {
        return objetosc;
    }


    public void setOBJETOSC(BigDecimal value) {
        this.objetosc = value;
    }


    public BigDecimal getDLUGOSC() {
        return dlugosc;
    }


    public void setDLUGOSC(BigDecimal value) {
        this.dlugosc = value;
    }


    public String getSTREFCEN() {
        return strefcen;
    }


    public void setSTREFCEN(String value) {
        this.strefcen = value;
    }


    public String getPLATNOSC() {
        return platnosc;
    }


    public void setPLATNOSC(String value) {
        this.platnosc = value;
    }


    public String getKTOPLAT() {
        return ktoplat;
    }


    public void setKTOPLAT(String value) {
        this.ktoplat = value;
    }


    public String getNRKZLEC() {
        return nrkzlec;
    }


    // Stores the string as given; this class has no format or length check for NRK_ZLEC.
    public void setNRKZLEC(String value) {
        this.nrkzlec = value;
    }


    public String getINDEKS() {
        return indeks;
    }


    public void setINDEKS(String value) {
        this.indeks = value;
    }


    public String getNAZWANAD() {
        return nazwanad;
    }


    public void setNAZWANAD(String value) {
        this.nazwanad = value;
    }


    public String getKODNAD() {
        return kodnad;
    }


    public void setKODNAD(String value) {
        this.kodnad = value;
    }


    public String getMIASTONAD() {
        return miastonad;
    }


    public void setMIASTONAD(String value) {
        this.miastonad = value;
    }


    public String getULICANAD() {
        return ulicanad;
    }


    public void setULICANAD(String value) {
        this.ulicanad = value;
    }


    public String getNAZWAODB() {
        return nazwaodb;
    }


    public void setNAZWAODB(String value) {
        this.nazwaodb = value;
    }


    public String getKODODB() {
        return kododb;
    }

    public void setKODODB(String value) {
        this.kododb = value;
    }

 
    public String getMIASTOODB() {
        return miastoodb;
    }


    public void setMIASTOODB(String value) {
        this.miastoodb = value;
    }


    public String getULICAODB() {
        return ulicaodb;
    }


    public void setULICAODB(String value) {
        this.ulicaodb = value;
    }


    // Returns the stored value; BigDecimal is immutable, so callers cannot change this object
    // through it.
    public BigDecimal getFRACHT() {
        return fracht;
    }


    public void setFRACHT(BigDecimal value) {
        this.fracht = value;
    }


    public BigDecimal getDODPAL() {
        return dodpal;
    }


    public void setDODPAL(BigDecimal value) {
        this.dodpal = value;
    }


    public BigDecimal getDEKLWAR() {
        return deklwar;
    }


    public void setDEKLWAR(BigDecimal value) {
        this.deklwar = value;
    }


    public BigDecimal getPOBR() {
        return pobr;
    }


    public void setPOBR(BigDecimal value) {
        this.pobr = value;
    }


    public BigDecimal getZWRDOK() {
        return zwrdok;
    }


    public void setZWRDOK(BigDecimal value) {
        this.zwrdok = value;
    }


    public BigDecimal getZWRPAL() {
        return zwrpal;
    }


    public void setZWRPAL(BigDecimal value) {
        this.zwrpal = value;
    }


    public BigDecimal getMYTO() {
        return myto;
    }

    public void setMYTO(BigDecimal value) {
        this.myto = value;
    }


    public BigDecimal getADR() {
        return adr;
    }


    public void setADR(BigDecimal value) {
        this.adr = value;
    }


    public BigDecimal getODPRAWACE() {
        return odprawace;
    }


    public void setODPRAWACE(BigDecimal value) {
        this.odprawace = value;
    }


    public BigDecimal getUBEZPIECZE() {
        return ubezpiecze;
    }


    public void setUBEZPIECZE(BigDecimal value) {
        this.ubezpiecze = value;
    }


    public BigDecimal getDOKARCH() {
        return dokarch;
    }


    public void setDOKARCH(BigDecimal value) {
        this.dokarch = value;
    }


    public BigDecimal getDOPLATA() {
        return doplata;
    }


    public void setDOPLATA(BigDecimal value) {
        this.doplata = value;
    }


    public BigDecimal getZMNIEJSZEN() {
        return zmniejszen;
    }


    // Any sign is accepted; nothing here keeps ZMNIEJSZEN positive or negative.
    public void setZMNIEJSZEN(BigDecimal value) {
        this.zmniejszen = value;
    }


    public BigDecimal getNIEWYKORZY() {
        return niewykorzy;
    }


    public void setNIEWYKORZY(BigDecimal value) {
        this.niewykorzy = value;
    }


    public BigDecimal getPOSTOJ() {
        return postoj;
    }


    public void setPOSTOJ(BigDecimal value) {
        this.postoj = value;
    }


    public BigDecimal getINNE() {
        return inne;
    }


    // A null here drops only the final INNE element from the marshalled row and leaves the earlier
    // elements unchanged.
    public void setINNE(BigDecimal value) {
        this.inne = value;
    }

}
