package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqZleceniodawca complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqZleceniodawca", propOrder = {
    "dodaj",
    "reprezentant"
})
@XmlSeeAlso({
    // ReqOdbiorca and ReqNadawca are listed so the JAXB context knows them. An instance of either
    // can then stand where ReqZleceniodawca or ReqKontrahent is declared, and it is written with
    // an xsi:type.
    ReqOdbiorca.class,
    ReqNadawca.class
})
public class ReqZleceniodawca
    extends ReqKontrahent
{

    // This is a primitive, so it stays false when the element is missing from the XML.
    protected boolean dodaj;
    // Unlike dodaj, this element name is capitalised. The annotation, not the field name, fixes
    // the XML name.
    @XmlElement(name = "Reprezentant")
    protected ReqReprezentant reprezentant;

    /**
     * Gets the value of the dodaj property.
     * 
     */
    public boolean isDodaj() {
        return dodaj;
    }

    /**
     * Sets the value of the dodaj property.
     * 
     */
    public void setDodaj(boolean value) {
        this.dodaj = value;
    }

    /**
     * Gets the value of the reprezentant property.
     * 
     * @return
     *     possible object is
     *     {@link ReqReprezentant }
     *     
     */
    public ReqReprezentant getReprezentant() {
        return reprezentant;
    }

    /**
     * Sets the value of the reprezentant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqReprezentant }
     *     
     */
    public void setReprezentant(ReqReprezentant value) {
        this.reprezentant = value;
    }

}
