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
 *         &lt;element name="GetPdfLabels4ZebraResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getPdfLabels4ZebraResult"
})
@XmlRootElement(name = "GetPdfLabels4ZebraResponse")
public class GetPdfLabels4ZebraResponse {

    // The capitalised element name is kept by the annotation. JAXB decodes the base64 content into
    // this array, which stays null when the optional element is missing from the reply.
    @XmlElement(name = "GetPdfLabels4ZebraResult")
    protected byte[] getPdfLabels4ZebraResult;

    /**
     * Gets the value of the getPdfLabels4ZebraResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPdfLabels4ZebraResult() {
        // Returns the held array itself, not a copy, so changes the caller makes alter this
        // response.
        return getPdfLabels4ZebraResult;
    }

    /**
     * Sets the value of the getPdfLabels4ZebraResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPdfLabels4ZebraResult(byte[] value) {
        this.getPdfLabels4ZebraResult = value;
    }

}
