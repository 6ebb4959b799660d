/*
 * Carries kodDostepu, numerPaczki and a boxed czyOstatni flag, which JAXB binds by field to three
 * child elements in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzStatusyPaczki", propOrder = {
    "kodDostepu",
    "numerPaczki",
    "czyOstatni"
})
public class PobierzStatusyPaczki {

    protected String kodDostepu;
    protected String numerPaczki;
    // Kept as an Integer rather than an int, so null leaves the element out, while 0 or any other
    // number is sent as given. No range is enforced here.
    protected Integer czyOstatni;

    
    public String getKodDostepu() {
        return kodDostepu;
    }

    
    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    
    public String getNumerPaczki() {
        return numerPaczki;
    }

    
    public void setNumerPaczki(String value) {
        this.numerPaczki = value;
    }

    
    public Integer getCzyOstatni() {
        return czyOstatni;
    }

    
    public void setCzyOstatni(Integer value) {
        this.czyOstatni = value;
    }

}
