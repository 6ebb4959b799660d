package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ogólny komunikat błędu komunikacji
 * 
 * <p>Java class for UnhandledFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnhandledFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnhandledFault", namespace = "http://api.schenker.pl/StandardTypes/", propOrder = {
    "errNumber",
    "errMessage"
})
public class UnhandledFault {

    // A primitive int, so a missing element reads as 0, which cannot be told apart from a real
    // error number 0. The type sits in the standard-types namespace named in @XmlType, not the
    // package default.
    protected int errNumber;
    // required only shapes the schema; nothing here stops errMessage from being null.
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
