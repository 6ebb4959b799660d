package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqWymagania", propOrder = {
    "typ",
    "nazwa",
    "ilosc",
    "opis"
})
public class ReqWymagania {

    // typ and nazwa are required and nillable, so a null value is still written, as an empty
    // element with xsi:nil="true", rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String typ;
    @XmlElement(required = true, nillable = true)
    protected String nazwa;
    // ilosc is a primitive int, so it is always written, as 0 when never set. A parsed message
    // lacking the element also leaves 0, so the two cases cannot be told apart.
    protected int ilosc;
    protected String opis;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the ilosc property.
     * 
     */
    public int getIlosc() {
        return ilosc;
    }

    /**
     * Sets the value of the ilosc property.
     * 
     */
    public void setIlosc(int value) {
        this.ilosc = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
