package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchenkerAPIErrors", namespace = "http://api.schenker.pl/StandardTypes/", propOrder = {
    "error"
})
public class SchenkerAPIErrors {

    @XmlElement(required = true)
    protected List<SchenkerAPIError> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchenkerAPIError }
     * 
     * 
     */
    public List<SchenkerAPIError> getError() {
        // Created lazily, so this getter never returns null, and a fresh object already holds an
        // empty list after the first call. An empty list writes no error elements even though the
        // field is marked required.
        if (error == null) {
            error = new ArrayList<SchenkerAPIError>();
        }
        return this.error;
    }

}
