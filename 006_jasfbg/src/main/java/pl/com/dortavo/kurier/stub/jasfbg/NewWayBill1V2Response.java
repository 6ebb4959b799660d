/*
 * JAXB binding for the NewWayBill1V2Response root element, wrapping the single int returned by a
 * NewWayBill1V2 call. Since access is by field, JAXB bypasses the accessors below when marshalling
 * or unmarshalling.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newWayBill1V2Result"
})
@XmlRootElement(name = "NewWayBill1V2Response")
public class NewWayBill1V2Response {

    // Without this name JAXB would expect an element spelled like the field; an absent element
    // leaves the primitive at 0.
    @XmlElement(name = "NewWayBill1V2Result")
    protected int newWayBill1V2Result;

    /**
     * Gets the value of the newWayBill1V2Result property.
     * 
     */
    public int getNewWayBill1V2Result() {
        return newWayBill1V2Result;
    }

    /**
     * Sets the value of the newWayBill1V2Result property.
     * 
     */
    public void setNewWayBill1V2Result(int value) {
        this.newWayBill1V2Result = value;
    }

}
