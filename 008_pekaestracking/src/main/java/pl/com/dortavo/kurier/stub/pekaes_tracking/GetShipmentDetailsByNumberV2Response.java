/*
 * Binds the root element GetShipmentDetailsByNumberV2Response to a holder for one ShipmentAnswer,
 * which JAXB writes into the field on unmarshalling and callers take from the getter.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getShipmentDetailsByNumberV2Result"
})
@XmlRootElement(name = "GetShipmentDetailsByNumberV2Response")
public class GetShipmentDetailsByNumberV2Response {

    // Null when the response lacks the result element; the field name starting with get is why the
    // accessors carry the getGet and setGet prefixes.
    @XmlElement(name = "GetShipmentDetailsByNumberV2Result")
    protected ShipmentAnswer getShipmentDetailsByNumberV2Result;

    /**
     * Gets the value of the getShipmentDetailsByNumberV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentAnswer }
     *     
     */
    public ShipmentAnswer getGetShipmentDetailsByNumberV2Result() {
        return getShipmentDetailsByNumberV2Result;
    }

    public void setGetShipmentDetailsByNumberV2Result(ShipmentAnswer value) {
        this.getShipmentDetailsByNumberV2Result = value;
    }

}
