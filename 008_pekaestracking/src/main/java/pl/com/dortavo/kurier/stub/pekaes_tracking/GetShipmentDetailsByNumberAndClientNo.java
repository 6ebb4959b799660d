/*
 * Root XML element GetShipmentDetailsByNumberAndClientNo carrying a shipment number, a ClientType,
 * a client number and a password, marshalled by JAXB in the order ShNumber, CType, ClientNo,
 * Password.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shNumber",
    "cType",
    "clientNo",
    "password"
})
@XmlRootElement(name = "GetShipmentDetailsByNumberAndClientNo")
public class GetShipmentDetailsByNumberAndClientNo
{

    @XmlElement(name = "ShNumber")
    protected String shNumber;
    // The only child marked required; its text is a ClientType value such as ctPayer for CT_PAYER.
    @XmlElement(name = "CType", required = true)
    @XmlSchemaType(name = "string")
    protected ClientType cType;
    // ShNumber, ClientNo and Password are optional strings; a null one omits its element.
    @XmlElement(name = "ClientNo")
    protected String clientNo;
    @XmlElement(name = "Password")
    protected String password;

    public String getShNumber()
    {
        return shNumber;
    }

    public void setShNumber(final String value)
    {
        shNumber = value;
    }

    public ClientType getCType()
    {
        return cType;
    }

    public void setCType(final ClientType value)
    {
        cType = value;
    }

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
