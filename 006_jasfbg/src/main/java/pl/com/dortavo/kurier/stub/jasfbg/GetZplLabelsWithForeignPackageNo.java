/*
 * Request body for GetZplLabelsWithForeignPackageNo: JAXB marshals its three fields, read directly
 * because of FIELD access, as child elements in the propOrder sequence userID, shipmentID,
 * orderNo.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "shipmentID",
    "orderNo"
})
@XmlRootElement(name = "GetZplLabelsWithForeignPackageNo")
public class GetZplLabelsWithForeignPackageNo {

    // Primitive int fields are always written, so an unset value goes out as 0 rather than being
    // omitted. Element names equal the field names, since no @XmlElement overrides them.
    protected int userID;
    protected int shipmentID;
    // A null orderNo is left out of the marshalled XML.
    protected String orderNo;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

    public int getShipmentID() {
        return shipmentID;
    }

    public void setShipmentID(int value) {
        this.shipmentID = value;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }
}
