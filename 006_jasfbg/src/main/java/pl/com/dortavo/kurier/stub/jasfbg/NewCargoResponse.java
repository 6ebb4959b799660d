/*
 * JAXB binding of the NewCargoResponse root element to a class with one int field named
 * newCargoResult.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "newCargoResult"
})
@XmlRootElement(name = "NewCargoResponse")
public class NewCargoResponse {

    // The element is written and read as NewCargoResult; a response that lacks it yields 0 from
    // the getter.
    @XmlElement(name = "NewCargoResult")
    protected int newCargoResult;

    public int getNewCargoResult() {
        return newCargoResult;
    }

    public void setNewCargoResult(int value) {
        this.newCargoResult = value;
    }
}
