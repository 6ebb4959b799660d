/*
 * JAXB binding for a list of Reference entries; getReference hands back the live list, so callers
 * add entries through it instead of through a setter.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceList", propOrder = {
    "reference"
})
public class ReferenceList {

    @XmlElement(required = true)
    protected List<Reference> reference;

    public List<Reference> getReference() {
        // A list that never received entries stays null until this call, which then returns an
        // empty list.
        if (reference == null) {
            reference = new ArrayList<Reference>();
        }
        return this.reference;
    }

}
