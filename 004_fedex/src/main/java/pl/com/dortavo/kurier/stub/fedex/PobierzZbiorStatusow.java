/*
 * Carries accessCode and limit, which JAXB binds by field to two child elements in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZbiorStatusow", propOrder = {
    "accessCode",
    "limit"
})
public class PobierzZbiorStatusow {

    protected String accessCode;
    // Typed as a String, not a number, so a value such as "50" is sent as written, with no parsing
    // or bounds check here.
    protected String limit;

    
    public String getAccessCode() {
        return accessCode;
    }

    
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    
    public String getLimit() {
        return limit;
    }

    
    public void setLimit(String value) {
        this.limit = value;
    }

}
