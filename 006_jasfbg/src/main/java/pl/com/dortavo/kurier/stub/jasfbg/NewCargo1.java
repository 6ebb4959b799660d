/*
 * Request body for NewCargo1, mapped by JAXB with FIELD access, whose ten fields are written as
 * child elements in propOrder sequence. It carries the same first ten fields as NewCargo, with
 * identical names and order, but none of the adr or temperature fields, and no element is renamed.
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
        "packaging",
        "packagingID",
        "length",
        "width",
        "height",
        "weight",
        "quantity",
        "remark"
})
@XmlRootElement(name = "NewCargo1")
public class NewCargo1 {

    // Ints left unset are written as 0 and never omitted, so a zero weight and a forgotten weight
    // look the same in the XML.
    protected int userID;
    protected int shipmentID;
    protected String packaging;
    protected String packagingID;
    // Dimensions and weight are whole numbers, so a fractional measure has to be converted to int
    // before it can be set.
    protected int length;
    protected int width;
    protected int height;
    protected int weight;
    protected int quantity;
    // String fields such as remark, packaging and packagingID are omitted from the output when
    // null.
    protected String remark;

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

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String value) {
        this.packaging = value;
    }

    public String getPackagingID() {
        return packagingID;
    }

    public void setPackagingID(String value) {
        this.packagingID = value;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

}
