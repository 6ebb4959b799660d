package pl.com.dortavo.kurier.stub.pekaes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfConfigExtendedOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigExtendedOption", propOrder = { "configExtendedOption" })
public class ArrayOfConfigExtendedOption {

	// Entries are nillable, so nulls may appear among the ConfigExtendedOption items after
	// unmarshalling.
	@XmlElement(name = "ConfigExtendedOption", nillable = true)
	protected List<ConfigExtendedOption> configExtendedOption;

	/**
	 * Gets the value of the configExtendedOption property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the configExtendedOption property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfigExtendedOption().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfigExtendedOption }
	 * 
	 * 
	 */
	public List<ConfigExtendedOption> getConfigExtendedOption() {
		// Lazy creation means an absent element and an empty one look the same to callers. The
		// returned list is the stored one, which is why there is no setter.
		if (configExtendedOption == null) {
			configExtendedOption = new ArrayList<ConfigExtendedOption>();
		}
		return this.configExtendedOption;
	}

}
