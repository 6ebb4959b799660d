/*
 * Wraps a repeated list of PaczkaStatus elements named statusyPaczki for JAXB binding.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzStatusyPaczkiResponse", propOrder = {
    "statusyPaczki"
})
public class PobierzStatusyPaczkiResponse {

    // Nillable, so a null entry is marshalled as an element marked xsi:nil instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected java.util.List<PaczkaStatus> statusyPaczki;

    
    // Creates the list on first call and returns it live, and there is no setter.
    public java.util.List<PaczkaStatus> getStatusyPaczki() {
        if (statusyPaczki == null) {
            statusyPaczki = new ArrayList<PaczkaStatus>();
        }
        return this.statusyPaczki;
    }

}
