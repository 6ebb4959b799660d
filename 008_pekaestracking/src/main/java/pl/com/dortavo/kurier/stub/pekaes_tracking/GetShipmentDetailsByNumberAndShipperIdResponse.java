/*
 * Binds the root element GetShipmentDetailsByNumberAndShipperIdResponse to an object holding one
 * ShipmentAnswer, the only value JAXB fills here; callers unwrap it through the getter.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getShipmentDetailsByNumberAndShipperIdResult"
})
@XmlRootElement(name = "GetShipmentDetailsByNumberAndShipperIdResponse")
public class GetShipmentDetailsByNumberAndShipperIdResponse {

    // Left null when the child element is absent, so check it before use; the field name itself
    // starts with get, which yields the doubled getGet and setGet accessor names.
    @XmlElement(name = "GetShipmentDetailsByNumberAndShipperIdResult")
    protected ShipmentAnswer getShipmentDetailsByNumberAndShipperIdResult;

    /**
     * Gets the value of the getShipmentDetailsByNumberAndShipperIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentAnswer }
     *     
     */
    public ShipmentAnswer getGetShipmentDetailsByNumberAndShipperIdResult() {
        return getShipmentDetailsByNumberAndShipperIdResult;
    }

    public void setGetShipmentDetailsByNumberAndShipperIdResult(ShipmentAnswer value) {
        this.getShipmentDetailsByNumberAndShipperIdResult = value;
    }

}
