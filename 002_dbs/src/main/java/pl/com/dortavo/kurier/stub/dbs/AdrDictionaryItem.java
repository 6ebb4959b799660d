/*
 * Carries one row of an Adr dictionary as a JAXB-bound XML type with sixteen elements, written in
 * propOrder order. Every field is required and nillable, so each element appears in the XML even
 * when its value is null, marked with xsi:nil. Three fields are given explicit element names, and
 * their accessors follow those names rather than the field names.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so it uses unNumber here even though
 * the element is written as UNNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdrDictionaryItem", propOrder = {
    "unNumber",
    "adrName",
    "packagingGroup",
    "unitOfMeasurement",
    "transportCategory",
    "priceCategory",
    "hazardClass",
    "code",
    "limit",
    "multiplier",
    "labels",
    "protection",
    "limitation",
    "adrAbbreviation",
    "tunnel",
    "prohibition"
})
public class AdrDictionaryItem {

    // The element name is UNNumber in capitals, while the Java field keeps camel case; the
    // accessors getUNNumber and setUNNumber follow the XML name.
    @XmlElement(name = "UNNumber", required = true, nillable = true)
    protected String unNumber;
    @XmlElement(name = "ADRName", required = true, nillable = true)
    protected String adrName;
    @XmlElement(required = true, nillable = true)
    protected String packagingGroup;
    @XmlElement(required = true, nillable = true)
    protected String unitOfMeasurement;
    // The boxed Integer lets a nil element map to null, a state that a primitive int could not
    // hold.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer transportCategory;
    @XmlElement(required = true, nillable = true)
    protected String priceCategory;
    @XmlElement(required = true, nillable = true)
    protected String hazardClass;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // limit is carried as text, so any numeric meaning it has must be parsed by the caller.
    @XmlElement(required = true, nillable = true)
    protected String limit;
    // multiplier is the only decimal field in this type; BigDecimal keeps the exact digits and
    // scale given in the XML text.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal multiplier;
    @XmlElement(required = true, nillable = true)
    protected String labels;
    @XmlElement(required = true, nillable = true)
    protected String protection;
    @XmlElement(required = true, nillable = true)
    protected String limitation;
    // As with UNNumber and ADRName, the element name ADRAbbreviation differs from the field name,
    // so a rename must update the annotation and not only the field.
    @XmlElement(name = "ADRAbbreviation", required = true, nillable = true)
    protected String adrAbbreviation;
    @XmlElement(required = true, nillable = true)
    protected String tunnel;
    @XmlElement(required = true, nillable = true)
    protected String prohibition;

    
    // Returns null both when the element was nil and when the object was built in code without a
    // value; the two cases look the same here.
    public String getUNNumber() {
        return unNumber;
    }

    
    public void setUNNumber(String value) {
        this.unNumber = value;
    }

    
    public String getADRName() {
        return adrName;
    }

    
    public void setADRName(String value) {
        this.adrName = value;
    }

    
    public String getPackagingGroup() {
        return packagingGroup;
    }

    
    public void setPackagingGroup(String value) {
        this.packagingGroup = value;
    }

    
    public String getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    
    public void setUnitOfMeasurement(String value) {
        this.unitOfMeasurement = value;
    }

    
    public Integer getTransportCategory() {
        return transportCategory;
    }

    
    public void setTransportCategory(Integer value) {
        this.transportCategory = value;
    }

    
    public String getPriceCategory() {
        return priceCategory;
    }

    
    public void setPriceCategory(String value) {
        this.priceCategory = value;
    }

    
    public String getHazardClass() {
        return hazardClass;
    }

    
    public void setHazardClass(String value) {
        this.hazardClass = value;
    }

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getLimit() {
        return limit;
    }

    
    public void setLimit(String value) {
        this.limit = value;
    }

    
    public BigDecimal getMultiplier() {
        return multiplier;
    }

    
    public void setMultiplier(BigDecimal value) {
        this.multiplier = value;
    }

    
    public String getLabels() {
        return labels;
    }

    
    public void setLabels(String value) {
        this.labels = value;
    }

    
    public String getProtection() {
        return protection;
    }

    
    public void setProtection(String value) {
        this.protection = value;
    }

    
    public String getLimitation() {
        return limitation;
    }

    
    public void setLimitation(String value) {
        this.limitation = value;
    }

    
    public String getADRAbbreviation() {
        return adrAbbreviation;
    }

    
    public void setADRAbbreviation(String value) {
        this.adrAbbreviation = value;
    }

    
    public String getTunnel() {
        return tunnel;
    }

    
    public void setTunnel(String value) {
        this.tunnel = value;
    }

    
    public String getProhibition() {
        return prohibition;
    }

    
    public void setProhibition(String value) {
        this.prohibition = value;
    }

}
