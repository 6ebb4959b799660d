/*
 * Has the same structure as DodajKlienta, a kodDostepu string then a nested Kontrahent under
 * klient. It is bound to the separate JAXB type edytujKlienta, so the two request classes cannot
 * stand in for each other.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edytujKlienta", propOrder = { "kodDostepu", "klient" })
public class EdytujKlienta {

    protected String kodDostepu;
    // The setter stores the caller's reference, so later changes to that Kontrahent are seen when
    // the request is marshalled.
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
