package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipperId", "password", "shipmentDataXML" })
@XmlRootElement(name = "AddShipment")
public class AddShipment {

	// Root element of the AddShipment request. ShipperId is a primitive int, so an unset id is
	// sent as 0 rather than left out.
	@XmlElement(name = "ShipperId")
	protected int shipperId;
	@XmlElement(name = "Password")
	protected String password;
	// The shipment travels as one string holding its own XML. The marshaller escapes its markup,
	// so it is sent as text, not as nested elements.
	@XmlElement(name = "ShipmentDataXML")
	protected String shipmentDataXML;

	/**
	 * Gets the value of the shipperId property.
	 * 
	 */
	public int getShipperId() {
		return shipperId;
	}

	/**
	 * Sets the value of the shipperId property.
	 * 
	 */
	public void setShipperId(int value) {
		this.shipperId = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the shipmentDataXML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipmentDataXML() {
		return shipmentDataXML;
	}

	/**
	 * Sets the value of the shipmentDataXML property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipmentDataXML(String value) {
		this.shipmentDataXML = value;
	}

}
