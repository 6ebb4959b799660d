package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pobierz dokumenty sprzedazy dla podanego klienta
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LimitRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AfterInvNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IssueDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "clientNo",
    "password",
    "limitRows",
    "afterInvNumber",
    "issueDateFrom",
    "issueDateTo"
})
@XmlRootElement(name = "ListInvoicesByClientNo")
public class ListInvoicesByClientNo {

    // Root request element for the invoice listing call. With FIELD access, JAXB reads and writes
    // these fields directly and never calls the getters or setters. propOrder names the fields,
    // not the XML elements, so renaming a field means editing propOrder too. propOrder must list
    // every mapped field, or building the JAXB context fails. Its order sets the order of the
    // elements in the message.
    @XmlElement(name = "ClientNo")
    protected String clientNo;
    @XmlElement(name = "Password")
    protected String password;
    // LimitRows is a primitive int, so it is always written. If it is never set, it goes out as 0,
    // and an absent element also reads back as 0.
    @XmlElement(name = "LimitRows")
    protected int limitRows;
    // AfterInvNumber is optional in the schema (minOccurs 0). A null value leaves the element out
    // of the message.
    @XmlElement(name = "AfterInvNumber")
    protected String afterInvNumber;
    // required = true only marks the element as mandatory in the schema. The setter accepts null,
    // and nothing here checks it before sending.
    @XmlElement(name = "IssueDateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDateFrom;
    // Nothing here checks that IssueDateFrom comes before IssueDateTo. Both values are sent
    // exactly as they are set.
    @XmlElement(name = "IssueDateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDateTo;

    /**
     * Gets the value of the clientNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientNo() {
        return clientNo;
    }

    /**
     * Sets the value of the clientNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientNo(String value) {
        this.clientNo = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the limitRows property.
     * 
     */
    public int getLimitRows() {
        return limitRows;
    }

    /**
     * Sets the value of the limitRows property.
     * 
     */
    public void setLimitRows(int value) {
        this.limitRows = value;
    }

    /**
     * Gets the value of the afterInvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfterInvNumber() {
        return afterInvNumber;
    }

    /**
     * Sets the value of the afterInvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfterInvNumber(String value) {
        this.afterInvNumber = value;
    }

    /**
     * Gets the value of the issueDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDateFrom() {
        return issueDateFrom;
    }

    /**
     * Sets the value of the issueDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDateFrom(XMLGregorianCalendar value) {
        this.issueDateFrom = value;
    }

    /**
     * Gets the value of the issueDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDateTo() {
        return issueDateTo;
    }

    /**
     * Sets the value of the issueDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDateTo(XMLGregorianCalendar value) {
        this.issueDateTo = value;
    }

}
