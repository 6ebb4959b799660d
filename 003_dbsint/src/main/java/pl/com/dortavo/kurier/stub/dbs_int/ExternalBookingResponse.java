/*
 * Booking response with a required header, followed by an optional booking id and an optional
 * binary barcode document, in that element order.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBookingResponse", propOrder = {
    "applicationArea",
    "bookingId",
    "barcodeDocument"
})
public class ExternalBookingResponse {

    @XmlElement(required = true)
    protected ApplicationAreaResponse applicationArea;
    // Not required, so a null value leaves the element out of the XML.
    protected String bookingId;
    // Maps to base64Binary by default; a null value omits the element, and the array is held
    // without copying.
    protected byte[] barcodeDocument;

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

    public byte[] getBarcodeDocument() {
        return barcodeDocument;
    }

    public void setBarcodeDocument(byte[] value) {
        this.barcodeDocument = value;
    }

}
