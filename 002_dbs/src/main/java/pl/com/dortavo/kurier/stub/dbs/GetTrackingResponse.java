package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTrackingResponse complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackingResponse", propOrder = {
    "consignment"
})
public class GetTrackingResponse {

    // Holds a single consignment, not a list. It is null when the response carried no consignment
    // element.
    protected ConsignmentType consignment;

    /**
     * Gets the value of the consignment property.
     *
     * @return
     *     possible object is
     *     {@link ConsignmentType }
     *
     */
    public ConsignmentType getConsignment() {
        return consignment;
    }

    /**
     * Sets the value of the consignment property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsignmentType }
     *
     */
    public void setConsignment(ConsignmentType value) {
        this.consignment = value;
    }

}
