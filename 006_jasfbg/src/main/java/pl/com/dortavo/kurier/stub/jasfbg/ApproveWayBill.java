package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "shipmentID"
})
@XmlRootElement(name = "ApproveWayBill")
public class ApproveWayBill {

    // Without @XmlElement, the element names are the field names exactly, "userID" and
    // "shipmentID". Both are primitive ints, so they are always sent, as 0 when unset.
    protected int userID;
    protected int shipmentID;

    /**
     * Gets the value of the userID property.
     *
     */
    public int getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     */
    public void setUserID(int value) {
        this.userID = value;
    }

    /**
     * Gets the value of the shipmentID property.
     *
     */
    public int getShipmentID() {
        return shipmentID;
    }

    /**
     * Sets the value of the shipmentID property.
     *
     */
    public void setShipmentID(int value) {
        this.shipmentID = value;
    }

}
