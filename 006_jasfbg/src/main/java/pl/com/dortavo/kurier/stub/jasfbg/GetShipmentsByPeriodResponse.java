package pl.com.dortavo.kurier.stub.jasfbg;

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
 *         &lt;element name="GetShipmentsByPeriodResult" type="ArrayOfShipmentDetails" minOccurs="0"/>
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
    "getShipmentsByPeriodResult"
})
@XmlRootElement(name = "GetShipmentsByPeriodResponse")
public class GetShipmentsByPeriodResponse {

    // The annotation keeps the capitalised schema name. The wrapper is optional and is null when
    // the service omits the element, which is distinct from an empty wrapper, so check for null
    // before reading its contents.
    @XmlElement(name = "GetShipmentsByPeriodResult")
    protected ArrayOfShipmentDetails getShipmentsByPeriodResult;

    /**
     * Gets the value of the getShipmentsByPeriodResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShipmentDetails }
     */
    public ArrayOfShipmentDetails getGetShipmentsByPeriodResult() {
        return getShipmentsByPeriodResult;
    }

    /**
     * Sets the value of the getShipmentsByPeriodResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShipmentDetails }
     */
    public void setGetShipmentsByPeriodResult(ArrayOfShipmentDetails value) {
        // Stores the given wrapper by reference.
        this.getShipmentsByPeriodResult = value;
    }

}
