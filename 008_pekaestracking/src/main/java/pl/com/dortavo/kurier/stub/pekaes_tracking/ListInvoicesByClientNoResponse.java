package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListInvoicesByClientNoResult" type="ListInvoiceAnswer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listInvoicesByClientNoResult"
})
@XmlRootElement(name = "ListInvoicesByClientNoResponse")
public class ListInvoicesByClientNoResponse {

    // Root element of the invoice listing reply. The result element has minOccurs 0, so after
    // unmarshalling this field is null whenever the reply carries no result. Check for null before
    // reading the answer through it.
    @XmlElement(name = "ListInvoicesByClientNoResult")
    protected ListInvoiceAnswer listInvoicesByClientNoResult;

    /**
     * Gets the value of the listInvoicesByClientNoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListInvoiceAnswer }
     *     
     */
    public ListInvoiceAnswer getListInvoicesByClientNoResult() {
        return listInvoicesByClientNoResult;
    }

    /**
     * Sets the value of the listInvoicesByClientNoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListInvoiceAnswer }
     *     
     */
    public void setListInvoicesByClientNoResult(ListInvoiceAnswer value) {
        this.listInvoicesByClientNoResult = value;
    }

}
