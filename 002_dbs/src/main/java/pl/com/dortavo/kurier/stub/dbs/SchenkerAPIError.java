package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the SchenkerAPIErrors list. Its elements are written errNumber first, then
 * errMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchenkerAPIError", namespace = "http://api.schenker.pl/StandardTypes/", propOrder = {
    "errNumber",
    "errMessage"
})
public class SchenkerAPIError {

    // errNumber is a primitive int, so it is always written and reads back as 0 when absent. Only
    // errMessage is marked required.
    protected int errNumber;
    @XmlElement(required = true)
    protected String errMessage;

    /**
     * Gets the value of the errNumber property.
     * 
     */
    public int getErrNumber() {
        return errNumber;
    }

    /**
     * Sets the value of the errNumber property.
     * 
     */
    public void setErrNumber(int value) {
        this.errNumber = value;
    }

    /**
     * Gets the value of the errMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrMessage() {
        return errMessage;
    }

    /**
     * Sets the value of the errMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrMessage(String value) {
        this.errMessage = value;
    }

}
