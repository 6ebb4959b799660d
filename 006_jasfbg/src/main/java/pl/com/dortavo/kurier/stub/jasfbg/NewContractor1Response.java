/*
 * Binds the NewContractor1Response root element, whose single child NewContractor1Result is an
 * int.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "newContractor1Result"
})
@XmlRootElement(name = "NewContractor1Response")
public class NewContractor1Response {

    // The explicit name supplies the capitalized element; when the element is missing on
    // unmarshal, the primitive keeps its default of 0.
    @XmlElement(name = "NewContractor1Result")
    protected int newContractor1Result;

    public int getNewContractor1Result() {
        return newContractor1Result;
    }

    public void setNewContractor1Result(int value) {
        this.newContractor1Result = value;
    }

}
