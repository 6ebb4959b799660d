/*
 * Carries kodDostepu, a nested Kontrahent named klient, and a tryb string, which JAXB binds by
 * field to three child elements in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szukajKlienta", propOrder = {
    "kodDostepu",
    "klient",
    "tryb"
})
public class SzukajKlienta {

    protected String kodDostepu;
    // Marshalled as a child element holding Kontrahent's own fields, and omitted entirely if null.
    protected Kontrahent klient;
    // Free text that is not checked against any fixed set of values here.
    protected String tryb;

    
    public String getKodDostepu() {
        return kodDostepu;
    }

    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    
    public Kontrahent getKlient() {
        return klient;
    }

    
    public void setKlient(Kontrahent value) {
        this.klient = value;
    }

    
    public String getTryb() {
        return tryb;
    }

    
    public void setTryb(String value) {
        this.tryb = value;
    }

}
