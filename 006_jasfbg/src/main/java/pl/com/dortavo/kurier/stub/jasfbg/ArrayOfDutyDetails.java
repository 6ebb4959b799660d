/*
 * Wraps a sequence of DutyDetails elements, one list entry per child element in document order;
 * nillable lets a null entry be written as an element marked xsi:nil.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDutyDetails", propOrder = {
    "dutyDetails"
})
public class ArrayOfDutyDetails {

    @XmlElement(name = "DutyDetails", nillable = true)
    protected List<DutyDetails> dutyDetails;

    /**
     * Gets the value of the dutyDetails property.
     *
     */
    public List<DutyDetails> getDutyDetails() {
        // Creates the list on first access so callers can fill it without a setter.
        if (dutyDetails == null) {
            dutyDetails = new ArrayList<>();
        }
        return this.dutyDetails;
    }

}
