/*
 * Request root element holding a single town string. The field has no @XmlElement, so the XML
 * child is named town exactly, and a null town is left out of the output.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "town"
})
@XmlRootElement(name = "GetCustomOfficeByTown")
public class GetCustomOfficeByTown {

    protected String town;

    
    public String getTown() {
        return town;
    }

    
    public void setTown(String value) {
        this.town = value;
    }

}
