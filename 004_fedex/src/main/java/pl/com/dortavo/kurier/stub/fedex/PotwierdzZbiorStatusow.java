/*
 * Carries an accessCode and a setId, which JAXB binds by field to two elements in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potwierdzZbiorStatusow", propOrder = {
    "accessCode",
    "setId"
})
public class PotwierdzZbiorStatusow {

    protected String accessCode;
    // Held as text, so an identifier is passed unchanged, and null omits the element.
    protected String setId;

    
    public String getAccessCode() {
        return accessCode;
    }

   
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    
    public String getSetId() {
        return setId;
    }

    
    public void setSetId(String value) {
        this.setId = value;
    }

}
