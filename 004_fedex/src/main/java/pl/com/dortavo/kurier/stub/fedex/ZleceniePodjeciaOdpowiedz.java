package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the three fields directly from the elements, in the listed order. Both identifiers
 * are Long, so a missing element shows up as null, never 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zleceniePodjeciaOdpowiedz", propOrder = {
        "zleId",
        "zleNumer",
        "dataZlecenia"
})
@SuppressWarnings("all")
public class ZleceniePodjeciaOdpowiedz {

    protected Long zleId;
    protected Long zleNumer;
    // The date is handed over as raw text. Parsing it into a date type is left to the caller, who
    // must also cope with null.
    protected String dataZlecenia;

    /**
     * Gets the value of the zleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZleId() {
        return zleId;
    }

    /**
     * Sets the value of the zleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZleId(Long value) {
        this.zleId = value;
    }

    /**
     * Gets the value of the zleNumer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZleNumer() {
        return zleNumer;
    }

    /**
     * Sets the value of the zleNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZleNumer(Long value) {
        this.zleNumer = value;
    }

    /**
     * Gets the value of the dataZlecenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataZlecenia() {
        return dataZlecenia;
    }

    /**
     * Sets the value of the dataZlecenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataZlecenia(String value) {
        this.dataZlecenia = value;
    }

}
