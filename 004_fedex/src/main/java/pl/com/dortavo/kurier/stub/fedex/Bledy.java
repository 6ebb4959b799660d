/*
 * Holds the list of Blad entries for the JAXB type bledy, with one blad element per entry; Fault
 * refers to it.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bledy", propOrder = { "blad" })
public class Bledy {

    @XmlElement(nillable = true)
    protected List<Blad> blad;

    public List<Blad> getBlad() {
        // Created on first access, so getBlad never returns null and callers add to the returned
        // list directly.
        if (blad == null) {
            blad = new ArrayList<Blad>();
        }
        return this.blad;
    }

}
