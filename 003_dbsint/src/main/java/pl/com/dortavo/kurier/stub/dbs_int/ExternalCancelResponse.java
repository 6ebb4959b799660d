/*
 * Cancel response that carries a required header and a required booking id, in that order.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalCancelResponse", propOrder = {
    "applicationArea",
    "bookingId"
})
public class ExternalCancelResponse {

    @XmlElement(required = true)
    protected ApplicationAreaResponse applicationArea;
    // Required here, unlike in ExternalBookingResponse, yet the setter still accepts null, so only
    // schema validation would reject a missing id.
    @XmlElement(required = true)
    protected String bookingId;

    public ApplicationAreaResponse getApplicationArea() {
        return applicationArea;
    }

    public void setApplicationArea(ApplicationAreaResponse value) {
        this.applicationArea = value;
    }

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String value) {
        this.bookingId = value;
    }

}
