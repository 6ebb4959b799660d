/*
 * Wraps repeated Shipment children of the ArrayOfShipment XML type in a list bound by JAXB through
 * the field.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipment", propOrder = {
    "shipment"
})
public class ArrayOfShipment
{

    @XmlElement(name = "Shipment", nillable = true)
    protected List<Shipment> shipment; 

    // Creates the list on first access; with no setter, the returned live list is the only way to
    // change the contents.
    public List<Shipment> getShipment()
    {
        if (shipment == null)
        {
            shipment = new ArrayList<Shipment>();
        }
        return this.shipment;
    }

    
}
