/*
 * Root element GetPrintoutResponse holding one GetPrintoutResult child, which is unmarshalled into
 * a ReturnedFile object.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPrintoutResult" })
@XmlRootElement(name = "GetPrintoutResponse")
public class GetPrintoutResponse {

    // Stays null if the reply omits GetPrintoutResult, and getGetPrintoutResult then returns null;
    // the doubled get prefix follows from the field name.
    @XmlElement(name = "GetPrintoutResult")
    protected ReturnedFile getPrintoutResult;

    public ReturnedFile getGetPrintoutResult()
    {
        return getPrintoutResult;
    }

    public void setGetPrintoutResult(ReturnedFile value)
    {
        this.getPrintoutResult = value;
    }
}
