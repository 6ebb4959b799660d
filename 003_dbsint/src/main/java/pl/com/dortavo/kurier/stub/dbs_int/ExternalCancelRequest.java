/*
 * Cancel request: the inherited applicationArea header followed by one required cancelRequest
 * element; the base class registers it through @XmlSeeAlso, so it can stand in for the base
 * request type.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalCancelRequest", propOrder = {
    "cancelRequest"
})
public class ExternalCancelRequest
    extends ExternalBookingRequest {

    @XmlElement(required = true)
    protected CancelRequestType cancelRequest;

    public CancelRequestType getCancelRequest() {
        return cancelRequest;
    }

    public void setCancelRequest(CancelRequestType value) {
        this.cancelRequest = value;
    }

}
