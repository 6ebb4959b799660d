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
 *         &lt;element name="GetPdfLabelsWithOrderNoResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getPdfLabelsWithOrderNoResult"
})
@XmlRootElement(name = "GetPdfLabelsWithOrderNoResponse")
public class GetPdfLabelsWithOrderNoResponse {

    // The name attribute binds the capitalised element to this lower-case field. JAXB decodes the
    // base64 payload into the array, which is null when the optional element is missing, so check
    // before use.
    @XmlElement(name = "GetPdfLabelsWithOrderNoResult")
    protected byte[] getPdfLabelsWithOrderNoResult;

    /**
     * Gets the value of the getPdfLabelsWithOrderNoResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPdfLabelsWithOrderNoResult() {
        return getPdfLabelsWithOrderNoResult;
    }

    /**
     * Sets the value of the getPdfLabelsWithOrderNoResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPdfLabelsWithOrderNoResult(byte[] value) {
        // Stores the reference only, and the array is not copied.
        this.getPdfLabelsWithOrderNoResult = value;
    }

}
