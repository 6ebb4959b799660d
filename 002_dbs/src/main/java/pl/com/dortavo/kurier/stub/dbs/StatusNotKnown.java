package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail carrying only orderNumber. It is marked required, though a null is not rejected
 * here and just leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusNotKnown", propOrder = {
    "orderNumber"
})
public class StatusNotKnown {

    @XmlElement(required = true)
    protected String orderNumber;

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

}
