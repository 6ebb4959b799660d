package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for usunKlientaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usunKlientaResponse", propOrder = {
    "klient"
})
public class UsunKlientaResponse {

    // The element is named klient after the field, not after the Kontrahent type. The field stays
    // null when the response carries no such element.
    protected Kontrahent klient;

    /**
     * Gets the value of the klient property.
     * 
     * @return
     *     possible object is
     *     {@link Kontrahent }
     *     
     */
    public Kontrahent getKlient() {
        return klient;
    }

    /**
     * Sets the value of the klient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kontrahent }
     *     
     */
    public void setKlient(Kontrahent value) {
        this.klient = value;
    }

}
