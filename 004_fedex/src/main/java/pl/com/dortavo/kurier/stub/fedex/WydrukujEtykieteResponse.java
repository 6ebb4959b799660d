package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wydrukujEtykieteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wydrukujEtykieteResponse", propOrder = {
    "etykietaBajty"
})
public class WydrukujEtykieteResponse {

    // This shares the element name etykietaBajty with the parcel label response but is a distinct
    // type. The byte array is base64 on the wire, and a null field means the element was missing.
    @XmlElementRef(name = "etykietaBajty", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> etykietaBajty;

    /**
     * Gets the value of the etykietaBajty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getEtykietaBajty() {
        return etykietaBajty;
    }

    /**
     * Sets the value of the etykietaBajty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setEtykietaBajty(JAXBElement<byte[]> value) {
        this.etykietaBajty = value;
    }

}
