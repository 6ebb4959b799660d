package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingAirType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bookingAirType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soa.kn-portal.com/dbs_int/schema/1}bookingType">
 *       &lt;sequence>
 *         &lt;element name="serviceType" type="{http://soa.kn-portal.com/dbs_int/schema/1}serviceAirType"/>
 *         &lt;element name="shippingInformation" type="{http://soa.kn-portal.com/dbs_int/schema/1}shippingInformationType"/>
 *         &lt;element name="myAirBusiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinationAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precarriageType" type="{http://soa.kn-portal.com/dbs_int/schema/1}precarriageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingAirType", propOrder = {
        "serviceType",
        "shippingInformation",
        "myAirBusiness",
        "departureAirport",
        "destinationAirport",
        "precarriageType"
})
public class BookingAirType
        extends BookingType {

    // These elements are written after those inherited from BookingType, in propOrder order.
    // serviceType is required, like shippingInformation and precarriageType, yet the setters still
    // accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceAirType serviceType;
    @XmlElement(required = true)
    protected ShippingInformationType shippingInformation;
    // Optional; null leaves the element out. No format check is made on this field or on the
    // airport fields.
    protected String myAirBusiness;
    protected String departureAirport;
    protected String destinationAirport;
    // Enum written as its text value because of XmlSchemaType string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrecarriageType precarriageType;

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is {@link ServiceAirType }
     */
    public ServiceAirType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is {@link ServiceAirType }
     */
    public void setServiceType(ServiceAirType value) {
        // Accepts null although serviceType is required; nothing in this class rejects it.
        this.serviceType = value;
    }

    /**
     * Gets the value of the shippingInformation property.
     *
     * @return possible object is {@link ShippingInformationType }
     */
    public ShippingInformationType getShippingInformation() {
        // Returns the held object itself, so changes made to it show in this booking.
        return shippingInformation;
    }

    /**
     * Sets the value of the shippingInformation property.
     *
     * @param value allowed object is {@link ShippingInformationType }
     */
    public void setShippingInformation(ShippingInformationType value) {
        this.shippingInformation = value;
    }

    /**
     * Gets the value of the myAirBusiness property.
     *
     * @return possible object is {@link String }
     */
    public String getMyAirBusiness() {
        return myAirBusiness;
    }

    /**
     * Sets the value of the myAirBusiness property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMyAirBusiness(String value) {
        this.myAirBusiness = value;
    }

    /**
     * Gets the value of the departureAirport property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureAirport() {
        return departureAirport;
    }

    /**
     * Sets the value of the departureAirport property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureAirport(String value) {
        this.departureAirport = value;
    }

    /**
     * Gets the value of the destinationAirport property.
     *
     * @return possible object is {@link String }
     */
    public String getDestinationAirport() {
        return destinationAirport;
    }

    /**
     * Sets the value of the destinationAirport property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

    /**
     * Gets the value of the precarriageType property.
     *
     * @return possible object is {@link PrecarriageType }
     */
    public PrecarriageType getPrecarriageType() {
        return precarriageType;
    }

    /**
     * Sets the value of the precarriageType property.
     *
     * @param value allowed object is {@link PrecarriageType }
     */
    public void setPrecarriageType(PrecarriageType value) {
        this.precarriageType = value;
    }

}
