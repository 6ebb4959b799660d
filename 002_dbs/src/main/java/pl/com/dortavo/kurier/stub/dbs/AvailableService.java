/*
 * Pairs an int service code with a boolean flag as a JAXB-bound XML type.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableService", propOrder = {
    "serviceCode",
    "available"
})
public class AvailableService {

    // Both fields are primitives, so a missing element reads as 0 or false rather than null, and
    // absence cannot be told apart from those values.
    protected int serviceCode;
    protected boolean available;

    
    public int getServiceCode() {
        return serviceCode;
    }

    
    public void setServiceCode(int value) {
        this.serviceCode = value;
    }

    
    public boolean isAvailable() {
        return available;
    }

    
    public void setAvailable(boolean value) {
        this.available = value;
    }

}
