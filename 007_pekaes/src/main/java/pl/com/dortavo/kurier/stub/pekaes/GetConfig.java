/*
 * Request root element GetConfig carrying a shipper id, a password and a language string,
 * marshalled by field in that order.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the class map only to the GetConfig root element, not to a reusable
 * named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipperId", "password", "language" })
@XmlRootElement(name = "GetConfig")
public class GetConfig {

    @XmlElement(name = "ShipperId")
    protected int shipperId;
    @XmlElement(name = "Password")
    protected String password;
    // Language is free text, and this class enforces no list of allowed values.
    @XmlElement(name = "Language")
    protected String language;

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

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String value)
    {
        this.language = value;
    }
}
