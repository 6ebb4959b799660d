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
 *         &lt;element name="ShipperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LimitRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AfterChangeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AfterShNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "shipperId",
    "password",
    "limitRows",
    "afterChangeTime",
    "afterShNumber"
})
@XmlRootElement(name = "ListShipmentsByShipperId")
public class ListShipmentsByShipperId {

    // Root request for listing shipments by shipper id. ShipperId is a primitive int, unlike the
    // string ClientNo in the other requests, so an unset id goes out as 0.
    @XmlElement(name = "ShipperId")
    protected int shipperId;
    @XmlElement(name = "Password")
    protected String password;
    // LimitRows is a primitive int, so an unset limit goes out as 0.
    @XmlElement(name = "LimitRows")
    protected int limitRows;
    // AfterChangeTime is schema-required, but the setter accepts null, and nothing here checks it
    // before sending.
    @XmlElement(name = "AfterChangeTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar afterChangeTime;
    // AfterShNumber is optional. A null value leaves the element out of the message.
    @XmlElement(name = "AfterShNumber")
    protected String afterShNumber;

    /**
     * Gets the value of the shipperId property.
     *
     */
    public int getShipperId() {
        return shipperId;
    }

    /**
     * Sets the value of the shipperId property.
     *
     */
    public void setShipperId(int value) {
        this.shipperId = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * Gets the value of the afterChangeTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAfterChangeTime() {
        return afterChangeTime;
    }

    /**
     * Sets the value of the afterChangeTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setAfterChangeTime(XMLGregorianCalendar value) {
        this.afterChangeTime = value;
    }

    /**
     * Gets the value of the afterShNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAfterShNumber() {
        return afterShNumber;
    }

    /**
     * Sets the value of the afterShNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAfterShNumber(String value) {
        this.afterShNumber = value;
    }

}
