/*
 * Root XML element CheckPasswordByShipperId carrying an integer shipper ID and a password, in the
 * child order ShipperID, Password.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipperID",
    "password"
})
@XmlRootElement(name = "CheckPasswordByShipperId")
public class CheckPasswordByShipperId
{

    // A primitive int: a request built without setShipperID carries 0, never an absent ShipperID.
    @XmlElement(name = "ShipperID")
    protected int shipperID;
    // A null password leaves the Password element out.
    @XmlElement(name = "Password")
    protected String password;

    public int getShipperID()
    {
        return shipperID;
    }

    public void setShipperID(final int value)
    {
        shipperID = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(final String value)
    {
        password = value;
    }

}
