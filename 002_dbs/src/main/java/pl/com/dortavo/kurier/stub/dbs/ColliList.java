/*
 * Wraps a repeated colli element as a JAXB-bound list of Colli entries.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColliList", propOrder = {
    "colli"
})
public class ColliList {

    @XmlElement(required = true)
    protected List<Colli> colli;

    // Creates the list lazily and returns it live; with no setter, callers fill colli by adding to
    // this list.
    public List<Colli> getColli() {
        if (colli == null) {
            colli = new ArrayList<Colli>();
        }
        return this.colli;
    }

}
