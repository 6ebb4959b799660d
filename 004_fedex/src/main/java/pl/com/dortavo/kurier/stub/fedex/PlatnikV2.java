/*
 * Pairs a payerId string with a nested DaneKontaktowe object, and binds them by field to two XML
 * child elements in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platnikV2", propOrder = {
    "payerId",
    "contactDetails"
})
public class PlatnikV2 {

    protected String payerId;
    // Nested type: JAXB marshals it as a child element holding its own fields, and if it is left
    // null the element is left out.
    protected DaneKontaktowe contactDetails;

    
    public String getPayerId() {
        return payerId;
    }

    
    public void setPayerId(String value) {
        this.payerId = value;
    }

    
    public DaneKontaktowe getContactDetails() {
        return contactDetails;
    }

    
    public void setContactDetails(DaneKontaktowe value) {
        this.contactDetails = value;
    }

}
