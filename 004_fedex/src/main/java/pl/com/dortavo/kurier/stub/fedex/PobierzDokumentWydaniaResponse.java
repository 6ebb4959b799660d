/*
 * Holds one optional binary element, dokumentWydaniaPdf, and binds it through a JAXBElement
 * wrapper.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDokumentWydaniaResponse", propOrder = {
    "dokumentWydaniaPdf"
})
public class PobierzDokumentWydaniaResponse {

    // The JAXBElement wrapper lets a reader tell an absent element (a null field) from one that is
    // present but nil. The byte array is the element's content, which JAXB by default exchanges as
    // base64 text.
    @XmlElementRef(name = "dokumentWydaniaPdf", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> dokumentWydaniaPdf;

    
    // Callers should check the wrapper for null and isNil() before they read the bytes with
    // getValue().
    public JAXBElement<byte[]> getDokumentWydaniaPdf() {
        return dokumentWydaniaPdf;
    }

    
    public void setDokumentWydaniaPdf(JAXBElement<byte[]> value) {
        this.dokumentWydaniaPdf = value;
    }

}
