/*
 * Wraps a repeated sequence of PaczkaV2 elements named parcel for JAXB binding, and keeps list
 * order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paczkiV2", propOrder = {
    "parcel"
})
public class PaczkiV2 {

    // Nillable, so a null entry is marshalled as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected java.util.List<PaczkaV2> parcel;

    
    // Creates the list on first call and returns the live list, so callers add to it, since there
    // is no setter.
    public java.util.List<PaczkaV2> getParcel() {
        if (parcel == null) {
            parcel = new ArrayList<PaczkaV2>();
        }
        return this.parcel;
    }

}
