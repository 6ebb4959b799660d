/*
 * Holds six strings that JAXB binds through its fields to the XML type edytujList, written in the
 * order kodDostepu, numerPrzesylki, nrExt, mpk, uwagi, opisZawartosci. Unlike DodajKlienta it
 * nests no object, so every value is a flat child element.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edytujList", propOrder = { "kodDostepu", "numerPrzesylki", "nrExt", "mpk", "uwagi", "opisZawartosci" })
public class EdytujList {

    // kodDostepu comes first, as it does in the other request types shown that carry it.
    protected String kodDostepu;
    protected String numerPrzesylki;
    // A field left null is left out of the XML, while an empty string is sent as an empty element,
    // so "" and null produce different requests.
    protected String nrExt;
    protected String mpk;
    protected String uwagi;
    protected String opisZawartosci;

    public String getKodDostepu() {
        return kodDostepu;
    }

    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    public String getNumerPrzesylki() {
        return numerPrzesylki;
    }

    public void setNumerPrzesylki(String value) {
        this.numerPrzesylki = value;
    }

    public String getNrExt() {
        return nrExt;
    }

    public void setNrExt(String value) {
        this.nrExt = value;
    }

    public String getMpk() {
        return mpk;
    }

    public void setMpk(String value) {
        this.mpk = value;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String value) {
        this.uwagi = value;
    }

    public String getOpisZawartosci() {
        return opisZawartosci;
    }

    public void setOpisZawartosci(String value) {
        this.opisZawartosci = value;
    }

}
