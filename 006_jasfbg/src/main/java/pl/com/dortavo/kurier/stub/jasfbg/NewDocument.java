/*
 * Request body for NewDocument: JAXB writes shipmentID, type and number, in that propOrder
 * sequence, as child elements read straight from the fields.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shipmentID",
        "type",
        "number"
})
@XmlRootElement(name = "NewDocument")
public class NewDocument {

    // Unlike the cargo and contractor requests, this one has no userID; shipmentID is always
    // written, as 0 if unset.
    protected int shipmentID;
    // type and number are dropped from the XML when null.
    protected String type;
    protected String number;

    public int getShipmentID() {
        return shipmentID;
    }

    public void setShipmentID(int value) {
        this.shipmentID = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
