/*
 * Pairs a kodDostepu string with a Kontrahent as the JAXB type dodajKlienta. The Kontrahent is
 * written as a nested klient element after kodDostepu.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajKlienta", propOrder = { "kodDostepu", "klient" })
public class DodajKlienta {

    protected String kodDostepu;
    // The setter stores the caller's reference, so changes made to that Kontrahent after setKlient
    // appear when the request is marshalled.
    protected Kontrahent klient;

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

}
