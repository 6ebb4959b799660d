/*
 * Ocean LCL booking request: the inherited applicationArea header followed by one required
 * bookingOceanLCL element; the base class registers it through @XmlSeeAlso, so it can stand in for
 * the base type.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBookingRequestOceanLCL", propOrder = {
    "bookingOceanLCL"
})
public class ExternalBookingRequestOceanLCL
    extends ExternalBookingRequest {

    @XmlElement(required = true)
    protected BookingOceanLCLType bookingOceanLCL;

    public BookingOceanLCLType getBookingOceanLCL() {
        return bookingOceanLCL;
    }

    public void setBookingOceanLCL(BookingOceanLCLType value) {
        this.bookingOceanLCL = value;
    }

}
