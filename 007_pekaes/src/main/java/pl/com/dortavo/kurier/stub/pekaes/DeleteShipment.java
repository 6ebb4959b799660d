/*
 * Request root element DeleteShipment carrying a shipper id, a password and a shipment number,
 * which are marshalled by field in that order.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, so it is bound only through the DeleteShipment
 * root element and cannot be referenced as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipperId", "password", "shipmentNo" })
@XmlRootElement(name = "DeleteShipment")
public class DeleteShipment {

    // shipperId is a primitive int, so an unset value is sent as 0 rather than omitted.
    @XmlElement(name = "ShipperId")
    protected int shipperId;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ShipmentNo")
    protected String shipmentNo;

    public int getShipperId()
    {
        return shipperId;
    }

    public void setShipperId(int value)
    {
        this.shipperId = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    public String getShipmentNo()
    {
        return shipmentNo;
    }

    public void setShipmentNo(String value)
    {
        this.shipmentNo = value;
    }
}
