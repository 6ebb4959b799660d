/*
 * Carries one ZleceniePodjeciaOdpowiedzV2 from the fdsZlecenieV2 element of the JAXB type
 * dodajZlecenieV2Response. It parallels DodajZlecenieResponse but uses the V2 nested type, so the
 * two classes cannot stand in for each other.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajZlecenieV2Response", propOrder = {
    "fdsZlecenieV2"
})
public class DodajZlecenieV2Response {

    protected ZleceniePodjeciaOdpowiedzV2 fdsZlecenieV2;

    public ZleceniePodjeciaOdpowiedzV2 getFdsZlecenieV2() {
        return fdsZlecenieV2;
    }

    public void setFdsZlecenieV2(ZleceniePodjeciaOdpowiedzV2 value) {
        this.fdsZlecenieV2 = value;
    }

}
