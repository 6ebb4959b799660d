/*
 * Binds the root element GetShipmentExtDetailsByNumberAndClientNoResponse to a single
 * ShipmentExtAnswer, which JAXB sets directly on the field during unmarshalling.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getShipmentExtDetailsByNumberAndClientNoResult"})
@XmlRootElement(name = "GetShipmentExtDetailsByNumberAndClientNoResponse")
public class GetShipmentExtDetailsByNumberAndClientNoResponse {

    // Null if the result element is missing, so callers check before use; the field name beginning
    // with get produces the getGet accessor names.
    @XmlElement(name = "GetShipmentExtDetailsByNumberAndClientNoResult")
    protected ShipmentExtAnswer getShipmentExtDetailsByNumberAndClientNoResult;


    public ShipmentExtAnswer getGetShipmentExtDetailsByNumberAndClientNoResult() {
        return getShipmentExtDetailsByNumberAndClientNoResult;
    }

    public void setGetShipmentExtDetailsByNumberAndClientNoResult(ShipmentExtAnswer value) {
        this.getShipmentExtDetailsByNumberAndClientNoResult = value;
    }

}
