/*
 * Response wrapper for ReleaseShipments: JAXB unmarshals the ReleaseShipmentsResult element into a
 * single UgoGateAnswer, which callers read through the getter.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "releaseShipmentsResult"
})
@XmlRootElement(name = "ReleaseShipmentsResponse")
public class ReleaseShipmentsResponse {

    // Stays null when the reply carries no ReleaseShipmentsResult element.
    @XmlElement(name = "ReleaseShipmentsResult")
    protected UgoGateAnswer releaseShipmentsResult;

    public UgoGateAnswer getReleaseShipmentsResult() {
        return releaseShipmentsResult;
    }

    public void setReleaseShipmentsResult(UgoGateAnswer value) {
        this.releaseShipmentsResult = value;
    }

}
