/*
 * Root XML element CheckPasswordByClientNo carrying a client number and password as two optional
 * string children, ClientNo then Password, bound through the fields.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "password"
})
@XmlRootElement(name = "CheckPasswordByClientNo")
public class CheckPasswordByClientNo
{

    // A null field omits its element; the setters store values as given, with no trimming or
    // checks.
    @XmlElement(name = "ClientNo")
    protected String clientNo;
    @XmlElement(name = "Password")
    protected String password;

    public String getClientNo()
    {
        return clientNo;
    }

    public void setClientNo(final String value)
    {
        clientNo = value;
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
