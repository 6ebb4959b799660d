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
 *         &lt;element name="orderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "orderNo"
})
@XmlRootElement(name = "GetPdfLabels4ZebraWithOrderNo")
public class GetPdfLabels4ZebraWithOrderNo {

    // userID and shipmentID are required by the schema and always sent. An unset field goes out as
    // 0, which cannot be told apart from a deliberate 0.
    protected int userID;
    protected int shipmentID;
    // orderNo is optional. A null value leaves the element out of the request, whereas an empty
    // string sends an empty element. No trimming or validation happens here, and the field name
    // must match its propOrder entry.
    protected String orderNo;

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
     * Gets the value of the orderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

}
