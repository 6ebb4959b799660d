/*
 * Wraps repeated ShipmentEvent children of the ArrayOfShipmentEvent XML type in a list that JAXB
 * fills through the field, not the getter.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipmentEvent", propOrder = {
    "shipmentEvent"
})
public class ArrayOfShipmentEvent
{

    @XmlElement(name = "ShipmentEvent", nillable = true)
    protected List<ShipmentEvent> shipmentEvent; 

    // Returns an empty list, not null, while the field is unset; later calls return that same
    // list.
    public List<ShipmentEvent> getShipmentEvent()
    {
        if (shipmentEvent == null)
        {
            shipmentEvent = new ArrayList<ShipmentEvent>();
        }
        return this.shipmentEvent;
    }

    
}
