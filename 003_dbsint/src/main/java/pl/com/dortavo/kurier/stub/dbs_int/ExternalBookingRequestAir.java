/*
 * Air booking request: the inherited applicationArea header followed by one required bookingAir
 * element; it is one of the subtypes that the base class registers through @XmlSeeAlso.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBookingRequestAir", propOrder = {
    "bookingAir"
})
public class ExternalBookingRequestAir
        extends ExternalBookingRequest {

    @XmlElement(required = true)
    protected BookingAirType bookingAir;

    public BookingAirType getBookingAir() {
        return bookingAir;
    }

    public void setBookingAir(BookingAirType value) {
        this.bookingAir = value;
    }

}
