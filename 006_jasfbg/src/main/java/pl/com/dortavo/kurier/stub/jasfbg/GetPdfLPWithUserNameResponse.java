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
 *         &lt;element name="GetPdfLPWithUserNameResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getPdfLPWithUserNameResult"
})
@XmlRootElement(name = "GetPdfLPWithUserNameResponse")
public class GetPdfLPWithUserNameResponse {

    // The name attribute binds the capitalised element to this field and must stay if the field is
    // renamed. The value is decoded from base64 and is null when the service omits the element.
    @XmlElement(name = "GetPdfLPWithUserNameResult")
    protected byte[] getPdfLPWithUserNameResult;

    /**
     * Gets the value of the getPdfLPWithUserNameResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPdfLPWithUserNameResult() {
        return getPdfLPWithUserNameResult;
    }

    /**
     * Sets the value of the getPdfLPWithUserNameResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPdfLPWithUserNameResult(byte[] value) {
        // The caller's array is kept by reference, so later changes to it show through here.
        this.getPdfLPWithUserNameResult = value;
    }

}
