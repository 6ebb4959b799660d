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
@XmlType(name = "", propOrder = { "addShipmentResult" })
@XmlRootElement(name = "AddShipmentResponse")
public class AddShipmentResponse {

	// The reply wraps a single UgoGateAnswer. This stays null when AddShipmentResult is absent, so
	// check it before reading.
	@XmlElement(name = "AddShipmentResult")
	protected UgoGateAnswer addShipmentResult;

	/**
	 * Gets the value of the addShipmentResult property.
	 * 
	 * @return possible object is {@link UgoGateAnswer }
	 * 
	 */
	public UgoGateAnswer getAddShipmentResult() {
		return addShipmentResult;
	}

	/**
	 * Sets the value of the addShipmentResult property.
	 * 
	 * @param value
	 *            allowed object is {@link UgoGateAnswer }
	 * 
	 */
	public void setAddShipmentResult(UgoGateAnswer value) {
		this.addShipmentResult = value;
	}

}
