/*
 * Request root element GetPrintout carrying a shipper id, a password and a file name, written by
 * field in that order.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the three field names exactly; adding a field without listing it
 * here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipperId", "password", "fileName"})
@XmlRootElement(name = "GetPrintout")
public class GetPrintout {

    // A primitive int, so an unset shipper id is marshalled as 0.
    @XmlElement(name = "ShipperId")
    protected int shipperId;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FileName")
    protected String fileName;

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

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String value)
    {
        this.fileName = value;
    }
}
