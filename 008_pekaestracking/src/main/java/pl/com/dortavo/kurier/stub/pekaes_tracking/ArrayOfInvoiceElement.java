/*
 * Wraps repeated InvoiceElement children of the ArrayOfInvoiceElement XML type in one list,
 * accessed by JAXB through the field.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceElement", propOrder = {
    "invoiceElement"
})
public class ArrayOfInvoiceElement
{

    // nillable lets a null list entry be written as a nil InvoiceElement element.
    @XmlElement(name = "InvoiceElement", nillable = true)
    protected List<InvoiceElement> invoiceElement; 

    // Lazily creates the list, so it never returns null.
    public List<InvoiceElement> getInvoiceElement()
    {
        if (invoiceElement == null)
        {
            invoiceElement = new ArrayList<InvoiceElement>();
        }
        return this.invoiceElement;
    }

    
}
