/*
 * Holds a list of plain strings for the JAXB type dostepneUslugi, with one availableService
 * element per entry.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dostepneUslugi", propOrder = { "availableService" })
public class DostepneUslugi {

    // nillable keeps null entries as xsi:nil elements, so the list can hold nulls after
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<String> availableService;

    public List<String> getAvailableService() {
        // Created on first access so the getter never returns null; with no setter, callers change
        // the returned list itself.
        if (availableService == null) {
            availableService = new ArrayList<String>();
        }
        return this.availableService;
    }

}
