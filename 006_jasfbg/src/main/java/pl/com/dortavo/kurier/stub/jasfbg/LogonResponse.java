/*
 * Maps the LogonResponse element to an object whose single int field holds the LogonResult value.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logonResult"
})
@XmlRootElement(name = "LogonResponse")
public class LogonResponse {

    // Because the field is a primitive, it reads as 0 when the element is missing from the
    // unmarshalled XML, which cannot be told apart from a real 0.
    @XmlElement(name = "LogonResult")
    protected int logonResult;

    public int getLogonResult() {
        return logonResult;
    }

    public void setLogonResult(int value) {
        this.logonResult = value;
    }

}
