package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListShipmentsByShipperIdResult" type="ListShipmentPackagesAnswer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listShipmentsByShipperIdResult"
})
@XmlRootElement(name = "ListShipmentsByShipperIdResponse")
public class ListShipmentsByShipperIdResponse {

    // Root element of the reply to ListShipmentsByShipperId. It carries the fuller
    // ListShipmentPackagesAnswer rather than ListShipmentAnswer. The result has minOccurs 0, so
    // this field is null when the reply has no result.
    @XmlElement(name = "ListShipmentsByShipperIdResult")
    protected ListShipmentPackagesAnswer listShipmentsByShipperIdResult;

    /**
     * Gets the value of the listShipmentsByShipperIdResult property.
     *
     * @return possible object is
     *         {@link ListShipmentPackagesAnswer }
     *
     */
    public ListShipmentPackagesAnswer getListShipmentsByShipperIdResult() {
        return listShipmentsByShipperIdResult;
    }

    /**
     * Sets the value of the listShipmentsByShipperIdResult property.
     *
     * @param value allowed object is
     *              {@link ListShipmentPackagesAnswer }
     *
     */
    public void setListShipmentsByShipperIdResult(ListShipmentPackagesAnswer value) {
        this.listShipmentsByShipperIdResult = value;
    }

}
