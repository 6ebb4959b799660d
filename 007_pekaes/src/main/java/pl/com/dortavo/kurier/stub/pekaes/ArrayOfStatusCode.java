package pl.com.dortavo.kurier.stub.pekaes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfStatusCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusCode", propOrder = { "statusCode" })
public class ArrayOfStatusCode {

	// Nillable StatusCode entries become nulls in the list, kept in document order.
	@XmlElement(name = "StatusCode", nillable = true)
	protected List<StatusCode> statusCode;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the statusCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatusCode().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusCode }
	 * 
	 * 
	 */
	public List<StatusCode> getStatusCode() {
		// Created lazily, never null, and returned live rather than copied. Absent and empty
		// elements cannot be told apart here.
		if (statusCode == null) {
			statusCode = new ArrayList<StatusCode>();
		}
		return this.statusCode;
	}

}
