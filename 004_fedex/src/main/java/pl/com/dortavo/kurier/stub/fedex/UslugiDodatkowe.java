package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uslugiDodatkowe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uslugiDodatkowe", propOrder = {
    "service"
})
public class UslugiDodatkowe {

    // This is written as java.util.List because the simple name List in this package refers to a
    // different type. Null entries are emitted as nil elements.
    @XmlElement(nillable = true)
    protected java.util.List<UslugaDodatkowa> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getService().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UslugaDodatkowa }
     * 
     * 
     */
    public java.util.List<UslugaDodatkowa> getService() {
        // Lazy creation means getService() never yields null. Every call after the first returns
        // the same list.
        if (service == null) {
            service = new ArrayList<UslugaDodatkowa>();
        }
        return this.service;
    }

}
