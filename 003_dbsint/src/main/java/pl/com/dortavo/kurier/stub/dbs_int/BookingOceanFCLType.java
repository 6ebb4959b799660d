/*
 * Holds the XML-bound data of one ocean booking whose cargo is given as a list of containers,
 * adding ocean-specific elements to everything inherited from BookingType. With field access, JAXB
 * reads and writes the fields directly, and propOrder fixes the order in which these elements
 * follow the inherited ones. Single values go through plain getter and setter pairs. The two
 * repeated elements have getters only, so callers fill them by adding to the list that the getter
 * returns.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for bookingOceanFCLType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="bookingOceanFCLType">
 *   &lt;complexContent>
 *     &lt;extension base="{}bookingType">
 *       &lt;sequence>
 *         &lt;element name="serviceType" type="{}serviceOceanType"/>
 *         &lt;element name="container" type="{}containerType" maxOccurs="unbounded"/>
 *         &lt;element name="myOceanBusiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portDischarge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portLoading" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precarriageType" type="{}precarriageType" minOccurs="0"/>
 *         &lt;element name="positioningType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latestDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="vesselDates" type="{}vesselDateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vesselName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingOceanFCLType", propOrder = { "serviceType", "container", "myOceanBusiness", "portDischarge", "portLoading",
		"precarriageType", "positioningType", "latestDeliveryDate", "vesselDates", "vesselName" })
public class BookingOceanFCLType extends BookingType {

	// Marked required, yet nothing in this class checks it, so a null value is simply left out of
	// the XML when marshalled. The enum is written as its plain string value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ServiceOceanType serviceType;
	// The schema expects one or more containers. The field stays null until getContainer creates
	// the list or unmarshalling sets it.
	@XmlElement(required = true)
	protected List<ContainerType> container;
	protected String myOceanBusiness;
	protected String portDischarge;
	protected String portLoading;
	// Written as a string, like serviceType.
	@XmlSchemaType(name = "string")
	protected PrecarriageType precarriageType;
	protected String positioningType;
	// Written in xs:dateTime form, and a null value leaves the optional element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar latestDeliveryDate;
	// Optional and repeatable; like container, it starts null and has no setter.
	protected List<VesselDateType> vesselDates;
	protected String vesselName;


	public ServiceOceanType getServiceType() {
		return serviceType;
	}


	public void setServiceType(ServiceOceanType value) {
		this.serviceType = value;
	}


	// Creates an empty list on the first call so the result is never null, and returns the live
	// list itself. For example, adding two ContainerType objects to it on a new instance makes two
	// container elements appear when marshalled.
	public List<ContainerType> getContainer() {
		if (container == null) {
			container = new ArrayList<ContainerType>();
		}
		return this.container;
	}


	public String getMyOceanBusiness() {
		return myOceanBusiness;
	}


	public void setMyOceanBusiness(String value) {
		this.myOceanBusiness = value;
	}


	public String getPortDischarge() {
		return portDischarge;
	}


	public void setPortDischarge(String value) {
		this.portDischarge = value;
	}


	public String getPortLoading() {
		return portLoading;
	}


	public void setPortLoading(String value) {
		this.portLoading = value;
	}


	public PrecarriageType getPrecarriageType() {
		return precarriageType;
	}


	public void setPrecarriageType(PrecarriageType value) {
		this.precarriageType = value;
	}


	public String getPositioningType() {
		return positioningType;
	}


	public void setPositioningType(String value) {
		this.positioningType = value;
	}


	public XMLGregorianCalendar getLatestDeliveryDate() {
		return latestDeliveryDate;
	}


	public void setLatestDeliveryDate(XMLGregorianCalendar value) {
		this.latestDeliveryDate = value;
	}


	// Uses the same lazy creation as getContainer. Calling it on a fresh object swaps null for an
	// empty list, which marshals to no vesselDates elements, the same as null does.
	public List<VesselDateType> getVesselDates() {
		if (vesselDates == null) {
			vesselDates = new ArrayList<VesselDateType>();
		}
		return this.vesselDates;
	}


	public String getVesselName() {
		return vesselName;
	}


	public void setVesselName(String value) {
		this.vesselName = value;
	}

}
