package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for usunKlienta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usunKlienta", propOrder = {
    "kodDostepu",
    "numer"
})
public class UsunKlienta {

    // Values are sent as given. A null field is omitted from the request rather than sent empty.
    protected String kodDostepu;
    // numer is a String, so leading zeros or non-digit characters pass through unchanged. No
    // numeric conversion happens here.
    protected String numer;

    /**
     * Gets the value of the kodDostepu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodDostepu() {
        return kodDostepu;
    }

    /**
     * Sets the value of the kodDostepu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    /**
     * Gets the value of the numer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumer(String value) {
        this.numer = value;
    }

}
