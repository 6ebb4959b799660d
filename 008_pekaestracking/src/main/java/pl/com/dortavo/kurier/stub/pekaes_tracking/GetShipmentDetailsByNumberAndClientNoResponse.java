/*
 * Root XML element GetShipmentDetailsByNumberAndClientNoResponse whose one child,
 * GetShipmentDetailsByNumberAndClientNoResult, is bound to a ShipmentAnswer object.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getShipmentDetailsByNumberAndClientNoResult"
})
@XmlRootElement(name = "GetShipmentDetailsByNumberAndClientNoResponse")
public class GetShipmentDetailsByNumberAndClientNoResponse
{

    // Not marked required, so an absent element leaves the field null.
    @XmlElement(name = "GetShipmentDetailsByNumberAndClientNoResult")
    protected ShipmentAnswer getShipmentDetailsByNumberAndClientNoResult;

    // The doubled Get in the name comes from prefixing get to the element name
    // GetShipmentDetailsByNumberAndClientNoResult.
    public ShipmentAnswer getGetShipmentDetailsByNumberAndClientNoResult()
    {
        return getShipmentDetailsByNumberAndClientNoResult;
    }

    public void setGetShipmentDetailsByNumberAndClientNoResult(final ShipmentAnswer value)
    {
        getShipmentDetailsByNumberAndClientNoResult = value;
    }

}
