/*
 * Binds three values, an int id and two strings, to XML elements whose names start with a capital
 * letter, in the order id, name, town.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * urząd celny w danej miejscowości
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyDetails", propOrder = {
    "dutyID",
    "name",
    "town"
})
public class DutyDetails {

    // Primitive int, so it reads 0 when the element is absent on unmarshal and is always written.
    @XmlElement(name = "DutyID")
    protected int dutyID;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Town")
    protected String town;

    public int getDutyID() {
        return dutyID;
    }

    public void setDutyID(int value) {
        this.dutyID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String value) {
        this.town = value;
    }

}
