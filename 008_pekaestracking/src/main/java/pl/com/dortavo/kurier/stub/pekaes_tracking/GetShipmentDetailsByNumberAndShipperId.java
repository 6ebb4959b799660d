/*
 * Binds the root XML element GetShipmentDetailsByNumberAndShipperId to a mutable object with three
 * child values: ShNumber, ShipperId and Password. Field access means JAXB reads and writes the
 * fields directly and emits them in propOrder order. The accessors serve only Java callers and
 * check nothing.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shNumber",
    "shipperId",
    "password"
})
@XmlRootElement(name = "GetShipmentDetailsByNumberAndShipperId")
public class GetShipmentDetailsByNumberAndShipperId {

    @XmlElement(name = "ShNumber")
    protected String shNumber;
    // As a primitive it is always marshalled, as 0 when never set, and a missing ShipperId on
    // reading also leaves 0.
    @XmlElement(name = "ShipperId")
    protected int shipperId;
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the shNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShNumber() {
        return shNumber;
    }

    public void setShNumber(String value) {
        this.shNumber = value;
    }

    public int getShipperId() {
        return shipperId;
    }

    public void setShipperId(int value) {
        this.shipperId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
