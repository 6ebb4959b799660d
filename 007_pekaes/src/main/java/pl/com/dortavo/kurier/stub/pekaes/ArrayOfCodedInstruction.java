package pl.com.dortavo.kurier.stub.pekaes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCodedInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodedInstruction", propOrder = { "codedInstruction" })
public class ArrayOfCodedInstruction {

	// Items are nillable, so a nil CodedInstruction entry becomes a null element that iterating
	// code must skip.
	@XmlElement(name = "CodedInstruction", nillable = true)
	protected List<CodedInstruction> codedInstruction;

	/**
	 * Gets the value of the codedInstruction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the codedInstruction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodedInstruction().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodedInstruction }
	 * 
	 * 
	 */
	public List<CodedInstruction> getCodedInstruction() {
		// Created lazily and returned live, never a copy. A missing list and an empty one both
		// give an empty list.
		if (codedInstruction == null) {
			codedInstruction = new ArrayList<CodedInstruction>();
		}
		return this.codedInstruction;
	}

}
