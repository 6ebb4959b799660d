package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AIR, LAND, OCEAN LCL, OCEAN FCL
 * <p>
 * Java class for getBookingOceanLCL complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getBookingOceanLCL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in" type="{http://www.schenker.com/Booking/v1_1}externalBookingRequestOceanLCL"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingOceanLCL", propOrder = {
        "in"
})
public class GetBookingOceanLCL {

    // The required flag only shapes the schema. JAXB does not reject a null here, and without
    // schema validation it also accepts a document lacking "in". When marshalling, a null field is
    // simply left out. The field name must stay equal to the propOrder entry.
    @XmlElement(required = true)
    protected ExternalBookingRequestOceanLCL in;

    /**
     * Gets the value of the in property.
     *
     * @return possible object is
     * {@link ExternalBookingRequestOceanLCL }
     */
    public ExternalBookingRequestOceanLCL getIn() {
        // With field access JAXB reads the field directly, so this getter is for callers only.
        return in;
    }

    /**
     * Sets the value of the in property.
     *
     * @param value allowed object is
     *              {@link ExternalBookingRequestOceanLCL }
     */
    public void setIn(ExternalBookingRequestOceanLCL value) {
        this.in = value;
    }

}
