/*
 * Carries one ZleceniePodjeciaOdpowiedz, read from the fdsZlecenie element of the JAXB type
 * dodajZlecenieResponse. It stays null if that element is missing.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajZlecenieResponse", propOrder = { "fdsZlecenie" })
public class DodajZlecenieResponse {

    protected ZleceniePodjeciaOdpowiedz fdsZlecenie;

    public ZleceniePodjeciaOdpowiedz getFdsZlecenie() {
        return fdsZlecenie;
    }

    public void setFdsZlecenie(ZleceniePodjeciaOdpowiedz value) {
        this.fdsZlecenie = value;
    }

}
