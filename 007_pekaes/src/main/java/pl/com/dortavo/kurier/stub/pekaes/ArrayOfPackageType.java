package pl.com.dortavo.kurier.stub.pekaes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPackageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackageType", propOrder = { "packageType" })
public class ArrayOfPackageType {

	// Items are nillable, so a nil PackageType arrives as null; check each item.
	@XmlElement(name = "PackageType", nillable = true)
	protected List<PackageType> packageType;

	/**
	 * Gets the value of the packageType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the packageType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackageType().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PackageType }
	 * 
	 * 
	 */
	public List<PackageType> getPackageType() {
		// First access creates the list, and afterwards the same list is returned. An absent and
		// an empty element both yield an empty list.
		if (packageType == null) {
			packageType = new ArrayList<PackageType>();
		}
		return this.packageType;
	}

}
