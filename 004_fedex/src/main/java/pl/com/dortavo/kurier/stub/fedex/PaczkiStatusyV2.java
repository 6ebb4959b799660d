/*
 * Wraps a repeated sequence of PaczkaStatusV2 elements for JAXB binding, and keeps list order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paczkiStatusyV2", propOrder = {
    "parcelStatus"
})
public class PaczkiStatusyV2 {

    // Because the element is nillable, a null list entry is written as an element marked xsi:nil
    // rather than dropped.
    @XmlElement(nillable = true)
    protected java.util.List<PaczkaStatusV2> parcelStatus;

    
    // Creates the list lazily and returns it live, and the class has no setter.
    public java.util.List<PaczkaStatusV2> getParcelStatus() {
        if (parcelStatus == null) {
            parcelStatus = new ArrayList<PaczkaStatusV2>();
        }
        return this.parcelStatus;
    }

}
