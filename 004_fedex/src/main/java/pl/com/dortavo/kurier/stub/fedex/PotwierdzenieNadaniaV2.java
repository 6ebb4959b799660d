/*
 * Carries senderSignature, courierId and sendDate as three strings, which JAXB binds by field to
 * child elements in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potwierdzenieNadaniaV2", propOrder = {
    "senderSignature",
    "courierId",
    "sendDate"
})
public class PotwierdzenieNadaniaV2 {

    // Plain text, unchecked, and null leaves the element out.
    protected String senderSignature;
    protected String courierId;
    // A String rather than a date type, so the value goes out exactly as written, with no format
    // check or time zone conversion here.
    protected String sendDate;

   
    public String getSenderSignature() {
        return senderSignature;
    }

   
    public void setSenderSignature(String value) {
        this.senderSignature = value;
    }

    
    public String getCourierId() {
        return courierId;
    }

    
    public void setCourierId(String value) {
        this.courierId = value;
    }

    
    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String value) {
        this.sendDate = value;
    }

}
