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
 *         &lt;element name="GetPdfLabels4ZebraWithOrderNoResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getPdfLabels4ZebraWithOrderNoResult"
})
@XmlRootElement(name = "GetPdfLabels4ZebraWithOrderNoResponse")
public class GetPdfLabels4ZebraWithOrderNoResponse {

    // The annotation maps the capitalised schema element onto this field. The content arrives
    // decoded from base64. It is null whenever the optional element is absent, so callers must
    // check it before reading bytes or length.
    @XmlElement(name = "GetPdfLabels4ZebraWithOrderNoResult")
    protected byte[] getPdfLabels4ZebraWithOrderNoResult;

    /**
     * Gets the value of the getPdfLabels4ZebraWithOrderNoResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPdfLabels4ZebraWithOrderNoResult() {
        return getPdfLabels4ZebraWithOrderNoResult;
    }

    /**
     * Sets the value of the getPdfLabels4ZebraWithOrderNoResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPdfLabels4ZebraWithOrderNoResult(byte[] value) {
        // The array is stored by reference, with no copy.
        this.getPdfLabels4ZebraWithOrderNoResult = value;
    }

}
