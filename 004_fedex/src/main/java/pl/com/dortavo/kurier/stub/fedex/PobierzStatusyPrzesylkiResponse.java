/*
 * Wraps a repeated list of PaczkaStatus elements, the same element type
 * PobierzStatusyPaczkiResponse uses, but named statusyPrzesylki.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzStatusyPrzesylkiResponse", propOrder = {
    "statusyPrzesylki"
})
public class PobierzStatusyPrzesylkiResponse {

    // Nillable, so a null entry is written as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected java.util.List<PaczkaStatus> statusyPrzesylki;

    
    // Creates the list lazily and returns it live, so callers add through it.
    public java.util.List<PaczkaStatus> getStatusyPrzesylki() {
        if (statusyPrzesylki == null) {
            statusyPrzesylki = new ArrayList<PaczkaStatus>();
        }
        return this.statusyPrzesylki;
    }

}
