package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AIR, LAND, OCEAN LCL, OCEAN FCL
 * <p>
 * Java class for getBookingRequestAir complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getBookingRequestAir">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in" type="{http://www.schenker.com/Booking/v1_1}externalBookingRequestAir"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingRequestAir", propOrder = {
        "in"
})
public class GetBookingRequestAir {

    // Required in the schema sense only. A null left here is not an error to JAXB: the "in"
    // element is silently omitted on marshal. Renaming the field without updating propOrder makes
    // the JAXB context fail to build.
    @XmlElement(required = true)
    protected ExternalBookingRequestAir in;

    /**
     * Gets the value of the in property.
     *
     * @return possible object is
     * {@link ExternalBookingRequestAir }
     */
    public ExternalBookingRequestAir getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     *
     * @param value allowed object is
     *              {@link ExternalBookingRequestAir }
     */
    public void setIn(ExternalBookingRequestAir value) {
        this.in = value;
    }

}
