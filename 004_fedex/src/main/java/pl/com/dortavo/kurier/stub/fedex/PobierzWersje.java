/*
 * Carries a single kodDostepu string, which JAXB binds by field to one child element.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzWersje", propOrder = {
    "kodDostepu"
})
public class PobierzWersje {

    // Left null, this field's element is omitted from the marshalled XML.
    protected String kodDostepu;

    
    public String getKodDostepu() {
        return kodDostepu;
    }

    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

}
