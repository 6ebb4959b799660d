/*
 * Wraps repeated Invoice elements of the ArrayOfInvoice XML type in a list that JAXB fills through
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
@XmlType(name = "ArrayOfInvoice", propOrder = {
    "invoice"
})
public class ArrayOfInvoice
{

    @XmlElement(name = "Invoice", nillable = true)
    protected List<Invoice> invoice; 

    // Creates the list on first call and returns it live; callers edit it in place, as there is no
    // setter.
    public List<Invoice> getInvoice()
    {
        if (invoice == null)
        {
            invoice = new ArrayList<Invoice>();
        }
        return this.invoice;
    }

    
}
