package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         PrintShipmentLabels input params type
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
    "shipmentNo"
})
@XmlRootElement(name = "PrintShipmentLabels")
public class PrintShipmentLabels {

    // This class is the PrintShipmentLabels root element itself. shipperId is a primitive int,
    // always sent, and 0 when it was never set.
    @XmlElement(name = "ShipperId")
    protected int shipperId;
    // Optional: a null password leaves the element out of the request.
    @XmlElement(name = "Password")
    protected String password;
    // ShipmentNo is optional and a null drops it. Element order follows propOrder, which the
    // schema sequence requires.
    @XmlElement(name = "ShipmentNo")
    protected String shipmentNo;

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

}
