/*
 * Request root element GetReleaseReportInfo with a shipper id, a password and a shipment number,
 * written in that order. The fields and their order match DeleteShipment; only the root element
 * name differs.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous, so it is tied only to the GetReleaseReportInfo
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipperId", "password", "shipmentNo" })
@XmlRootElement(name = "GetReleaseReportInfo")
public class GetReleaseReportInfo {

    // A primitive int, so 0 is sent when no shipper id was set.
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
