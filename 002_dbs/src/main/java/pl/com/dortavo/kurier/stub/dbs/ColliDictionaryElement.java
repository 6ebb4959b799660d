/*
 * Describes one package type from a colli dictionary as a JAXB-bound XML type. For each of height,
 * width, length and weight it carries four BigDecimals named warning, max, default and plain, plus
 * an m3Min, m3Max and m3Default trio, a pallet flag and a palPlace value. All of these are
 * optional and read as null when absent, while productsAllowed and nameForPrint are required and
 * nillable. The class only stores values, and any use of the limits happens in the code that reads
 * it.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 25 names in propOrder must match the 25 fields one for one; a missing or extra name makes
 * JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColliDictionaryElement", propOrder = {
    "packCode",
    "packName",
    "heightWarning",
    "heightMax",
    "heightDefault",
    "height",
    "widthWarning",
    "widthMax",
    "widthDefault",
    "width",
    "lengthWarning",
    "lengthMax",
    "lengthDefault",
    "length",
    "weightWarning",
    "weightMax",
    "weightDefault",
    "weight",
    "m3Min",
    "m3Max",
    "m3Default",
    "isPalet",
    "palPlace",
    "productsAllowed",
    "nameForPrint"
})
public class ColliDictionaryElement {

    // packCode and packName have no required flag, so an entry sent without a code reads back with
    // a null packCode.
    protected String packCode;
    protected String packName;
    // The warning, max and default values for each dimension are independent fields, and this
    // class checks no ordering between them, such as warning below max.
    protected BigDecimal heightWarning;
    protected BigDecimal heightMax;
    protected BigDecimal heightDefault;
    protected BigDecimal height;
    protected BigDecimal widthWarning;
    protected BigDecimal widthMax;
    protected BigDecimal widthDefault;
    protected BigDecimal width;
    protected BigDecimal lengthWarning;
    protected BigDecimal lengthMax;
    protected BigDecimal lengthDefault;
    protected BigDecimal length;
    protected BigDecimal weightWarning;
    protected BigDecimal weightMax;
    protected BigDecimal weightDefault;
    protected BigDecimal weight;
    // Unlike the dimensions, the m3 group has a minimum, no warning value and no plain m3 field.
    protected BigDecimal m3Min;
    protected BigDecimal m3Max;
    protected BigDecimal m3Default;
    // isPalet is a boxed Boolean, so an absent element reads as null, not false; using isIsPalet()
    // directly in a condition throws NullPointerException in that case.
    protected Boolean isPalet;
    // palPlace is a BigDecimal rather than an integer, so fractional values pass through
    // unchanged.
    protected BigDecimal palPlace;
    // productsAllowed and nameForPrint are the only required elements here; being nillable, a null
    // value is written as an element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String productsAllowed;
    @XmlElement(required = true, nillable = true)
    protected String nameForPrint;

    
    public String getPackCode() {
        return packCode;
    }

    
    public void setPackCode(String value) {
        this.packCode = value;
    }

    
    public String getPackName() {
        return packName;
    }

    
    public void setPackName(String value) {
        this.packName = value;
    }

    
    public BigDecimal getHeightWarning() {
        return heightWarning;
    }

    
    public void setHeightWarning(BigDecimal value) {
        this.heightWarning = value;
    }

    
    public BigDecimal getHeightMax() {
        return heightMax;
    }

    
    public void setHeightMax(BigDecimal value) {
        this.heightMax = value;
    }

    
    public BigDecimal getHeightDefault() {
        return heightDefault;
    }

    
    public void setHeightDefault(BigDecimal value) {
        this.heightDefault = value;
    }

    
    public BigDecimal getHeight() {
        return height;
    }

    
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    
    public BigDecimal getWidthWarning() {
        return widthWarning;
    }

    
    public void setWidthWarning(BigDecimal value) {
        this.widthWarning = value;
    }

    
    public BigDecimal getWidthMax() {
        return widthMax;
    }

    
    public void setWidthMax(BigDecimal value) {
        this.widthMax = value;
    }

    
    public BigDecimal getWidthDefault() {
        return widthDefault;
    }

    
    public void setWidthDefault(BigDecimal value) {
        this.widthDefault = value;
    }

    
    public BigDecimal getWidth() {
        return width;
    }

    
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    
    public BigDecimal getLengthWarning() {
        return lengthWarning;
    }

    
    public void setLengthWarning(BigDecimal value) {
        this.lengthWarning = value;
    }

    
    public BigDecimal getLengthMax() {
        return lengthMax;
    }

    
    public void setLengthMax(BigDecimal value) {
        this.lengthMax = value;
    }

    
    public BigDecimal getLengthDefault() {
        return lengthDefault;
    }

    
    public void setLengthDefault(BigDecimal value) {
        this.lengthDefault = value;
    }

    
    public BigDecimal getLength() {
        return length;
    }

    
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    
    public BigDecimal getWeightWarning() {
        return weightWarning;
    }

    
    public void setWeightWarning(BigDecimal value) {
        this.weightWarning = value;
    }

    
    public BigDecimal getWeightMax() {
        return weightMax;
    }

    
    public void setWeightMax(BigDecimal value) {
        this.weightMax = value;
    }

    
    public BigDecimal getWeightDefault() {
        return weightDefault;
    }

    
    public void setWeightDefault(BigDecimal value) {
        this.weightDefault = value;
    }

    
    public BigDecimal getWeight() {
        return weight;
    }

    
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    
    public BigDecimal getM3Min() {
        return m3Min;
    }

    
    public void setM3Min(BigDecimal value) {
        this.m3Min = value;
    }

    
    public BigDecimal getM3Max() {
        return m3Max;
    }

    
    public void setM3Max(BigDecimal value) {
        this.m3Max = value;
    }

    
    public BigDecimal getM3Default() {
        return m3Default;
    }

    
    public void setM3Default(BigDecimal value) {
        this.m3Default = value;
    }

    
    // The getter keeps the field name after the is prefix, giving isIsPalet; with FIELD access the
    // XML element is still named isPalet.
    public Boolean isIsPalet() {
        return isPalet;
    }

    
    public void setIsPalet(Boolean value) {
        this.isPalet = value;
    }

    
    public BigDecimal getPalPlace() {
        return palPlace;
    }

    
    public void setPalPlace(BigDecimal value) {
        this.palPlace = value;
    }

    
    // Returns productsAllowed as one raw String, with no parsing of its content here.
    public String getProductsAllowed() {
        return productsAllowed;
    }

    
    public void setProductsAllowed(String value) {
        this.productsAllowed = value;
    }

    
    public String getNameForPrint() {
        return nameForPrint;
    }

    
    public void setNameForPrint(String value) {
        this.nameForPrint = value;
    }

}
