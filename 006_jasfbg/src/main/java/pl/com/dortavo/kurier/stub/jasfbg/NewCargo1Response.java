/*
 * Holds the int NewCargo1Result that is read from or written to the NewCargo1Response root element
 * through JAXB field access.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "newCargo1Result"
})
@XmlRootElement(name = "NewCargo1Response")
public class NewCargo1Response {

    // The explicit name gives the capitalized element; a missing element leaves 0, because the
    // field is primitive.
    @XmlElement(name = "NewCargo1Result")
    protected int newCargo1Result;

    public int getNewCargo1Result() {
        return newCargo1Result;
    }

    public void setNewCargo1Result(int value) {
        this.newCargo1Result = value;
    }

}
