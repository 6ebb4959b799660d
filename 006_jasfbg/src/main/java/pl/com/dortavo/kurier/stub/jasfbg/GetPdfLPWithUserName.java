package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="shipmentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rubberStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "shipmentID",
    "date",
    "userName",
    "rubberStamp"
})
@XmlRootElement(name = "GetPdfLPWithUserName")
public class GetPdfLPWithUserName {

    // userID and shipmentID are required ints and are always written. A field never set is sent as
    // 0, so an unset ID looks the same as a real 0.
    protected int userID;
    protected int shipmentID;
    // The three strings are optional. A null field leaves its element out of the request, while an
    // empty string still sends an empty element. date is a plain string, so no format is checked
    // here; the caller must supply the form the service accepts.
    protected String date;
    protected String userName;
    // Field names must stay equal to the propOrder entries, or JAXB will not build a context for
    // this class.
    protected String rubberStamp;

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

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the rubberStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRubberStamp() {
        return rubberStamp;
    }

    /**
     * Sets the value of the rubberStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRubberStamp(String value) {
        this.rubberStamp = value;
    }

}
