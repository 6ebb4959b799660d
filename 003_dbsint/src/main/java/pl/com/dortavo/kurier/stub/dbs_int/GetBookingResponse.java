package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AIR, LAND, OCEAN LCL, OCEAN FCL
 * <p>
 * Java class for getBookingResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getBookingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.schenker.com/Booking/v1_1}externalBookingResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingResponse", propOrder = {
        "out"
})
public class GetBookingResponse {

    // Unlike the request wrappers, this element is optional (minOccurs 0). A null from getOut() is
    // a legal response, not a parse failure, so callers must check it before use. No required flag
    // is set, matching the schema.
    protected ExternalBookingResponse out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ExternalBookingResponse }
     */
    public ExternalBookingResponse getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ExternalBookingResponse }
     */
    public void setOut(ExternalBookingResponse value) {
        this.out = value;
    }

}
