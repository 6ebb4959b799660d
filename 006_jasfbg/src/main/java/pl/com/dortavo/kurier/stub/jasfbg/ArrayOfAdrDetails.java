/*
 * Wraps repeated AdrDetails elements in a list, which JAXB sets through the field while reading
 * rather than through the getter.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>tablica rodzajów materiałów niebezpiecznych (MN)</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdrDetails", propOrder = {
    "adrDetails"
})
public class ArrayOfAdrDetails {

    @XmlElement(name = "AdrDetails", nillable = true)
    protected List<AdrDetails> adrDetails;

    /**
     * szczegóły MN
     */
    public List<AdrDetails> getAdrDetails() {
        // Because the list is created lazily, the getter never returns null; with no setter,
        // callers add entries to the live list it returns.
        if (adrDetails == null) {
            adrDetails = new ArrayList<>();
        }
        return this.adrDetails;
    }

}
