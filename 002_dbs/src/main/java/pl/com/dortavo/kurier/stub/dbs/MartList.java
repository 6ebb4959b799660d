package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MartList complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MartList", propOrder = {
    "martListElement"
})
public class MartList {

    // Holds entries in document order. It stays null until first read or until unmarshalling adds
    // an element.
    protected List<MartListElement> martListElement;

    /**
     * Gets the value of the martListElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the martListElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMartListElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MartListElement }
     *
     *
     */
    public List<MartListElement> getMartListElement() {
        // Created on first access, so an absent list reads back as empty rather than null.
        if (martListElement == null) {
            martListElement = new ArrayList<MartListElement>();
        }
        return this.martListElement;
    }
}
