/*
 * Binds the root element GetShipmentDetailsByNumberV2 to two plain text values, written as
 * ShNumber then Language because of propOrder, with no checks on either.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shNumber",
    "language"
})
@XmlRootElement(name = "GetShipmentDetailsByNumberV2")
public class GetShipmentDetailsByNumberV2 {

    @XmlElement(name = "ShNumber")
    protected String shNumber;
    // Any string is accepted and sent as given; a null value makes JAXB leave the Language element
    // out of the output.
    @XmlElement(name = "Language")
    protected String language;

    
    public String getShNumber() {
        return shNumber;
    }

    
    public void setShNumber(String value) {
        this.shNumber = value;
    }

    
    public String getLanguage() {
        return language;
    }

    
    public void setLanguage(String value) {
        this.language = value;
    }

}
