package pl.com.dortavo.kurier.stub.pekaes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         pack type definition
 *       
 * 
 * <p>Java class for PackageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AmountMin" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="AmountMax" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="AmountDef" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="WeightMin" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WeightMax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WeightDef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VolumeMin" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VolumeMax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VolumeDef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HeightMin" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HeightMax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HeightDef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="LengthMin" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="LengthMax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="LengthDef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WidthMin" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WidthMax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WidthDef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PalPlacesMin" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PalPlacesMax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PalPlacesDef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="AllowPlaceOn" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="AllowPaletsRet" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="RetHomeAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetCustList" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="OwnDefinition" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="BasedOnSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Domestic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="International" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "symbol",
    "caption",
    "category",
    "epi",
    "amountMin",
    "amountMax",
    "amountDef",
    "weightMin",
    "weightMax",
    "weightDef",
    "volumeMin",
    "volumeMax",
    "volumeDef",
    "heightMin",
    "heightMax",
    "heightDef",
    "lengthMin",
    "lengthMax",
    "lengthDef",
    "widthMin",
    "widthMax",
    "widthDef",
    "palPlacesMin",
    "palPlacesMax",
    "palPlacesDef",
    "allowPlaceOn",
    "allowPaletsRet",
    "retHomeAddr",
    "retCustList",
    "ownDefinition",
    "basedOnSymbol",
    "domestic",
    "international"
})
public class PackageType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. propOrder lists field names, not XML names, so renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Caption")
    protected String caption;
    @XmlElement(name = "Category")
    protected String category;
    // The field is epi but the element is upper-case EPI. Element names are case-sensitive, so
    // this string must match the schema exactly.
    @XmlElement(name = "EPI")
    protected String epi;
    // required plus nillable: a null here is marshalled as an empty AmountMin carrying
    // xsi:nil="true" rather than being left out. On unmarshalling, both xsi:nil and a missing
    // element give null, so null alone cannot tell them apart.
    @XmlElement(name = "AmountMin", required = true, type = Integer.class, nillable = true)
    protected Integer amountMin;
    @XmlElement(name = "AmountMax", required = true, type = Integer.class, nillable = true)
    protected Integer amountMax;
    @XmlElement(name = "AmountDef", required = true, type = Integer.class, nillable = true)
    protected Integer amountDef;
    // This element is not nillable, so a null BigDecimal is simply omitted even though required is
    // true. JAXB does not check required while marshalling without a schema, so every decimal in
    // this block has to be set for the output to match the sequence.
    @XmlElement(name = "WeightMin", required = true)
    protected BigDecimal weightMin;
    // Min, Max and Def are three independent fields and nothing here checks that Min <= Def <=
    // Max. For example, weightMin 1 with weightMax 0.5 is accepted and sent as is.
    @XmlElement(name = "WeightMax", required = true)
    protected BigDecimal weightMax;
    @XmlElement(name = "WeightDef", required = true)
    protected BigDecimal weightDef;
    @XmlElement(name = "VolumeMin", required = true)
    protected BigDecimal volumeMin;
    @XmlElement(name = "VolumeMax", required = true)
    protected BigDecimal volumeMax;
    @XmlElement(name = "VolumeDef", required = true)
    protected BigDecimal volumeDef;
    @XmlElement(name = "HeightMin", required = true)
    protected BigDecimal heightMin;
    @XmlElement(name = "HeightMax", required = true)
    protected BigDecimal heightMax;
    @XmlElement(name = "HeightDef", required = true)
    protected BigDecimal heightDef;
    @XmlElement(name = "LengthMin", required = true)
    protected BigDecimal lengthMin;
    @XmlElement(name = "LengthMax", required = true)
    protected BigDecimal lengthMax;
    @XmlElement(name = "LengthDef", required = true)
    protected BigDecimal lengthDef;
    @XmlElement(name = "WidthMin", required = true)
    protected BigDecimal widthMin;
    @XmlElement(name = "WidthMax", required = true)
    protected BigDecimal widthMax;
    @XmlElement(name = "WidthDef", required = true)
    protected BigDecimal widthDef;
    // PalPlaces values are decimals, so fractional values such as 0.5 round-trip without
    // truncation.
    @XmlElement(name = "PalPlacesMin", required = true)
    protected BigDecimal palPlacesMin;
    @XmlElement(name = "PalPlacesMax", required = true)
    protected BigDecimal palPlacesMax;
    @XmlElement(name = "PalPlacesDef", required = true)
    protected BigDecimal palPlacesDef;
    // allowPlaceOn, allowPaletsRet and retCustList are nillable Integers, not booleans, so any int
    // value or nil passes through unchanged.
    @XmlElement(name = "AllowPlaceOn", required = true, type = Integer.class, nillable = true)
    protected Integer allowPlaceOn;
    @XmlElement(name = "AllowPaletsRet", required = true, type = Integer.class, nillable = true)
    protected Integer allowPaletsRet;
    // Unlike the nillable Integers around it, RetHomeAddr is optional: a null leaves the element
    // out entirely instead of writing xsi:nil.
    @XmlElement(name = "RetHomeAddr")
    protected String retHomeAddr;
    @XmlElement(name = "RetCustList", required = true, type = Integer.class, nillable = true)
    protected Integer retCustList;
    // Primitive boolean: it is always marshalled, as false when never set, and a missing element
    // unmarshals to false. "Not sent" and "false" therefore look the same.
    @XmlElement(name = "OwnDefinition")
    protected boolean ownDefinition;
    @XmlElement(name = "BasedOnSymbol")
    protected String basedOnSymbol;
    // Domestic and International are separate flags. Both may be true or both false, since no rule
    // here ties them together.
    @XmlElement(name = "Domestic")
    protected boolean domestic;
    @XmlElement(name = "International")
    protected boolean international;

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        // Null when Symbol was absent from the XML, because the element has minOccurs 0.
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the epi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPI() {
        // The accessor keeps the upper-case EPI spelling. JAXB binds the field, so renaming this
        // method does not change the XML.
        return epi;
    }

    /**
     * Sets the value of the epi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPI(String value) {
        this.epi = value;
    }

    /**
     * Gets the value of the amountMin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAmountMin() {
        // Returns null both for xsi:nil and for a missing AmountMin element.
        return amountMin;
    }

    /**
     * Sets the value of the amountMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAmountMin(Integer value) {
        // No range check. Passing null makes the next marshal write AmountMin as xsi:nil.
        this.amountMin = value;
    }

    /**
     * Gets the value of the amountMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAmountMax() {
        return amountMax;
    }

    /**
     * Sets the value of the amountMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAmountMax(Integer value) {
        this.amountMax = value;
    }

    /**
     * Gets the value of the amountDef property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAmountDef() {
        return amountDef;
    }

    /**
     * Sets the value of the amountDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAmountDef(Integer value) {
        this.amountDef = value;
    }

    /**
     * Gets the value of the weightMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightMin() {
        // Null when WeightMin was missing. BigDecimal keeps the scale read from the XML, so 1.50
        // stays 1.50: equals against 1.5 is false, while compareTo returns 0.
        return weightMin;
    }

    /**
     * Sets the value of the weightMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightMin(BigDecimal value) {
        // A null here makes the marshaller drop WeightMin from the output.
        this.weightMin = value;
    }

    /**
     * Gets the value of the weightMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightMax() {
        // BigDecimal may be negative or zero here; the class enforces no sign or range.
        return weightMax;
    }

    /**
     * Sets the value of the weightMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightMax(BigDecimal value) {
        this.weightMax = value;
    }

    /**
     * Gets the value of the weightDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightDef() {
        return weightDef;
    }

    /**
     * Sets the value of the weightDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightDef(BigDecimal value) {
        this.weightDef = value;
    }

    /**
     * Gets the value of the volumeMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeMin() {
        return volumeMin;
    }

    /**
     * Sets the value of the volumeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeMin(BigDecimal value) {
        this.volumeMin = value;
    }

    /**
     * Gets the value of the volumeMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeMax() {
        return volumeMax;
    }

    /**
     * Sets the value of the volumeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeMax(BigDecimal value) {
        this.volumeMax = value;
    }

    /**
     * Gets the value of the volumeDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeDef() {
        return volumeDef;
    }

    /**
     * Sets the value of the volumeDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeDef(BigDecimal value) {
        this.volumeDef = value;
    }

    /**
     * Gets the value of the heightMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightMin() {
        return heightMin;
    }

    /**
     * Sets the value of the heightMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeightMin(BigDecimal value) {
        this.heightMin = value;
    }

    /**
     * Gets the value of the heightMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightMax() {
        return heightMax;
    }

    /**
     * Sets the value of the heightMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeightMax(BigDecimal value) {
        this.heightMax = value;
    }

    /**
     * Gets the value of the heightDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightDef() {
        return heightDef;
    }

    /**
     * Sets the value of the heightDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeightDef(BigDecimal value) {
        this.heightDef = value;
    }

    /**
     * Gets the value of the lengthMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLengthMin() {
        return lengthMin;
    }

    /**
     * Sets the value of the lengthMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLengthMin(BigDecimal value) {
        this.lengthMin = value;
    }

    /**
     * Gets the value of the lengthMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLengthMax() {
        return lengthMax;
    }

    /**
     * Sets the value of the lengthMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLengthMax(BigDecimal value) {
        this.lengthMax = value;
    }

    /**
     * Gets the value of the lengthDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLengthDef() {
        return lengthDef;
    }

    /**
     * Sets the value of the lengthDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLengthDef(BigDecimal value) {
        this.lengthDef = value;
    }

    /**
     * Gets the value of the widthMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidthMin() {
        return widthMin;
    }

    /**
     * Sets the value of the widthMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidthMin(BigDecimal value) {
        this.widthMin = value;
    }

    /**
     * Gets the value of the widthMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidthMax() {
        return widthMax;
    }

    /**
     * Sets the value of the widthMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidthMax(BigDecimal value) {
        this.widthMax = value;
    }

    /**
     * Gets the value of the widthDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidthDef() {
        return widthDef;
    }

    /**
     * Sets the value of the widthDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidthDef(BigDecimal value) {
        this.widthDef = value;
    }

    /**
     * Gets the value of the palPlacesMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPalPlacesMin() {
        return palPlacesMin;
    }

    /**
     * Sets the value of the palPlacesMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPalPlacesMin(BigDecimal value) {
        this.palPlacesMin = value;
    }

    /**
     * Gets the value of the palPlacesMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPalPlacesMax() {
        return palPlacesMax;
    }

    /**
     * Sets the value of the palPlacesMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPalPlacesMax(BigDecimal value) {
        this.palPlacesMax = value;
    }

    /**
     * Gets the value of the palPlacesDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPalPlacesDef() {
        return palPlacesDef;
    }

    /**
     * Sets the value of the palPlacesDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPalPlacesDef(BigDecimal value) {
        this.palPlacesDef = value;
    }

    /**
     * Gets the value of the allowPlaceOn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllowPlaceOn() {
        // Null when the element was nil or missing; otherwise the raw int as received.
        return allowPlaceOn;
    }

    /**
     * Sets the value of the allowPlaceOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllowPlaceOn(Integer value) {
        // Passing null writes AllowPlaceOn as xsi:nil.
        this.allowPlaceOn = value;
    }

    /**
     * Gets the value of the allowPaletsRet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllowPaletsRet() {
        return allowPaletsRet;
    }

    /**
     * Sets the value of the allowPaletsRet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllowPaletsRet(Integer value) {
        this.allowPaletsRet = value;
    }

    /**
     * Gets the value of the retHomeAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetHomeAddr() {
        return retHomeAddr;
    }

    /**
     * Sets the value of the retHomeAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetHomeAddr(String value) {
        this.retHomeAddr = value;
    }

    /**
     * Gets the value of the retCustList property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetCustList() {
        return retCustList;
    }

    /**
     * Sets the value of the retCustList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetCustList(Integer value) {
        this.retCustList = value;
    }

    /**
     * Gets the value of the ownDefinition property.
     * 
     */
    public boolean isOwnDefinition() {
        // False both when the XML said false and when the element was missing.
        return ownDefinition;
    }

    /**
     * Sets the value of the ownDefinition property.
     * 
     */
    public void setOwnDefinition(boolean value) {
        // The value is always marshalled, so there is no way to leave OwnDefinition out.
        this.ownDefinition = value;
    }

    /**
     * Gets the value of the basedOnSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasedOnSymbol() {
        // Null when BasedOnSymbol was absent. Nothing here links it to the symbol of another
        // PackageType instance.
        return basedOnSymbol;
    }

    /**
     * Sets the value of the basedOnSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasedOnSymbol(String value) {
        this.basedOnSymbol = value;
    }

    /**
     * Gets the value of the domestic property.
     * 
     */
    public boolean isDomestic() {
        // Defaults to false on a fresh instance and when Domestic is missing.
        return domestic;
    }

    /**
     * Sets the value of the domestic property.
     * 
     */
    public void setDomestic(boolean value) {
        this.domestic = value;
    }

    /**
     * Gets the value of the international property.
     * 
     */
    public boolean isInternational() {
        // Defaults to false on a fresh instance and when International is missing.
        return international;
    }

    /**
     * Sets the value of the international property.
     * 
     */
    public void setInternational(boolean value) {
        this.international = value;
    }

}
