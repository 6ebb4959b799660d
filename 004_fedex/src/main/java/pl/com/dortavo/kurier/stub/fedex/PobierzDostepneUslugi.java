/*
 * Carries an accessCode and a postalCode as plain strings, which JAXB binds by field to two
 * elements in that order. The postal code is not parsed or checked, so any text passes through.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDostepneUslugi", propOrder = {
    "accessCode",
    "postalCode"
})
public class PobierzDostepneUslugi {

    protected String accessCode;
    protected String postalCode;

   
    public String getAccessCode() {
        return accessCode;
    }

    
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

   
    public String getPostalCode() {
        return postalCode;
    }

   
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
