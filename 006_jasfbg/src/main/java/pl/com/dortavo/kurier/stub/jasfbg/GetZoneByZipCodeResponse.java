package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetZoneByZipCodeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getZoneByZipCodeResult"
})
@XmlRootElement(name = "GetZoneByZipCodeResponse")
public class GetZoneByZipCodeResponse {

    // The annotation keeps the capitalised element name. The result is an optional string, null
    // when the element is absent, which differs from an empty string returned by the service.
    @XmlElement(name = "GetZoneByZipCodeResult")
    protected String getZoneByZipCodeResult;

    /**
     * Gets the value of the getZoneByZipCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGetZoneByZipCodeResult() {
        return getZoneByZipCodeResult;
    }

    /**
     * Sets the value of the getZoneByZipCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGetZoneByZipCodeResult(String value) {
        // The value is stored without checks.
        this.getZoneByZipCodeResult = value;
    }

}
