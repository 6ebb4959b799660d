/*
 * Carries three strings, codType, codValue and bankAccountNumber, which JAXB binds by field to
 * child elements in that order. It is a separate type from Pobranie, so neither can stand in for
 * the other.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobranieV2", propOrder = {
    "codType",
    "codValue",
    "bankAccountNumber"
})
public class PobranieV2 {

    protected String codType;
    // A String rather than a number, so a value like "99.90" goes out exactly as written and no
    // format is enforced here.
    protected String codValue;
    protected String bankAccountNumber;

    
    public String getCodType() {
        return codType;
    }

    
    public void setCodType(String value) {
        this.codType = value;
    }

    
    public String getCodValue() {
        return codValue;
    }

   
    public void setCodValue(String value) {
        this.codValue = value;
    }

    
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

   
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

}
