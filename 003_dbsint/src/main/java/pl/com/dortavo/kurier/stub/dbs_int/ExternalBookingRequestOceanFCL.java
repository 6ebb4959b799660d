/*
 * Ocean FCL booking request: the inherited applicationArea header followed by one required
 * bookingOceanFCL element; the base class registers it through @XmlSeeAlso, so it can stand in for
 * the base type.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBookingRequestOceanFCL", propOrder = {
    "bookingOceanFCL"
})
public class ExternalBookingRequestOceanFCL
        extends ExternalBookingRequest {

    @XmlElement(required = true)
    protected BookingOceanFCLType bookingOceanFCL;

    public BookingOceanFCLType getBookingOceanFCL() {
        return bookingOceanFCL;
    }

    public void setBookingOceanFCL(BookingOceanFCLType value) {
        this.bookingOceanFCL = value;
    }

}
