package pl.com.dortavo.kurier.stub.pekaes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAddService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddService", propOrder = { "addService" })
public class ArrayOfAddService {

	// Items are nillable, so an xsi:nil entry arrives as a null in the list.
	@XmlElement(name = "AddService", nillable = true)
	protected List<AddService> addService;

	/**
	 * Gets the value of the addService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddService().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddService }
	 * 
	 * 
	 */
	public List<AddService> getAddService() {
		// Created on first call, so this never returns null. Absent and empty read alike, and
		// edits change this object.
		if (addService == null) {
			addService = new ArrayList<AddService>();
		}
		return this.addService;
	}

}
