package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each amount is paired with its currency only by name, and all four fields are optional on their
 * own. An amount can therefore be marshalled without its currency, or a currency without its
 * amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqUbezpieczenie", propOrder = {
    "wartoscTowaru",
    "walutaTowaru",
    "kwotaUbezpieczenia",
    "walutaUbezpieczenia"
})
public class ReqUbezpieczenie {

    // Amounts are Float: 19999.99f is stored as 19999.990234375. Larger sums start losing cents
    // once they pass about seven significant digits.
    protected Float wartoscTowaru;
    protected String walutaTowaru;
    protected Float kwotaUbezpieczenia;
    protected String walutaUbezpieczenia;

    /**
     * Gets the value of the wartoscTowaru property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getWartoscTowaru() {
        return wartoscTowaru;
    }

    /**
     * Sets the value of the wartoscTowaru property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setWartoscTowaru(Float value) {
        this.wartoscTowaru = value;
    }

    /**
     * Gets the value of the walutaTowaru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalutaTowaru() {
        return walutaTowaru;
    }

    /**
     * Sets the value of the walutaTowaru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalutaTowaru(String value) {
        this.walutaTowaru = value;
    }

    /**
     * Gets the value of the kwotaUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getKwotaUbezpieczenia() {
        return kwotaUbezpieczenia;
    }

    /**
     * Sets the value of the kwotaUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setKwotaUbezpieczenia(Float value) {
        this.kwotaUbezpieczenia = value;
    }

    /**
     * Gets the value of the walutaUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalutaUbezpieczenia() {
        return walutaUbezpieczenia;
    }

    /**
     * Sets the value of the walutaUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalutaUbezpieczenia(String value) {
        this.walutaUbezpieczenia = value;
    }

}
