package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodedInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedInstruction", propOrder = { "code", "displayLabel",
		"description", "fields" })
public class CodedInstruction {

	// All four elements are optional, so each field is null when its element is missing from the
	// reply.
	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "DisplayLabel")
	protected String displayLabel;
	@XmlElement(name = "Description")
	protected String description;
	// Fields holds the wrapper object, not the list. The wrapper is null when absent, so
	// getFields() needs a null check before getCodedInstructionField(). The inner list itself is
	// never null.
	@XmlElement(name = "Fields")
	protected ArrayOfCodedInstructionField fields;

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
	 * Gets the value of the fields property.
	 * 
	 * @return possible object is {@link ArrayOfCodedInstructionField }
	 * 
	 */
	public ArrayOfCodedInstructionField getFields() {
		return fields;
	}

	/**
	 * Sets the value of the fields property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCodedInstructionField }
	 * 
	 */
	public void setFields(ArrayOfCodedInstructionField value) {
		this.fields = value;
	}

}
