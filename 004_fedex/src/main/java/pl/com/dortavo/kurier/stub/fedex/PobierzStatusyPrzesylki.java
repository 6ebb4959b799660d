/*
 * Carries kodDostepu, numerPrzesylki and a boxed czyOstatni value, which JAXB binds by field to
 * three child elements in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzStatusyPrzesylki", propOrder = {
    "kodDostepu",
    "numerPrzesylki",
    "czyOstatni"
})
public class PobierzStatusyPrzesylki {

    protected String kodDostepu;
    protected String numerPrzesylki;
    // An Integer rather than an int, so leaving it null omits the element, while 0, 1 or any other
    // value is written as set. Nothing here limits the range.
    protected Integer czyOstatni;

    
    public String getKodDostepu() {
        return kodDostepu;
    }

    
    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    
    public String getNumerPrzesylki() {
        return numerPrzesylki;
    }

    
    public void setNumerPrzesylki(String value) {
        this.numerPrzesylki = value;
    }

    
    public Integer getCzyOstatni() {
        return czyOstatni;
    }

    
    public void setCzyOstatni(Integer value) {
        this.czyOstatni = value;
    }

}
