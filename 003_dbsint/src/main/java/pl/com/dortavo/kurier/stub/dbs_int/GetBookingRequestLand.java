package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AIR, LAND, OCEAN LCL, OCEAN FCL
 * <p>
 * Java class for getBookingRequestLand complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getBookingRequestLand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in" type="{http://www.schenker.com/Booking/v1_1}externalBookingRequestLand"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingRequestLand", propOrder = {
        "in"
})
public class GetBookingRequestLand {

    // JAXB does not enforce the required flag unless a schema is set for validation. An unset
    // request therefore marshals without its "in" element. The field name is tied to the propOrder
    // entry on the class.
    @XmlElement(required = true)
    protected ExternalBookingRequestLand in;

    /**
     * Gets the value of the in property.
     *
     * @return possible object is
     * {@link ExternalBookingRequestLand }
     */
    public ExternalBookingRequestLand getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     *
     * @param value allowed object is
     *              {@link ExternalBookingRequestLand }
     */
    public void setIn(ExternalBookingRequestLand value) {
        this.in = value;
    }

}
