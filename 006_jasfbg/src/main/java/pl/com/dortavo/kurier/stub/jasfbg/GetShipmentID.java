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
 *         &lt;element name="wayBillNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "wayBillNo",
    "referenceNo"
})
@XmlRootElement(name = "GetShipmentID")
public class GetShipmentID {

    // userID is required and always sent, as 0 if never set.
    protected int userID;
    // wayBillNo and referenceNo are both optional, and nothing here requires either to be set.
    // With both null, the request carries only userID. An empty string, unlike null, sends an
    // empty element.
    protected String wayBillNo;
    // The field names double as element names, so their exact spelling and case must stay.
    protected String referenceNo;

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
     * Gets the value of the wayBillNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWayBillNo() {
        return wayBillNo;
    }

    /**
     * Sets the value of the wayBillNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWayBillNo(String value) {
        this.wayBillNo = value;
    }

    /**
     * Gets the value of the referenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

}
