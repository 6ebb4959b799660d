package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zapiszListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zapiszListResponse", propOrder = {
    "przesylkaZapisana"
})
public class ZapiszListResponse {

    // This is a single object of this package's List type, not a collection. It is null when the
    // response holds no przesylkaZapisana element.
    protected List przesylkaZapisana;

    /**
     * Gets the value of the przesylkaZapisana property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getPrzesylkaZapisana() {
        return przesylkaZapisana;
    }

    /**
     * Sets the value of the przesylkaZapisana property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPrzesylkaZapisana(List value) {
        this.przesylkaZapisana = value;
    }

}
