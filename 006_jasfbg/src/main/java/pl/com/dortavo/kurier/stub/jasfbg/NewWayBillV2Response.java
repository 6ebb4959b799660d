/*
 * JAXB binding for the NewWayBillV2Response root element, carrying the single int that a
 * NewWayBillV2 call returns. JAXB sets the field directly because access is by field; the getter
 * and setter are for Java callers.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newWayBillV2Result"
})
@XmlRootElement(name = "NewWayBillV2Response")
public class NewWayBillV2Response {

    // The name bridges the capitalised XML element and the lower-case field; a missing element
    // leaves the int at 0.
    @XmlElement(name = "NewWayBillV2Result")
    protected int newWayBillV2Result;

    /**
     * Gets the value of the newWayBillV2Result property.
     * 
     */
    public int getNewWayBillV2Result() {
        return newWayBillV2Result;
    }

    /**
     * Sets the value of the newWayBillV2Result property.
     * 
     */
    public void setNewWayBillV2Result(int value) {
        this.newWayBillV2Result = value;
    }

}
