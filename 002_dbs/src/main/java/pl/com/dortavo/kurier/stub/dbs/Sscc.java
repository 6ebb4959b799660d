package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sscc", propOrder = {
    "colliId",
    "ssccNo"
})
public class Sscc {

    // colliId is a primitive int. When absent from received XML it becomes 0, and it is always
    // written, so 0 cannot be told from missing. ssccNo is a String, so leading zeros are kept.
    protected int colliId;
    @XmlElement(required = true)
    protected String ssccNo;

    /**
     * Gets the value of the colliId property.
     * 
     */
    public int getColliId() {
        return colliId;
    }

    /**
     * Sets the value of the colliId property.
     * 
     */
    public void setColliId(int value) {
        this.colliId = value;
    }

    /**
     * Gets the value of the ssccNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsccNo() {
        return ssccNo;
    }

    /**
     * Sets the value of the ssccNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsccNo(String value) {
        this.ssccNo = value;
    }

}
