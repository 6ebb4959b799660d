/*
 * Describes one temperature entry as an int ID plus description and value text. JAXB binds it
 * through its fields in propOrder sequence, and the accessors store and return values unchanged.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureDetails", propOrder = {
    "temperatureID",
    "temperatureDesc",
    "temperatureValue"
})
public class TemperatureDetails {

    // An absent TemperatureID element leaves the default 0.
    @XmlElement(name = "TemperatureID")
    protected int temperatureID;
    @XmlElement(name = "TemperatureDesc")
    protected String temperatureDesc;
    // The value is a String, so it is kept exactly as written in XML, with no numeric parsing or
    // unit handling.
    @XmlElement(name = "TemperatureValue")
    protected String temperatureValue;

    public int getTemperatureID() {
        return temperatureID;
    }

    public void setTemperatureID(int value) {
        this.temperatureID = value;
    }

    public String getTemperatureDesc() {
        return temperatureDesc;
    }

    public void setTemperatureDesc(String value) {
        this.temperatureDesc = value;
    }

    public String getTemperatureValue() {
        return temperatureValue;
    }

    public void setTemperatureValue(String value) {
        this.temperatureValue = value;
    }

}
