/*
 * Root XML element ChangePasswordByClientNo carrying a client number with its old and new password
 * as three string child elements, mapped by JAXB through the fields.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as ClientNo, OldPassword, NewPassword; reordering the fields
 * does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "oldPassword",
    "newPassword"
})
@XmlRootElement(name = "ChangePasswordByClientNo")
public class ChangePasswordByClientNo
{

    // None of the three elements is required, so a null field leaves its element out.
    @XmlElement(name = "ClientNo")
    protected String clientNo;
    @XmlElement(name = "OldPassword")
    protected String oldPassword;
    @XmlElement(name = "NewPassword")
    protected String newPassword;

    public String getClientNo()
    {
        return clientNo;
    }

    public void setClientNo(final String value)
    {
        clientNo = value;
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
