package pl.com.dortavo.kurier.stub.pekaes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPayer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayer", propOrder = { "payer" })
public class ArrayOfPayer {

	// Null items are possible because entries are nillable.
	@XmlElement(name = "Payer", nillable = true)
	protected List<Payer> payer;

	/**
	 * Gets the value of the payer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayer().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Payer }
	 * 
	 * 
	 */
	public List<Payer> getPayer() {
		// Always returns a list, created empty on the first call. It is the stored instance, so
		// adding to it changes what is sent.
		if (payer == null) {
			payer = new ArrayList<Payer>();
		}
		return this.payer;
	}

}
