package pl.com.dortavo.kurier.stub.dbs_int;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shipmentPositionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shipmentPositionType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="dangerousGoods" type="{http://www.schenker.com/Booking/v1_1}dangerousGoodsType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * 				&lt;element name="dgr" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * 				&lt;element name="cargoDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * 				&lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * 				&lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * 				&lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * 				&lt;element name="grossWeight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * 				&lt;element name="marksAndNumbers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="packageLine" type="{http://www.schenker.com/Booking/v1_1}packageLineType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * 				&lt;element name="packageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="pieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 * 				&lt;element name="stackable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipmentPositionType", propOrder = { "dangerousGoods", "dgr", "cargoDesc", "length", "width",
        "height", "volume", "grossWeight", "marksAndNumbers", "packageLine", "packageType", "pieces", "stackable" })
public class ShipmentPositionType {

    // The list field starts null and is created by its getter. An empty list writes no element,
    // which the schema allows since minOccurs is 0. Because the element is nillable, a null entry
    // added to the list is written as an element with xsi:nil="true" rather than dropped.
    @XmlElement(nillable = true)
    protected List<DangerousGoodsType> dangerousGoods;
    // As a primitive, dgr is always written and defaults to false when never set. A document
    // lacking it also unmarshals as false. Nothing ties dgr to whether dangerousGoods has entries,
    // so callers keep the two consistent.
    protected boolean dgr;
    @XmlElement(required = true)
    protected String cargoDesc;
    // Dimensions are optional, and null omits the element. Nothing derives volume from them. A
    // caller wanting 1.2 × 0.8 × 1.0 = 0.96 must set volume separately.
    protected BigDecimal length;
    protected BigDecimal width;
    protected BigDecimal height;
    // Volume and grossWeight are mandatory. A BigDecimal keeps its scale, so 2.50 is written as
    // 2.50, not 2.5.
    @XmlElement(required = true)
    protected BigDecimal volume;
    @XmlElement(required = true)
    protected BigDecimal grossWeight;
    // This is optional free text, and null leaves the element out.
    protected String marksAndNumbers;
    // This follows the same rules as dangerousGoods. The list is created lazily, an empty list
    // writes nothing, and a null entry becomes a nil element.
    @XmlElement(nillable = true)
    protected List<PackageLineType> packageLine;
    @XmlElement(required = true)
    protected String packageType;
    // The schema allows only 0 and up. The setter accepts any BigInteger without checking, so
    // callers keep the count non-negative.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pieces;
    // As a primitive, stackable is always written and is false unless set.
    protected boolean stackable;

    /**
     * Gets the value of the dangerousGoods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dangerousGoods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDangerousGoods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DangerousGoodsType }
     * 
     * 
     */
    public List<DangerousGoodsType> getDangerousGoods() {
        // This never returns null. There is no setter, so the list is filled by adding to the
        // returned live list. Clearing it removes every entry from the outgoing XML.
        if (dangerousGoods == null) {
            dangerousGoods = new ArrayList<DangerousGoodsType>();
        }
        return this.dangerousGoods;
    }

    /**
     * Gets the value of the dgr property.
     * 
     */
    public boolean isDgr() {
        return dgr;
    }

    /**
     * Sets the value of the dgr property.
     * 
     */
    public void setDgr(boolean value) {
        this.dgr = value;
    }

    /**
     * Gets the value of the cargoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoDesc() {
        return cargoDesc;
    }

    /**
     * Sets the value of the cargoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoDesc(String value) {
        this.cargoDesc = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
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

    /**
     * Gets the value of the grossWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossWeight(BigDecimal value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the marksAndNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarksAndNumbers() {
        return marksAndNumbers;
    }

    /**
     * Sets the value of the marksAndNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarksAndNumbers(String value) {
        this.marksAndNumbers = value;
    }

    /**
     * Gets the value of the packageLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the packageLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPackageLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PackageLineType }
     * 
     * 
     */
    public List<PackageLineType> getPackageLine() {
        // The list is created lazily and returned live, like getDangerousGoods(). Add to it
        // directly, because no setter exists.
        if (packageLine == null) {
            packageLine = new ArrayList<PackageLineType>();
        }
        return this.packageLine;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageType(String value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the pieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPieces() {
        return pieces;
    }

    /**
     * Sets the value of the pieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPieces(BigInteger value) {
        this.pieces = value;
    }

    /**
     * Gets the value of the stackable property.
     * 
     */
    public boolean isStackable() {
        return stackable;
    }

    /**
     * Sets the value of the stackable property.
     * 
     */
    public void setStackable(boolean value) {
        this.stackable = value;
    }

}
