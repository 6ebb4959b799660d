/*
 * Request body for NewCargo: JAXB writes its seventeen fields as child elements in exactly the
 * propOrder sequence, reading the fields directly rather than through the accessors. Package
 * dimensions, weight and quantity travel as integers, the adr group adds an id, two strings and a
 * float quantity, and temp with setTemp close the list. Every field name must stay in propOrder,
 * because JAXB rejects a mapped field that is absent from it when the context is built.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
        "remark",
        "adr",
        "adrID",
        "adrUN",
        "adrClass",
        "adrQty",
        "temp",
        "setTemp"
})
@XmlRootElement(name = "NewCargo")
public class NewCargo {

    // Primitive fields are always marshalled, so an unset number goes out as 0 and an unset
    // boolean as false.
    protected int userID;
    protected int shipmentID;
    protected String packaging;
    protected String packagingID;
    protected int length;
    protected int width;
    protected int height;
    protected int weight;
    protected int quantity;
    // String fields left null are dropped from the XML instead of being sent empty.
    protected String remark;
    protected boolean adr;
    protected int adrID;
    protected String adrUN;
    protected String adrClass;
    // This is the only fractional field in the request, and it is written in XML float lexical
    // form.
    protected float adrQty;
    // This is the only field in the class with a renamed element: it is written as Temp,
    // capitalized, while the rest use their lowercase field names.
    @XmlElement(name = "Temp")
    protected int temp;
    // A separate boolean sent alongside temp; its setter is setSetTemp, because setTemp(int)
    // already writes the temp field.
    protected boolean setTemp;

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

    public boolean isAdr() {
        return adr;
    }

    public void setAdr(boolean value) {
        this.adr = value;
    }

    public int getAdrID() {
        return adrID;
    }

    public void setAdrID(int value) {
        this.adrID = value;
    }

    public String getAdrUN() {
        return adrUN;
    }

    public void setAdrUN(String value) {
        this.adrUN = value;
    }

    public String getAdrClass() {
        return adrClass;
    }

    public void setAdrClass(String value) {
        this.adrClass = value;
    }

    public float getAdrQty() {
        return adrQty;
    }

    public void setAdrQty(float value) {
        this.adrQty = value;
    }

    public int getTemp() {
        return temp;
    }

    // Writes temp, not the boolean setTemp field; use setSetTemp for that one.
    public void setTemp(int value) {
        this.temp = value;
    }

    public boolean isSetTemp() {
        return setTemp;
    }

    public void setSetTemp(boolean value) {
        this.setTemp = value;
    }
}
