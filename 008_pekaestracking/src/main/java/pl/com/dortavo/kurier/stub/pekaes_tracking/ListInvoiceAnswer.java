/*
 * Binds the XML type ListInvoiceAnswer to a result code, an int named MoreResults and a nested
 * ArrayOfInvoice, in that order.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInvoiceAnswer", propOrder = {
    "result",
    "moreResults",
    "invoices"
})
public class ListInvoiceAnswer {

    // Read from the element text using InvAnswerResult's XML values; required does not make
    // unmarshalling fail, so a missing Result leaves null.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected InvAnswerResult result;
    // A missing MoreResults element leaves 0, the same as an explicit 0, and the value is always
    // written on marshalling.
    @XmlElement(name = "MoreResults")
    protected int moreResults;
    @XmlElement(name = "Invoices")
    protected ArrayOfInvoice invoices;

    public InvAnswerResult getResult() {
        return result;
    }

    public void setResult(InvAnswerResult value) {
        this.result = value;
    }

    public int getMoreResults() {
        return moreResults;
    }


    public void setMoreResults(int value) {
        this.moreResults = value;
    }


    public ArrayOfInvoice getInvoices() {
        return invoices;
    }

    public void setInvoices(ArrayOfInvoice value) {
        this.invoices = value;
    }

}
