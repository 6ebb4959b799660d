/*
 * JAXB binding for the NewWayBillResponse root element, carrying the int result of a NewWayBill
 * call. With field access JAXB fills the field itself, and the accessors only expose it to Java
 * code.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newWayBillResult"
})
@XmlRootElement(name = "NewWayBillResponse")
public class NewWayBillResponse {

    // Binds the capitalised NewWayBillResult element to this field; if the element is missing the
    // int keeps its default 0.
    @XmlElement(name = "NewWayBillResult")
    protected int newWayBillResult;

    /**
     * Gets the value of the newWayBillResult property.
     * 
     */
    public int getNewWayBillResult() {
        return newWayBillResult;
    }

    /**
     * Sets the value of the newWayBillResult property.
     * 
     */
    public void setNewWayBillResult(int value) {
        this.newWayBillResult = value;
    }

}
