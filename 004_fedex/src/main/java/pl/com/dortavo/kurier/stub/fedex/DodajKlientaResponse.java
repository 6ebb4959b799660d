/*
 * Carries one Kontrahent, read from the klientZapisany element of the JAXB type
 * dodajKlientaResponse. It has the same shape as the klient sent in DodajKlienta.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajKlientaResponse", propOrder = { "klientZapisany" })
public class DodajKlientaResponse {

    protected Kontrahent klientZapisany;

    public Kontrahent getKlientZapisany() {
        return klientZapisany;
    }

    public void setKlientZapisany(Kontrahent value) {
        this.klientZapisany = value;
    }

}
