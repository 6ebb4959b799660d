package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wydrukujEtykietePaczkiResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wydrukujEtykietePaczkiResponse", propOrder = {
    "etykietaBajty"
})
public class WydrukujEtykietePaczkiResponse {

    // The JAXBElement wrapper separates an absent etykietaBajty (field null) from a nil one
    // (wrapper present, isNil true). Both cases should be checked before reading getValue().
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
