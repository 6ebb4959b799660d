package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wydrukjListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wydrukjListResponse", propOrder = {
    "listPdf"
})
public class WydrukjListResponse {

    // The JAXBElement wrapper lets a missing listPdf element (field null) be told apart from one
    // that is present but nil. The bytes travel as base64 in XML, and JAXB decodes them into the
    // array.
    @XmlElementRef(name = "listPdf", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> listPdf;

    /**
     * Gets the value of the listPdf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getListPdf() {
        return listPdf;
    }

    /**
     * Sets the value of the listPdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setListPdf(JAXBElement<byte[]> value) {
        this.listPdf = value;
    }

}
