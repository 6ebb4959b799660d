package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderDataMissing complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDataMissing", propOrder = {
    "orderNumber",
    "reference"
})
public class OrderDataMissing {

    // Here orderNumber is required and reference is optional. In OrderParamsMissing both are
    // required, so the two fault beans do not carry the same guarantees.
    @XmlElement(required = true)
    protected String orderNumber;
    // A null reference is omitted when marshalled.
    protected String reference;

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

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
