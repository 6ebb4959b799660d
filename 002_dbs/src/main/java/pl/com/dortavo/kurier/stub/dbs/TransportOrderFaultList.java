package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOrderFaultList", propOrder = {
    "transportOrderFaultRow"
})
public class TransportOrderFaultList {

    @XmlElement(required = true)
    protected List<TransportOrderFaultRow> transportOrderFaultRow;

    /**
     * Gets the value of the transportOrderFaultRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportOrderFaultRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportOrderFaultRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportOrderFaultRow }
     * 
     * 
     */
    public List<TransportOrderFaultRow> getTransportOrderFaultRow() {
        // Lazy creation means the getter never returns null, and a fresh instance holds an empty
        // list after the first call. The field is marked required, yet an empty list marshals with
        // no rows and is not rejected here.
        if (transportOrderFaultRow == null) {
            transportOrderFaultRow = new ArrayList<TransportOrderFaultRow>();
        }
        return this.transportOrderFaultRow;
    }

}
