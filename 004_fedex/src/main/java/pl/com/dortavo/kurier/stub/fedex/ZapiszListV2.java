package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zapiszListV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zapiszListV2", propOrder = {
    "accessCode",
    "shipmentV2"
})
public class ZapiszListV2 {

    // Element names here follow these English field names, so this request cannot be filled
    // through the kodDostepu-style names used by ZapiszList.
    protected String accessCode;
    // ListV2 is a separate type from this package's List, so a shipment built for ZapiszList
    // cannot be set here. A null value omits the element.
    protected ListV2 shipmentV2;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the shipmentV2 property.
     * 
     * @return
     *     possible object is
     *     {@link ListV2 }
     *     
     */
    public ListV2 getShipmentV2() {
        return shipmentV2;
    }

    /**
     * Sets the value of the shipmentV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListV2 }
     *     
     */
    public void setShipmentV2(ListV2 value) {
        this.shipmentV2 = value;
    }

}
