/*
 * Holds a message text and an integer state as the XML type CreditLimit, bound through its fields
 * so JAXB writes Message before State.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLimit", propOrder = { "message", "state" })
public class CreditLimit {

    @XmlElement(name = "Message")
    protected String message;
    // Being a primitive int, state reads 0 when the State element is absent, so a 0 cannot be told
    // apart from a missing value.
    @XmlElement(name = "State")
    protected int state;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String value)
    {
        this.message = value;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int value)
    {
        this.state = value;
    }
}
