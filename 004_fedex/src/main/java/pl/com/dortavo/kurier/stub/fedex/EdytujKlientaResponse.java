/*
 * Carries one Kontrahent, read from the klientZapisany element of the JAXB type
 * edytujKlientaResponse. It matches DodajKlientaResponse field for field but is bound to a
 * different XML type name.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edytujKlientaResponse", propOrder = { "klientZapisany" })
public class EdytujKlientaResponse {

    protected Kontrahent klientZapisany;

    public Kontrahent getKlientZapisany() {
        return klientZapisany;
    }

    public void setKlientZapisany(Kontrahent value) {
        this.klientZapisany = value;
    }

}
