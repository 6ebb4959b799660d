package pl.com.dortavo.kurier.stub.pekaes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCodedInstructionField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodedInstructionField", propOrder = { "codedInstructionField" })
public class ArrayOfCodedInstructionField {

	// Nillable entries unmarshal as nulls. The list keeps document order, and nothing here sorts
	// it by Sequence.
	@XmlElement(name = "CodedInstructionField", nillable = true)
	protected List<CodedInstructionField> codedInstructionField;

	/**
	 * Gets the value of the codedInstructionField property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the codedInstructionField property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodedInstructionField().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodedInstructionField }
	 * 
	 * 
	 */
	public List<CodedInstructionField> getCodedInstructionField() {
		// Never returns null. The list is created on first access and the same instance is handed
		// back, so adding to it changes what is marshalled.
		if (codedInstructionField == null) {
			codedInstructionField = new ArrayList<CodedInstructionField>();
		}
		return this.codedInstructionField;
	}

}
