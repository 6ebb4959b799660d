/*
 * Holds one Adr entry as a JAXB-bound XML type; the field annotations decide the XML shape, and
 * the getters and setters only serve Java callers.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, and propOrder fixes the order of the
 * child elements, so a field that is added or renamed must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adr", propOrder = {
    "adrUn",
    "adrGroup",
    "adrWeight",
    "adrColli",
    "adrPack",
    "adrLq",
    "adrNotes",
    "adrTechName"
})
public class Adr {

    protected String adrUn;
    protected String adrGroup;
    // Only adrWeight is marked required in the schema type; the other seven elements are optional
    // and read back as null when absent.
    @XmlElement(required = true)
    protected BigDecimal adrWeight;
    protected BigDecimal adrColli;
    protected String adrPack;
    // Because adrLq is a primitive, it reads false both when the element says false and when it is
    // missing, so the two cases cannot be told apart.
    protected boolean adrLq;
    protected String adrNotes;
    protected String adrTechName;

    
    public String getAdrUn() {
        return adrUn;
    }

    
    public void setAdrUn(String value) {
        this.adrUn = value;
    }

    
    public String getAdrGroup() {
        return adrGroup;
    }

    
    public void setAdrGroup(String value) {
        this.adrGroup = value;
    }

    
    public BigDecimal getAdrWeight() {
        return adrWeight;
    }

    
    public void setAdrWeight(BigDecimal value) {
        this.adrWeight = value;
    }

    
    public BigDecimal getAdrColli() {
        return adrColli;
    }

    
    public void setAdrColli(BigDecimal value) {
        this.adrColli = value;
    }

    
    public String getAdrPack() {
        return adrPack;
    }

    
    public void setAdrPack(String value) {
        this.adrPack = value;
    }

    
    public boolean isAdrLq() {
        return adrLq;
    }

    
    public void setAdrLq(boolean value) {
        this.adrLq = value;
    }

    
    public String getAdrNotes() {
        return adrNotes;
    }

    
    public void setAdrNotes(String value) {
        this.adrNotes = value;
    }

    
    public String getAdrTechName() {
        return adrTechName;
    }

    
    public void setAdrTechName(String value) {
        this.adrTechName = value;
    }

}
