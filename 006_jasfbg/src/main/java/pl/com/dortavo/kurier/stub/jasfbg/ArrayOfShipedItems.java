/*
 * Collects repeated ShipedItems elements into one list; because JAXB uses field access, it sets
 * the list without calling the getter.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Parametry paczek
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipedItems", propOrder = {
    "shipedItems"
})
public class ArrayOfShipedItems {

    @XmlElement(name = "ShipedItems", nillable = true)
    protected List<ShipedItems> shipedItems;

    /**
     * Gets the value of the shipedItems property.
     *
     */
    public List<ShipedItems> getShipedItems() {
        // A null field is replaced here by a new empty list, so getShipedItems never returns null.
        if (shipedItems == null) {
            shipedItems = new ArrayList<>();
        }
        return this.shipedItems;
    }

}
