/*
 * Operation wrapper for an ocean FCL booking call that holds the ExternalBookingRequestOceanFCL as
 * its single required in element, mapped to the XML type getBookingOceanFCL.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingOceanFCL", propOrder = {
    "in"
})
public class GetBookingOceanFCL {

    @XmlElement(required = true)
    protected ExternalBookingRequestOceanFCL in;

    public ExternalBookingRequestOceanFCL getIn() {
        return in;
    }

    public void setIn(ExternalBookingRequestOceanFCL value) {
        this.in = value;
    }

}
