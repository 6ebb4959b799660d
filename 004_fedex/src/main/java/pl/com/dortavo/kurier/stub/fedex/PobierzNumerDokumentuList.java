/*
 * Carries kodDostepu and numerListu as two strings, which JAXB binds by field to child elements in
 * the order propOrder gives. A null value omits its element, and any text is passed through
 * unchecked.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzNumerDokumentuList", propOrder = {
    "kodDostepu",
    "numerListu"
})
public class PobierzNumerDokumentuList {

    protected String kodDostepu;
    protected String numerListu;

    
    public String getKodDostepu() {
        return kodDostepu;
    }

    
    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    
    public String getNumerListu() {
        return numerListu;
    }

    
    public void setNumerListu(String value) {
        this.numerListu = value;
    }

}
