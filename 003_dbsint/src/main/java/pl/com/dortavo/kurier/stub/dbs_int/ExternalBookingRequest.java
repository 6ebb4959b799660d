/*
 * Base request message that holds the required applicationArea header shared by its subtypes.
 * @XmlSeeAlso registers six subclasses with the JAXB context, so a field typed as this class can
 * marshal and unmarshal any of them, with the subtype named through xsi:type. Each subtype appends
 * its own element after applicationArea.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@
XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBookingRequest", propOrder = {
    "applicationArea"
})
@XmlSeeAlso({
    ExternalBookingRequestLand.class,
    ExternalBookingRequestAir.class,
    ExternalBookingRequestOceanLCL.class,
    ExternalBookingRequestOceanFCL.class,
    ExternalCancelRequest.class,
    ExternalBarcodeRequest.class
})
public class ExternalBookingRequest {

    @XmlElement(required = true)
    protected ApplicationAreaRequest applicationArea;

    public ApplicationAreaRequest getApplicationArea() {
        return applicationArea;
    }

    public void setApplicationArea(ApplicationAreaRequest value) {
        this.applicationArea = value;
    }

}
