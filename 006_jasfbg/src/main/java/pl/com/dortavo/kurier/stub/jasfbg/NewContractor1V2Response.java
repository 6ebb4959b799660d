/*
 * Maps the NewContractor1V2Response root element to a class that carries the single int
 * NewContractor1V2Result.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newContractor1V2Result"
})
@XmlRootElement(name = "NewContractor1V2Response")
public class NewContractor1V2Response {

    // Named explicitly to get the capitalized element; if the element is absent on unmarshal, the
    // primitive field keeps 0, the same as a real zero.
    @XmlElement(name = "NewContractor1V2Result")
    protected int newContractor1V2Result;

    public int getNewContractor1V2Result() {
        return newContractor1V2Result;
    }

    public void setNewContractor1V2Result(int value) {
        this.newContractor1V2Result = value;
    }

}
