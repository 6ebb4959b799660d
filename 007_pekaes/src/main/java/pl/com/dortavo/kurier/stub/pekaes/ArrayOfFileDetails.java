package pl.com.dortavo.kurier.stub.pekaes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfFileDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileDetails", propOrder = { "fileDetails" })
public class ArrayOfFileDetails {

	// Each FileDetails item may be nil, giving a null list element.
	@XmlElement(name = "FileDetails", nillable = true)
	protected List<FileDetails> fileDetails;

	/**
	 * Gets the value of the fileDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fileDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileDetails().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileDetails }
	 * 
	 * 
	 */
	public List<FileDetails> getFileDetails() {
		// Never null: the first call creates an empty list, and later calls return that same
		// instance, so edits go straight into this object.
		if (fileDetails == null) {
			fileDetails = new ArrayList<FileDetails>();
		}
		return this.fileDetails;
	}

}
