/*
 * Root XML element ChangePasswordByShipperId carrying an integer shipper ID plus old and new
 * password strings, in the order ShipperID, OldPassword, NewPassword.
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
    "oldPassword",
    "newPassword"
})
@XmlRootElement(name = "ChangePasswordByShipperId")
public class ChangePasswordByShipperId
{

    // shipperID is a primitive int, so it cannot be null: an unset value is 0 and is still written
    // as a ShipperID element.
    @XmlElement(name = "ShipperID")
    protected int shipperID;
    // The password elements are optional; a null string omits its element.
    @XmlElement(name = "OldPassword")
    protected String oldPassword;
    @XmlElement(name = "NewPassword")
    protected String newPassword;

    public int getShipperID()
    {
        return shipperID;
    }

    public void setShipperID(final int value)
    {
        shipperID = value;
    }

    public String getOldPassword()
    {
        return oldPassword;
    }

    public void setOldPassword(final String value)
    {
        oldPassword = value;
    }

    public String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPassword(final String value)
    {
        newPassword = value;
    }

}
