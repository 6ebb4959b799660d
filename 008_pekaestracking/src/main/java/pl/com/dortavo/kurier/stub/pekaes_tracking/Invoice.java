/*
 * Binds the XML type Invoice to a number, a date and a nested ArrayOfInvoiceElement, written in
 * that order per propOrder.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {"number", "date", "elements"})
public class Invoice {

    @XmlElement(name = "Number")
    protected String number;
    // Kept as raw text, so no date parsing or format check happens here, unlike the DATA field of
    // InvoiceElement, which is an XMLGregorianCalendar.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Elements")
    protected ArrayOfInvoiceElement elements;

 
    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }


    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }


    public ArrayOfInvoiceElement getElements() {
        return elements;
    }


    public void setElements(ArrayOfInvoiceElement value) {
        this.elements = value;
    }

}
