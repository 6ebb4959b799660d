package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         PrintShipmentLabelsWithOption1 input params type
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrintoutType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "shipperId",
    "password",
    "shipmentNo",
    "printoutType"
})
@XmlRootElement(name = "PrintShipmentLabelsWithOption1")
public class PrintShipmentLabelsWithOption1 {

    // Same fields as PrintShipmentLabels plus printoutType, sent last as propOrder requires.
    // shipperId is a primitive, always sent, and 0 when unset.
    @XmlElement(name = "ShipperId")
    protected int shipperId;
    // Optional: a null password leaves the element out.
    @XmlElement(name = "Password")
    protected String password;
    // Optional: a null ShipmentNo drops the element rather than sending it empty.
    @XmlElement(name = "ShipmentNo")
    protected String shipmentNo;
    // Primitive int: PrintoutType is always sent, as 0 when never set, and a missing element
    // unmarshals to 0. No range check is applied.
    @XmlElement(name = "PrintoutType")
    protected int printoutType;

    /**
     * Gets the value of the shipperId property.
     * 
     */
    public int getShipperId() {
        return shipperId;
    }

    /**
     * Sets the value of the shipperId property.
     * 
     */
    public void setShipperId(int value) {
        this.shipperId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the shipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentNo() {
        return shipmentNo;
    }

    /**
     * Sets the value of the shipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentNo(String value) {
        this.shipmentNo = value;
    }

    /**
     * Gets the value of the printoutType property.
     * 
     */
    public int getPrintoutType() {
        return printoutType;
    }

    /**
     * Sets the value of the printoutType property.
     * 
     */
    public void setPrintoutType(int value) {
        this.printoutType = value;
    }

}
