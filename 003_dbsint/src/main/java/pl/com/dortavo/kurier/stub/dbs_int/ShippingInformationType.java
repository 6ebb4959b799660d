package pl.com.dortavo.kurier.stub.dbs_int;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shippingInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shippingInformationType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="shipmentPosition" type="{http://www.schenker.com/Booking/v1_1}shipmentPositionType" maxOccurs="unbounded" nillable="true"/>
 * 				&lt;element name="grossWeight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * 				&lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shippingInformationType", propOrder = { "shipmentPosition", "grossWeight", "volume" })
public class ShippingInformationType {

    // The schema requires at least one position, but an empty list marshals to no element at all.
    // A null entry is written as xsi:nil="true". Field access means JAXB fills this list without
    // the getter.
    @XmlElement(required = true, nillable = true)
    protected List<ShipmentPositionType> shipmentPosition;
    // The totals are set independently of the positions, and nothing sums them. Positions weighing
    // 100.5 and 200 give 300.5 only if the caller sets that value. Both totals are mandatory, and
    // a null one is omitted.
    @XmlElement(required = true)
    protected BigDecimal grossWeight;
    @XmlElement(required = true)
    protected BigDecimal volume;

    /**
     * Gets the value of the shipmentPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shipmentPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShipmentPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShipmentPositionType }
     * 
     * 
     */
    public List<ShipmentPositionType> getShipmentPosition() {
        // This never returns null. The list is created on first call and returned live, with no
        // setter.
        if (shipmentPosition == null) {
            shipmentPosition = new ArrayList<ShipmentPositionType>();
        }
        return this.shipmentPosition;
    }

    /**
     * Gets the value of the grossWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossWeight(BigDecimal value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

}
