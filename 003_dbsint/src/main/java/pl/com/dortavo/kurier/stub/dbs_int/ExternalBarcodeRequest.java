/*
 * Barcode request message that inherits the applicationArea header and adds one required
 * barcodeRequest element after it. The base class lists it in @XmlSeeAlso, so it can travel
 * wherever the base request type is accepted.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@
XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBarcodeRequest", propOrder = {
    "barcodeRequest"
})
public class ExternalBarcodeRequest
        extends ExternalBookingRequest {

    @XmlElement(required = true)
    protected BarcodeRequestType barcodeRequest;

    public BarcodeRequestType getBarcodeRequest() {
        return barcodeRequest;
    }

    public void setBarcodeRequest(BarcodeRequestType value) {
        this.barcodeRequest = value;
    }

}
