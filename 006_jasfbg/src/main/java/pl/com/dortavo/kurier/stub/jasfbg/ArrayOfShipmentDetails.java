/*
 * Keeps shipment entries as a list of ShipmentDetails, one per ShipmentDetails child element in
 * the order they appear; this list is the only state and it has no setter.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipmentDetails", propOrder = {
    "shipmentDetails"
})
public class ArrayOfShipmentDetails {

    @XmlElement(name = "ShipmentDetails", nillable = true)
    protected List<ShipmentDetails> shipmentDetails;

    /**
     * List of shipments. Each shipment is represented by ShipmentDetails
     * element.
     *
     */
    public List<ShipmentDetails> getShipmentDetails() {
        // Lazy creation lets code build a request by calling getShipmentDetails().add(...) on a
        // fresh object.
        if (shipmentDetails == null) {
            shipmentDetails = new ArrayList<>();
        }
        return this.shipmentDetails;
    }

}
