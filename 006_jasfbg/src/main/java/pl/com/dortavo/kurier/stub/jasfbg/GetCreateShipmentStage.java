/*
 * Request root element carrying one string, foreignNo. The field has no @XmlElement, so JAXB uses
 * the field name itself as the element name, lowercase first letter included.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "foreignNo"
})
@XmlRootElement(name = "GetCreateShipmentStage")
public class GetCreateShipmentStage {

    protected String foreignNo;

    
    public String getForeignNo() {
        return foreignNo;
    }

    
    public void setForeignNo(String value) {
        this.foreignNo = value;
    }

}
