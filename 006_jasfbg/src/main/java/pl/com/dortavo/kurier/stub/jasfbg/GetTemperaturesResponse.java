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
 *         &lt;element name="GetTemperaturesResult" type="ArrayOfTemperatureDetails" minOccurs="0"/>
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
    "getTemperaturesResult"
})
@XmlRootElement(name = "GetTemperaturesResponse")
public class GetTemperaturesResponse {

    // The name attribute maps the capitalised element onto this field. The wrapper is optional and
    // is null when the element is absent, which differs from a present but empty wrapper, so test
    // for null first.
    @XmlElement(name = "GetTemperaturesResult")
    protected ArrayOfTemperatureDetails getTemperaturesResult;

    /**
     * Gets the value of the getTemperaturesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTemperatureDetails }
     */
    public ArrayOfTemperatureDetails getGetTemperaturesResult() {
        return getTemperaturesResult;
    }

    /**
     * Sets the value of the getTemperaturesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTemperatureDetails }
     */
    public void setGetTemperaturesResult(ArrayOfTemperatureDetails value) {
        // The wrapper is kept by reference, not copied.
        this.getTemperaturesResult = value;
    }

}
