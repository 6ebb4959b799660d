/*
 * Wraps a repeated adr element as a JAXB-bound list of Adr entries.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdrList", propOrder = {
    "adr"
})
public class AdrList {

    @XmlElement(required = true)
    protected List<Adr> adr;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add entries to it directly.
    public List<Adr> getAdr() {
        if (adr == null) {
            adr = new ArrayList<Adr>();
        }
        return this.adr;
    }

}
