/*
 * Request root element describing two addresses, a from side and a to side, each as postal code,
 * town, street and street number strings, plus a user id. propOrder writes userID first, then the
 * four from fields, then the four to fields.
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
    "fromPostalCode",
    "fromTown",
    "fromStreet",
    "fromStreetNo",
    "toPostalCode",
    "toTown",
    "toStreet",
    "toStreetNo"
})
@XmlRootElement(name = "GetDistance")
public class GetDistance {

    // This stays 0 unless set, and an int is always present in marshalled XML, so a missed
    // setUserID sends 0 rather than dropping the element.
    protected int userID;
    // Element names equal the field names because none of the nine fields has @XmlElement; any
    // string left null is omitted from the output.
    protected String fromPostalCode;
    protected String fromTown;
    protected String fromStreet;
    protected String fromStreetNo;
    // The to fields mirror the from fields one for one, so adding an address part means adding a
    // field to each group and both names to propOrder.
    protected String toPostalCode;
    protected String toTown;
    protected String toStreet;
    protected String toStreetNo;

   
    public int getUserID() {
        return userID;
    }

   
    public void setUserID(int value) {
        this.userID = value;
    }

    
    public String getFromPostalCode() {
        return fromPostalCode;
    }

   
    public void setFromPostalCode(String value) {
        this.fromPostalCode = value;
    }

    
    public String getFromTown() {
        return fromTown;
    }

    
    public void setFromTown(String value) {
        this.fromTown = value;
    }

   
    public String getFromStreet() {
        return fromStreet;
    }

    
    public void setFromStreet(String value) {
        this.fromStreet = value;
    }


    public String getFromStreetNo() {
        return fromStreetNo;
    }

    
    public void setFromStreetNo(String value) {
        this.fromStreetNo = value;
    }


    public String getToPostalCode() {
        return toPostalCode;
    }

   
    public void setToPostalCode(String value) {
        this.toPostalCode = value;
    }


    public String getToTown() {
        return toTown;
    }

   
    public void setToTown(String value) {
        this.toTown = value;
    }


    public String getToStreet() {
        return toStreet;
    }

    
    public void setToStreet(String value) {
        this.toStreet = value;
    }

    
    public String getToStreetNo() {
        return toStreetNo;
    }

   
    public void setToStreetNo(String value) {
        this.toStreetNo = value;
    }

}
