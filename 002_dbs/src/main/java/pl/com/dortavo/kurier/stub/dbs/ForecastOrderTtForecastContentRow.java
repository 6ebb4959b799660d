package pl.com.dortavo.kurier.stub.dbs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for forecastOrder_ttForecastContentRow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forecastOrder_ttForecastContentRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postCo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="palPlaceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="colliAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kG" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forecastOrder_ttForecastContentRow", propOrder = {
    "postCo",
    "offico",
    "palPlaceAmount",
    "colliAmount",
    "kg",
    "volume"
})
public class ForecastOrderTtForecastContentRow {

    // Every element in a row is required and nillable. Each one is always written, and a null
    // field is sent as xsi:nil rather than dropped, so the receiver always gets all six in
    // propOrder sequence.
    @XmlElement(required = true, nillable = true)
    protected String postCo;
    @XmlElement(required = true, nillable = true)
    protected String offico;
    // BigDecimal keeps the exact decimal value. For example, 1.5 pallet places stays 1.5 with no
    // binary rounding.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal palPlaceAmount;
    // The boxed Integer lets a nil colli amount read back as null rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer colliAmount;
    // The Java field is kg but the XML element is kG. propOrder names the field, so a rename of
    // the field must update propOrder too. Changing the element name only touches this annotation.
    @XmlElement(name = "kG", required = true, nillable = true)
    protected BigDecimal kg;
    // The scale is kept as received, so 2.50 and 2.5 differ under equals but are equal under
    // compareTo.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal volume;

    /**
     * Gets the value of the postCo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCo() {
        return postCo;
    }

    /**
     * Sets the value of the postCo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCo(String value) {
        this.postCo = value;
    }

    /**
     * Gets the value of the offico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffico() {
        return offico;
    }

    /**
     * Sets the value of the offico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffico(String value) {
        this.offico = value;
    }

    /**
     * Gets the value of the palPlaceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPalPlaceAmount() {
        return palPlaceAmount;
    }

    /**
     * Sets the value of the palPlaceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPalPlaceAmount(BigDecimal value) {
        this.palPlaceAmount = value;
    }

    /**
     * Gets the value of the colliAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColliAmount() {
        return colliAmount;
    }

    /**
     * Sets the value of the colliAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColliAmount(Integer value) {
        this.colliAmount = value;
    }

    /**
     * Gets the value of the kg property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKG() {
        // Access type is FIELD, so JAXB binds through the field and these KG accessor names have
        // no effect on the XML.
        return kg;
    }

    /**
     * Sets the value of the kg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKG(BigDecimal value) {
        this.kg = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

}
