package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodedInstructionField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedInstructionField", propOrder = { "sequence", "symbol",
		"description", "displayLabel", "requiredNonEmpty", "format",
		"defaultValue" })
public class CodedInstructionField {

	// Sequence is a primitive int, so a missing element reads as 0 and cannot be told from an
	// explicit 0. Entries lacking it all share the value 0.
	@XmlElement(name = "Sequence")
	protected int sequence;
	// Symbol, Description and DisplayLabel are plain strings, each null when its element is
	// absent.
	@XmlElement(name = "Symbol")
	protected String symbol;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "DisplayLabel")
	protected String displayLabel;
	// RequiredNonEmpty is primitive, so a reply without it reads as false, meaning not required.
	@XmlElement(name = "RequiredNonEmpty")
	protected boolean requiredNonEmpty;
	// Format and DefaultValue are stored exactly as received. Nothing in this class parses them or
	// checks one against the other.
	@XmlElement(name = "Format")
	protected String format;
	@XmlElement(name = "DefaultValue")
	protected String defaultValue;

	/**
	 * Gets the value of the sequence property.
	 * 
	 */
	public int getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 */
	public void setSequence(int value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the symbol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * Sets the value of the symbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSymbol(String value) {
		this.symbol = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the displayLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayLabel() {
		return displayLabel;
	}

	/**
	 * Sets the value of the displayLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayLabel(String value) {
		this.displayLabel = value;
	}

	/**
	 * Gets the value of the requiredNonEmpty property.
	 * 
	 */
	public boolean isRequiredNonEmpty() {
		return requiredNonEmpty;
	}

	/**
	 * Sets the value of the requiredNonEmpty property.
	 * 
	 */
	public void setRequiredNonEmpty(boolean value) {
		this.requiredNonEmpty = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}

}
