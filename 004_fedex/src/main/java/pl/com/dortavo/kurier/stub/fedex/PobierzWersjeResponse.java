/*
 * Holds one wersja string, which JAXB binds by field to a single child element.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzWersjeResponse", propOrder = {
    "wersja"
})
public class PobierzWersjeResponse {

    // Kept as unparsed text, so any value, empty or null, is passed through unchanged.
    protected String wersja;

    
    public String getWersja() {
        return wersja;
    }

    
    public void setWersja(String value) {
        this.wersja = value;
    }

}
