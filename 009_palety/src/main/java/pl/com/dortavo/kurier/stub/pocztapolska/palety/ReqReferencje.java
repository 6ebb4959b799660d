package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten fixed slots rather than a list. Because propOrder is explicit, nrReferencyjny10 is written
 * after nrReferencyjny9; an alphabetical order would put it right after nrReferencyjny1. Null
 * slots are simply omitted, so gaps are allowed. Each present value keeps its numbered element
 * name, and that name is the only thing that tells a receiver which slot it filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqReferencje", propOrder = {
    "nrReferencyjny1",
    "nrReferencyjny2",
    "nrReferencyjny3",
    "nrReferencyjny4",
    "nrReferencyjny5",
    "nrReferencyjny6",
    "nrReferencyjny7",
    "nrReferencyjny8",
    "nrReferencyjny9",
    "nrReferencyjny10"
})
public class ReqReferencje {

    // No @XmlElement here, so the element names are exactly the field names, starting lower case.
    // This differs from the capitalised Referencje element that holds this object in
    // ReqPrzesylkaBase.
    protected String nrReferencyjny1;
    protected String nrReferencyjny2;
    protected String nrReferencyjny3;
    protected String nrReferencyjny4;
    protected String nrReferencyjny5;
    protected String nrReferencyjny6;
    protected String nrReferencyjny7;
    protected String nrReferencyjny8;
    protected String nrReferencyjny9;
    // Adding another slot takes a field, its accessors and a propOrder entry. A field left out of
    // propOrder makes JAXB refuse to build the context.
    protected String nrReferencyjny10;

    /**
     * Gets the value of the nrReferencyjny1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny1() {
        return nrReferencyjny1;
    }

    /**
     * Sets the value of the nrReferencyjny1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny1(String value) {
        this.nrReferencyjny1 = value;
    }

    /**
     * Gets the value of the nrReferencyjny2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny2() {
        return nrReferencyjny2;
    }

    /**
     * Sets the value of the nrReferencyjny2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny2(String value) {
        this.nrReferencyjny2 = value;
    }

    /**
     * Gets the value of the nrReferencyjny3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny3() {
        return nrReferencyjny3;
    }

    /**
     * Sets the value of the nrReferencyjny3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny3(String value) {
        this.nrReferencyjny3 = value;
    }

    /**
     * Gets the value of the nrReferencyjny4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny4() {
        return nrReferencyjny4;
    }

    /**
     * Sets the value of the nrReferencyjny4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny4(String value) {
        this.nrReferencyjny4 = value;
    }

    /**
     * Gets the value of the nrReferencyjny5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny5() {
        return nrReferencyjny5;
    }

    /**
     * Sets the value of the nrReferencyjny5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny5(String value) {
        this.nrReferencyjny5 = value;
    }

    /**
     * Gets the value of the nrReferencyjny6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny6() {
        return nrReferencyjny6;
    }

    /**
     * Sets the value of the nrReferencyjny6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny6(String value) {
        this.nrReferencyjny6 = value;
    }

    /**
     * Gets the value of the nrReferencyjny7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny7() {
        return nrReferencyjny7;
    }

    /**
     * Sets the value of the nrReferencyjny7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny7(String value) {
        this.nrReferencyjny7 = value;
    }

    /**
     * Gets the value of the nrReferencyjny8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny8() {
        return nrReferencyjny8;
    }

    /**
     * Sets the value of the nrReferencyjny8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny8(String value) {
        this.nrReferencyjny8 = value;
    }

    /**
     * Gets the value of the nrReferencyjny9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny9() {
        return nrReferencyjny9;
    }

    /**
     * Sets the value of the nrReferencyjny9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny9(String value) {
        this.nrReferencyjny9 = value;
    }

    /**
     * Gets the value of the nrReferencyjny10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrReferencyjny10() {
        return nrReferencyjny10;
    }

    /**
     * Sets the value of the nrReferencyjny10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrReferencyjny10(String value) {
        this.nrReferencyjny10 = value;
    }

}
