package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOrderStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcReference_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcReference_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStatusRequest", propOrder = {
    "clientId",
    "pcReferenceType",
    "pcReferenceNumber"
})
public class GetOrderStatusRequest {

    // All three elements are optional, and a null field is omitted from the request.
    protected String clientId;
    // The XML names use underscores while the fields use camel case. propOrder lists the field
    // names, so a field rename must update propOrder as well.
    @XmlElement(name = "pcReference_type")
    protected String pcReferenceType;
    // Written last in propOrder, after pcReference_type.
    @XmlElement(name = "pcReference_number")
    protected String pcReferenceNumber;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the pcReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcReferenceType() {
        // A plain string, unlike the ReferenceType used by GetDocumentsRequest, so no value check
        // applies.
        return pcReferenceType;
    }

    /**
     * Sets the value of the pcReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcReferenceType(String value) {
        this.pcReferenceType = value;
    }

    /**
     * Gets the value of the pcReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcReferenceNumber() {
        return pcReferenceNumber;
    }

    /**
     * Sets the value of the pcReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcReferenceNumber(String value) {
        this.pcReferenceNumber = value;
    }

}
