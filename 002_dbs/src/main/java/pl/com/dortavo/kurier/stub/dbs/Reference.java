package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "refType",
    "refNo"
})
public class Reference {

    // refType is a primitive int. An absent element reads back as 0 and the value is always
    // written, so 0 cannot be told apart from missing. It is not tied to the ReferenceType enum
    // here.
    protected int refType;
    @XmlElement(required = true)
    protected String refNo;

    /**
     * Gets the value of the refType property.
     * 
     */
    public int getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     */
    public void setRefType(int value) {
        this.refType = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

}
