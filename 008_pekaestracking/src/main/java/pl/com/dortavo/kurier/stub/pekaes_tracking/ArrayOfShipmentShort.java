/*
 * Wraps repeated ShipmentShort children of the ArrayOfShipmentShort XML type in a list that JAXB
 * binds through the field.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipmentShort", propOrder = {
    "shipmentShort"
})
public class ArrayOfShipmentShort
{

    // nillable lets a null list entry appear as a nil ShipmentShort element.
    @XmlElement(name = "ShipmentShort", nillable = true)
    protected List<ShipmentShort> shipmentShort; 

    // Lazily creates and returns the live list.
    public List<ShipmentShort> getShipmentShort()
    {
        if (shipmentShort == null)
        {
            shipmentShort = new ArrayList<ShipmentShort>();
        }
        return this.shipmentShort;
    }

    
}
