/*
 * Carries two strings, kodDostepu and numerDokumentu, which JAXB binds by field to child elements
 * in the order propOrder gives. No value is checked here, so an empty or null string goes out as
 * is, or, if null, is omitted.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDokumentWydania", propOrder = {
    "kodDostepu",
    "numerDokumentu"
})
public class PobierzDokumentWydania {

    protected String kodDostepu;
    protected String numerDokumentu;

    
    public String getKodDostepu() {
        return kodDostepu;
    }

    
    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

}
