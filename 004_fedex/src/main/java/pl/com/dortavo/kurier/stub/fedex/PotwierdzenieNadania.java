/*
 * Carries three strings, podpisNadawcy, numerKuriera and dataNadania, which JAXB binds by field to
 * child elements in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potwierdzenieNadania", propOrder = {
    "podpisNadawcy",
    "numerKuriera",
    "dataNadania"
})
public class PotwierdzenieNadania {

    // Plain text with no validation, and null omits the element.
    protected String podpisNadawcy;
    protected String numerKuriera;
    // Kept as a String, not a date type, so any text is sent exactly as set. No date parsing, time
    // zone handling or format check happens here.
    protected String dataNadania;

    
    public String getPodpisNadawcy() {
        return podpisNadawcy;
    }

   
    public void setPodpisNadawcy(String value) {
        this.podpisNadawcy = value;
    }

    
    public String getNumerKuriera() {
        return numerKuriera;
    }

    
    public void setNumerKuriera(String value) {
        this.numerKuriera = value;
    }

    
    public String getDataNadania() {
        return dataNadania;
    }

    
    public void setDataNadania(String value) {
        this.dataNadania = value;
    }

}
