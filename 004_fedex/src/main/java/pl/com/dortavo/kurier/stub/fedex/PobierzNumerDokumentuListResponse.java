/*
 * Holds a single numerDokumentu string, bound by field to one XML element, which is omitted if the
 * value is null.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzNumerDokumentuListResponse", propOrder = {
    "numerDokumentu"
})
public class PobierzNumerDokumentuListResponse {

    protected String numerDokumentu;

    
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

}
