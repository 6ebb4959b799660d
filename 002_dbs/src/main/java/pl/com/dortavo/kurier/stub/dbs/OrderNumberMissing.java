package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderNumberMissing complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderNumberMissing", propOrder = {
    "orderNumber"
})
public class OrderNumberMissing {

    // orderNumber is required by the schema, yet the setter accepts null, so the caller must
    // supply it.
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
