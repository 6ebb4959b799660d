/*
 * Request root element with a user id, a shipment id and a foreign order number, written in that
 * order under their field names because no field carries @XmlElement.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "shipmentID",
    "foreignOrderNo"
})
@XmlRootElement(name = "GetForeiginPackagingNo")
public class GetForeiginPackagingNo {

    // Both int ids are always marshalled, as 0 when unset, so a forgotten setter still sends a
    // value; a null foreignOrderNo, by contrast, is left out of the XML.
    protected int userID;
    protected int shipmentID;
    protected String foreignOrderNo;

   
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

   
    public String getForeignOrderNo() {
        return foreignOrderNo;
    }

   
    public void setForeignOrderNo(String value) {
        this.foreignOrderNo = value;
    }

}
