package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResBlad complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResBlad", propOrder = {
    "nrBledu",
    "kodBledu",
    "opisBledu"
})
public class ResBlad {

    // This is a primitive, so an absent element leaves 0, which cannot be told apart from a 0 the
    // service sent.
    protected int nrBledu;
    // kodBledu and opisBledu are null when their elements are absent. Do not assume a non-null
    // blad has both filled.
    protected String kodBledu;
    protected String opisBledu;

    /**
     * Gets the value of the nrBledu property.
     * 
     */
    public int getNrBledu() {
        return nrBledu;
    }

    /**
     * Sets the value of the nrBledu property.
     * 
     */
    public void setNrBledu(int value) {
        this.nrBledu = value;
    }

    /**
     * Gets the value of the kodBledu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodBledu() {
        return kodBledu;
    }

    /**
     * Sets the value of the kodBledu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodBledu(String value) {
        this.kodBledu = value;
    }

    /**
     * Gets the value of the opisBledu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisBledu() {
        return opisBledu;
    }

    /**
     * Sets the value of the opisBledu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisBledu(String value) {
        this.opisBledu = value;
    }

}
