package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderNotFound complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderNotFound", propOrder = {
    "orderNumber"
})
public class OrderNotFound {

    // The only field is orderNumber. It is required by the schema, but the setter does not check
    // for null.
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
