/*
 * Request body carrying a shipment number and an optional document kind. JAXB binds it through its
 * fields, in the order given.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPobierzDokumenty", propOrder = {
    "nrPrzesylki",
    "rodzajDokumentu"
})
public class ReqPobierzDokumenty {

    // Required and nillable, so the element is always written, as xsi:nil when no number has been
    // set.
    @XmlElement(required = true, nillable = true)
    protected String nrPrzesylki;
    // Optional and left out when null; this class places no limit on its values.
    protected String rodzajDokumentu;

    public String getNrPrzesylki() {
        return nrPrzesylki;
    }

    public void setNrPrzesylki(String value) {
        this.nrPrzesylki = value;
    }

    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }
}
