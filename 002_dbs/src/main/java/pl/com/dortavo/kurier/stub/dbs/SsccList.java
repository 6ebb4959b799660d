package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsccList", propOrder = {
    "sscc"
})
public class SsccList {

    protected List<Sscc> sscc;

    /**
     * Gets the value of the sscc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sscc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSscc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sscc }
     * 
     * 
     */
    public List<Sscc> getSscc() {
        // Created on first access, so the getter never returns null. Unlike the other lists, this
        // one is not marked required, so a list with no entries is allowed by its mapping.
        if (sscc == null) {
            sscc = new ArrayList<Sscc>();
        }
        return this.sscc;
    }

}
