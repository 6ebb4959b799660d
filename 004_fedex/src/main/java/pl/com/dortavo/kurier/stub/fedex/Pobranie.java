/*
 * Carries three strings, formaPobrania, kwotaPobrania and nrKonta, which JAXB binds by field to
 * child elements in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobranie", propOrder = {
    "formaPobrania",
    "kwotaPobrania",
    "nrKonta"
})
public class Pobranie {

    protected String formaPobrania;
    // Stored as text, so an amount such as "12.50" is sent exactly as given. Nothing here parses
    // it, rounds it or checks its decimal separator.
    protected String kwotaPobrania;
    // Not validated here, so any string, empty or null, passes through, and null omits the
    // element.
    protected String nrKonta;

    
    public String getFormaPobrania() {
        return formaPobrania;
    }

    
    public void setFormaPobrania(String value) {
        this.formaPobrania = value;
    }

    
    public String getKwotaPobrania() {
        return kwotaPobrania;
    }

    
    public void setKwotaPobrania(String value) {
        this.kwotaPobrania = value;
    }

    
    public String getNrKonta() {
        return nrKonta;
    }

    public void setNrKonta(String value) {
        this.nrKonta = value;
    }

}
