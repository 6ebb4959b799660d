/*
 * Extends ReqMiejsce with a date, three times of day, a free-text description, a duration and five
 * reference strings, bound by JAXB through fields. On output the fourteen inherited elements come
 * first, followed by these eleven in propOrder order. Every field here is an object type and
 * unannotated for requirement, so each may be null and is then left out of the XML.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This propOrder names only the subclass's own fields; the inherited ones are ordered by
 * ReqMiejsce and always precede them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqMiejscePTL", propOrder = {
    "data",
    "godz",
    "godzOd",
    "godzDo",
    "dodOpis",
    "czasTrwania",
    "ref1",
    "ref2",
    "ref3",
    "ref4",
    "ref5"
})
public class ReqMiejscePTL
    extends ReqMiejsce {

    // Typed as xsd:date in the schema, so the calendar is expected to carry year, month and day.
    // The next three fields use xsd:time and should carry only the time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar godz;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar godzOd;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar godzDo;
    // dodOpis has no XmlElement, so its element name is the field name exactly as written.
    protected String dodOpis;
    // A Float wrapper rather than float, so an unset duration is omitted instead of being sent as
    // 0.0.
    protected Float czasTrwania;
    // The XML names are ref_1 to ref_5, while the Java fields drop the underscore; searching the
    // code for ref_1 only finds these annotations.
    @XmlElement(name = "ref_1")
    protected String ref1;
    @XmlElement(name = "ref_2")
    protected String ref2;
    @XmlElement(name = "ref_3")
    protected String ref3;
    @XmlElement(name = "ref_4")
    protected String ref4;
    @XmlElement(name = "ref_5")
    protected String ref5;

    // Returns the stored calendar object itself, so changing it through this reference changes
    // what is later marshalled.
    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public XMLGregorianCalendar getGodz() {
        return godz;
    }

    public void setGodz(XMLGregorianCalendar value) {
        this.godz = value;
    }

    public XMLGregorianCalendar getGodzOd() {
        return godzOd;
    }

    public void setGodzOd(XMLGregorianCalendar value) {
        this.godzOd = value;
    }

    public XMLGregorianCalendar getGodzDo() {
        return godzDo;
    }

    public void setGodzDo(XMLGregorianCalendar value) {
        this.godzDo = value;
    }

    public String getDodOpis() {
        return dodOpis;
    }

    public void setDodOpis(String value) {
        this.dodOpis = value;
    }

    public Float getCzasTrwania() {
        return czasTrwania;
    }

    public void setCzasTrwania(Float value) {
        this.czasTrwania = value;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String value) {
        this.ref1 = value;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String value) {
        this.ref2 = value;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String value) {
        this.ref3 = value;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String value) {
        this.ref4 = value;
    }

    public String getRef5() {
        return ref5;
    }

    public void setRef5(String value) {
        this.ref5 = value;
    }
}
