/*
 * One-field request body carrying a shipment number. The field has no required flag, so a null
 * value produces an empty request type with no child element.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPobierzStatusy", propOrder = {
    "nrPrzesylki"
})
public class ReqPobierzStatusy {

    protected String nrPrzesylki;

    public String getNrPrzesylki() {
        return nrPrzesylki;
    }

    public void setNrPrzesylki(String value) {
        this.nrPrzesylki = value;
    }
}
