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
 *         &lt;element name="GetPdfLabelsResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getPdfLabelsResult"
})
@XmlRootElement(name = "GetPdfLabelsResponse")
public class GetPdfLabelsResponse {

    // The annotation preserves the capitalised element name. JAXB fills this array from base64
    // text, and the array is null when the optional element is absent from the response.
    @XmlElement(name = "GetPdfLabelsResult")
    protected byte[] getPdfLabelsResult;

    /**
     * Gets the value of the getPdfLabelsResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPdfLabelsResult() {
        return getPdfLabelsResult;
    }

    /**
     * Sets the value of the getPdfLabelsResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPdfLabelsResult(byte[] value) {
        // The caller's array is kept as is, so later edits to it change this object.
        this.getPdfLabelsResult = value;
    }

}
