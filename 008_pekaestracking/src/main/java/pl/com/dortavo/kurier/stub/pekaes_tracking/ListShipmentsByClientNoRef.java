package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="CType" type="ClientType"/>
 *         &lt;element name="ClientNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="ShState"/>
 *         &lt;element name="LimitRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AfterShNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PickupDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PickupDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cType",
    "clientNo",
    "password",
    "state",
    "limitRows",
    "afterShNumber",
    "pickupDateFrom",
    "pickupDateTo",
    "referenceNo"
})
@XmlRootElement(name = "ListShipmentsByClientNoRef")
public class ListShipmentsByClientNoRef {

    // Root request with the same fields, in the same order, as ListShipmentsByClientNo, plus
    // ReferenceNo appended last. Its reply class also carries a ListShipmentAnswer. With FIELD
    // access, JAXB binds these fields directly, and propOrder uses the field name cType rather
    // than the getter name.
    @XmlElement(name = "CType", required = true)
    @XmlSchemaType(name = "string")
    protected ClientType cType;
    @XmlElement(name = "ClientNo")
    protected String clientNo;
    @XmlElement(name = "Password")
    protected String password;
    // CType and State are enums sent as strings. Both are schema-required, but the setters here
    // accept null.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected ShState state;
    // LimitRows is a primitive int, so an unset limit goes out as 0.
    @XmlElement(name = "LimitRows")
    protected int limitRows;
    // AfterShNumber is optional. A null value leaves the element out of the message.
    @XmlElement(name = "AfterShNumber")
    protected String afterShNumber;
    // The pickup dates are schema-required. No null check and no check of From against To happens
    // here.
    @XmlElement(name = "PickupDateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupDateFrom;
    @XmlElement(name = "PickupDateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupDateTo;
    // ReferenceNo must stay last in propOrder to match the schema sequence. A null value leaves
    // the element out of the message.
    @XmlElement(name = "ReferenceNo")
    protected String referenceNo;

    /**
     * Gets the value of the cType property.
     * 
     * @return
     *     possible object is
     *     {@link ClientType }
     *     
     */
    public ClientType getCType() {
        return cType;
    }

    /**
     * Sets the value of the cType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientType }
     *     
     */
    public void setCType(ClientType value) {
        this.cType = value;
    }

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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ShState }
     *     
     */
    public ShState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShState }
     *     
     */
    public void setState(ShState value) {
        this.state = value;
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
     * Gets the value of the afterShNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfterShNumber() {
        return afterShNumber;
    }

    /**
     * Sets the value of the afterShNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfterShNumber(String value) {
        this.afterShNumber = value;
    }

    /**
     * Gets the value of the pickupDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickupDateFrom() {
        return pickupDateFrom;
    }

    /**
     * Sets the value of the pickupDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickupDateFrom(XMLGregorianCalendar value) {
        this.pickupDateFrom = value;
    }

    /**
     * Gets the value of the pickupDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickupDateTo() {
        return pickupDateTo;
    }

    /**
     * Sets the value of the pickupDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickupDateTo(XMLGregorianCalendar value) {
        this.pickupDateTo = value;
    }

    /**
     * Gets the value of the referenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

}
