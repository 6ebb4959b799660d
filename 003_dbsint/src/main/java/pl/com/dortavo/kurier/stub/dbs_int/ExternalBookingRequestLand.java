/*
 * Land booking request: the inherited applicationArea header followed by one required bookingLand
 * element; it is one of the subtypes that the base class registers through @XmlSeeAlso.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBookingRequestLand", propOrder = {
    "bookingLand"
})
public class ExternalBookingRequestLand
    extends ExternalBookingRequest {

    @XmlElement(required = true)
    protected BookingLandType bookingLand;

    public BookingLandType getBookingLand() {
        return bookingLand;
    }

    public void setBookingLand(BookingLandType value) {
        this.bookingLand = value;
    }

}
