/*
 * Describes one colli line as a JAXB-bound XML type: id, name, package code, count, protection,
 * weight, volume, the three dimensions and two stacking flags. Required Strings and BigDecimals
 * still read back as null if the XML omitted them, because unmarshalling does not enforce the
 * required flag by itself. The quantity is a primitive and defaults to 0, while the boxed Integer
 * and Boolean fields stay null when absent, giving them a third, unset state.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Colli", propOrder = {
    "colliId",
    "name",
    "packCode",
    "quantity",
    "protection",
    "weight",
    "volume",
    "width",
    "length",
    "height",
    "stack",
    "notStandard",
    "nstReason"
})
public class Colli {

    // colliId is optional and boxed, so a colli can be sent without an id and reads back as null.
    protected Integer colliId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String packCode;
    // quantity has no required flag, yet as an int it is always written, including a 0 when it was
    // never set.
    protected int quantity;
    @XmlElement(required = true)
    protected String protection;
    // Weight, volume and the three dimensions are independent BigDecimals; nothing here derives
    // volume from width, length and height or checks that they agree.
    @XmlElement(required = true)
    protected BigDecimal weight;
    @XmlElement(required = true)
    protected BigDecimal volume;
    @XmlElement(required = true)
    protected BigDecimal width;
    @XmlElement(required = true)
    protected BigDecimal length;
    @XmlElement(required = true)
    protected BigDecimal height;
    // stack and notStandard are Boolean, so null means not sent and is distinct from false;
    // isStack and isNotStandard can return null, and unboxing that result throws
    // NullPointerException.
    protected Boolean stack;
    protected Boolean notStandard;
    protected String nstReason;

    
    public Integer getColliId() {
        return colliId;
    }

    
    public void setColliId(Integer value) {
        this.colliId = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getPackCode() {
        return packCode;
    }

    
    public void setPackCode(String value) {
        this.packCode = value;
    }

    
    public int getQuantity() {
        return quantity;
    }

    
    public void setQuantity(int value) {
        this.quantity = value;
    }

    
    public String getProtection() {
        return protection;
    }

    
    public void setProtection(String value) {
        this.protection = value;
    }

    
    public BigDecimal getWeight() {
        return weight;
    }

    
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    
    public BigDecimal getVolume() {
        return volume;
    }

    
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

    
    public BigDecimal getWidth() {
        return width;
    }

    
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    
    public BigDecimal getLength() {
        return length;
    }

    
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    
    public BigDecimal getHeight() {
        return height;
    }

    
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    
    public Boolean isStack() {
        return stack;
    }

    
    public void setStack(Boolean value) {
        this.stack = value;
    }

    
    public Boolean isNotStandard() {
        return notStandard;
    }

    
    public void setNotStandard(Boolean value) {
        this.notStandard = value;
    }

    
    public String getNstReason() {
        return nstReason;
    }

    
    public void setNstReason(String value) {
        this.nstReason = value;
    }

}
