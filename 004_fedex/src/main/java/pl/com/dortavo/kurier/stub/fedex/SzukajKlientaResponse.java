/*
 * Holds a repeated list of Kontrahent elements named klienci, and keeps list order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szukajKlientaResponse", propOrder = {
    "klienci"
})
public class SzukajKlientaResponse {

    // Nillable, so a null entry is written as an element marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected java.util.List<Kontrahent> klienci;

   
    // Creates the list on first call and returns it live, so with no setter, callers fill it here.
    public java.util.List<Kontrahent> getKlienci() {
        if (klienci == null) {
            klienci = new ArrayList<Kontrahent>();
        }
        return this.klienci;
    }

}
