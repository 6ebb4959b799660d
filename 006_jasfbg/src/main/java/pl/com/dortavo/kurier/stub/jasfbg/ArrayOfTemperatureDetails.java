/*
 * Wraps repeated TemperatureDetails elements in a list. A nil-marked element in incoming XML
 * becomes a null entry, so code walking the list should allow for nulls.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Tablica zakresego temperatur transportu</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemperatureDetails", propOrder = {
    "temperatureDetails"
})
public class ArrayOfTemperatureDetails {

    @XmlElement(name = "TemperatureDetails", nillable = true)
    protected List<TemperatureDetails> temperatureDetails;

    /**
     * Gets the value of the temperatureDetails property.
     *
     */
    public List<TemperatureDetails> getTemperatureDetails() {
        // The first call allocates an empty ArrayList and later calls return that same list, so
        // one caller's changes are seen by all.
        if (temperatureDetails == null) {
            temperatureDetails = new ArrayList<>();
        }
        return this.temperatureDetails;
    }

}
