/*
 * Request root element ModifyShipment carrying a shipper id, a password and the shipment data as
 * one XML string, written in that order.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipperId", "password", "shipmentDataXML" })
@XmlRootElement(name = "ModifyShipment")
public class ModifyShipment {

    @XmlElement(name = "ShipperId")
    protected int shipperId;
    @XmlElement(name = "Password")
    protected String password;
    // The shipment data is a plain string, so JAXB escapes any markup in it and writes it as
    // character content of ShipmentDataXML, not as nested child elements.
    @XmlElement(name = "ShipmentDataXML")
    protected String shipmentDataXML;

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

    public String getShipmentDataXML()
    {
        return shipmentDataXML;
    }

    public void setShipmentDataXML(String value)
    {
        this.shipmentDataXML = value;
    }
}
