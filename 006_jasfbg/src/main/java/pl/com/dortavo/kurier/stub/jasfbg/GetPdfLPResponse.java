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
 *         &lt;element name="GetPdfLPResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getPdfLPResult"
})
@XmlRootElement(name = "GetPdfLPResponse")
public class GetPdfLPResponse {

    // The annotation keeps the schema's capitalised element name on a lower-case field. The bytes
    // come back already decoded from base64 and are null when the optional element is absent, so
    // check before use.
    @XmlElement(name = "GetPdfLPResult")
    protected byte[] getPdfLPResult;

    /**
     * Gets the value of the getPdfLPResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPdfLPResult() {
        return getPdfLPResult;
    }

    /**
     * Sets the value of the getPdfLPResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPdfLPResult(byte[] value) {
        // Stores the caller's array by reference, with no copy.
        this.getPdfLPResult = value;
    }

}
