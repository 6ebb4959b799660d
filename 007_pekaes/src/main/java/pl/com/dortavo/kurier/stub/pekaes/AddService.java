package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddService", propOrder = { "code", "name", "domestic",
		"international", "box", "palet", "partial" })
public class AddService {

	// Field access binding means these @XmlElement annotations set the tag names, not the getters.
	// The wire order follows propOrder, and every field must be listed there by its Java name or
	// JAXB rejects the class.
	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "Name")
	protected String name;
	// The five flags are primitive booleans, so an element missing from the reply reads as false
	// and cannot be told apart from an explicit false.
	@XmlElement(name = "Domestic")
	protected boolean domestic;
	@XmlElement(name = "International")
	protected boolean international;
	@XmlElement(name = "Box")
	protected boolean box;
	@XmlElement(name = "Palet")
	protected boolean palet;
	@XmlElement(name = "Partial")
	protected boolean partial;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the domestic property.
	 * 
	 */
	public boolean isDomestic() {
		return domestic;
	}

	/**
	 * Sets the value of the domestic property.
	 * 
	 */
	public void setDomestic(boolean value) {
		this.domestic = value;
	}

	/**
	 * Gets the value of the international property.
	 * 
	 */
	public boolean isInternational() {
		return international;
	}

	/**
	 * Sets the value of the international property.
	 * 
	 */
	public void setInternational(boolean value) {
		this.international = value;
	}

	/**
	 * Gets the value of the box property.
	 * 
	 */
	public boolean isBox() {
		return box;
	}

	/**
	 * Sets the value of the box property.
	 * 
	 */
	public void setBox(boolean value) {
		this.box = value;
	}

	/**
	 * Gets the value of the palet property.
	 * 
	 */
	public boolean isPalet() {
		return palet;
	}

	/**
	 * Sets the value of the palet property.
	 * 
	 */
	public void setPalet(boolean value) {
		this.palet = value;
	}

	/**
	 * Gets the value of the partial property.
	 * 
	 */
	public boolean isPartial() {
		return partial;
	}

	/**
	 * Sets the value of the partial property.
	 * 
	 */
	public void setPartial(boolean value) {
		this.partial = value;
	}

}
