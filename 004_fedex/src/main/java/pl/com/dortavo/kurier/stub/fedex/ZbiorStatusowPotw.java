package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * setId comes before confirmStatus in the XML, and both are bound through the fields, not through
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbiorStatusowPotw", propOrder = {
        "setId",
        "confirmStatus"
})
public class ZbiorStatusowPotw {

    protected String setId;
    // This is kept as raw text. Nothing limits it to particular values, so any string the service
    // sends arrives here unchanged.
    protected String confirmStatus;

    /**
     * Gets the value of the setId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetId() {
        return setId;
    }

    /**
     * Sets the value of the setId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetId(String value) {
        this.setId = value;
    }

    /**
     * Gets the value of the confirmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmStatus() {
        return confirmStatus;
    }

    /**
     * Sets the value of the confirmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmStatus(String value) {
        this.confirmStatus = value;
    }

}
