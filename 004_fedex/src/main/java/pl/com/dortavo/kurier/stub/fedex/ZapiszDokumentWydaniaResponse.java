package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zapiszDokumentWydaniaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zapiszDokumentWydaniaResponse", propOrder = {
    "dokumentWydaniaPdf"
})
public class ZapiszDokumentWydaniaResponse {

    // With required = false, the response may lack dokumentWydaniaPdf, and then this field stays
    // null. When the element is present, JAXB decodes its base64 content into the byte array held
    // by the wrapper.
    @XmlElementRef(name = "dokumentWydaniaPdf", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> dokumentWydaniaPdf;

    /**
     * Gets the value of the dokumentWydaniaPdf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getDokumentWydaniaPdf() {
        // This may return null; check it before calling getValue().
        return dokumentWydaniaPdf;
    }

    /**
     * Sets the value of the dokumentWydaniaPdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setDokumentWydaniaPdf(JAXBElement<byte[]> value) {
        this.dokumentWydaniaPdf = value;
    }

}
