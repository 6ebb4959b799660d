/*
 * Binds the root element GetShipmentDetailsByNumberResponse to a wrapper around one
 * ShipmentAnswer, which JAXB fills straight into the field and callers read through the getter.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getShipmentDetailsByNumberResult"
})
@XmlRootElement(name = "GetShipmentDetailsByNumberResponse")
public class GetShipmentDetailsByNumberResponse {

    // Stays null if the GetShipmentDetailsByNumberResult element is missing; the getGet accessor
    // prefix follows from the field name starting with get.
    @XmlElement(name = "GetShipmentDetailsByNumberResult")
    protected ShipmentAnswer getShipmentDetailsByNumberResult;

    /**
     * Gets the value of the getShipmentDetailsByNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentAnswer }
     *     
     */
    public ShipmentAnswer getGetShipmentDetailsByNumberResult() {
        return getShipmentDetailsByNumberResult;
    }

    public void setGetShipmentDetailsByNumberResult(ShipmentAnswer value) {
        this.getShipmentDetailsByNumberResult = value;
    }

}
