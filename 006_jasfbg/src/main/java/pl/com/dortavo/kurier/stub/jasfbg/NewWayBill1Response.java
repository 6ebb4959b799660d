/*
 * JAXB binding for the NewWayBill1Response root element, holding the one int that a NewWayBill1
 * call returns. Field access means JAXB reads and writes the field directly, while the getter and
 * setter serve Java callers.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newWayBill1Result"
})
@XmlRootElement(name = "NewWayBill1Response")
public class NewWayBill1Response {

    // The explicit name maps the capitalised XML element onto this lower-case field; as a
    // primitive int it stays 0 when the element is absent.
    @XmlElement(name = "NewWayBill1Result")
    protected int newWayBill1Result;

    /**
     * Gets the value of the newWayBill1Result property.
     * 
     */
    public int getNewWayBill1Result() {
        return newWayBill1Result;
    }

    /**
     * Sets the value of the newWayBill1Result property.
     * 
     */
    public void setNewWayBill1Result(int value) {
        this.newWayBill1Result = value;
    }

}
