package pl.com.dortavo.kurier.stub.pekaes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDeliveryHoursPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeliveryHoursPeriodType", propOrder = { "deliveryHoursPeriodType" })
public class ArrayOfDeliveryHoursPeriodType {

	// Items are nillable, so the list may hold nulls where the reply sent xsi:nil entries.
	@XmlElement(name = "DeliveryHoursPeriodType", nillable = true)
	protected List<DeliveryHoursPeriodType> deliveryHoursPeriodType;

	/**
	 * Gets the value of the deliveryHoursPeriodType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deliveryHoursPeriodType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeliveryHoursPeriodType().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeliveryHoursPeriodType }
	 * 
	 * 
	 */
	public List<DeliveryHoursPeriodType> getDeliveryHoursPeriodType() {
		// The list is built on first access and returned live, and callers add items through it.
		// An absent element reads as empty, never null.
		if (deliveryHoursPeriodType == null) {
			deliveryHoursPeriodType = new ArrayList<DeliveryHoursPeriodType>();
		}
		return this.deliveryHoursPeriodType;
	}

}
