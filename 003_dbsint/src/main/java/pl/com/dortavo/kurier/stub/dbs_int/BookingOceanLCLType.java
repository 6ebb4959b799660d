/*
 * Holds the XML-bound data of one ocean booking whose cargo is described by a single
 * shipping-information block, adding ocean-specific elements to those inherited from BookingType.
 * With field access, JAXB reads and writes the fields directly, and propOrder fixes the order in
 * which these elements follow the inherited ones. Single values use getter and setter pairs.
 * vesselDates, the only repeated element here, has a getter alone and is filled by adding to the
 * list it returns.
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
 * Java class for bookingOceanLCLType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="bookingOceanLCLType">
 *   &lt;complexContent>
 *     &lt;extension base="{}bookingType">
 *       &lt;sequence>
 *         &lt;element name="serviceType" type="{}serviceOceanType"/>
 *         &lt;element name="shippingInformation" type="{}shippingInformationType"/>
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
@XmlType(name = "bookingOceanLCLType", propOrder = { "serviceType", "shippingInformation", "myOceanBusiness", "portDischarge",
		"portLoading", "precarriageType", "positioningType", "latestDeliveryDate", "vesselDates", "vesselName" })
public class BookingOceanLCLType extends BookingType {

	// Required in the schema but not checked here, so a null value is omitted when marshalled. The
	// enum goes out as its string value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ServiceOceanType serviceType;
	// This one required complex child takes the place of a container list. If it is null, it is
	// simply left out, and the XML then lacks this required element.
	@XmlElement(required = true)
	protected ShippingInformationType shippingInformation;
	protected String myOceanBusiness;
	protected String portDischarge;
	protected String portLoading;
	// Serialised as a string, like serviceType.
	@XmlSchemaType(name = "string")
	protected PrecarriageType precarriageType;
	protected String positioningType;
	// A null value leaves the optional element out; otherwise the value is written in xs:dateTime
	// form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar latestDeliveryDate;
	// Starts null and has no setter; getVesselDates creates it on demand.
	protected List<VesselDateType> vesselDates;
	protected String vesselName;


	public ServiceOceanType getServiceType() {
		return serviceType;
	}


	public void setServiceType(ServiceOceanType value) {
		this.serviceType = value;
	}


	public ShippingInformationType getShippingInformation() {
		return shippingInformation;
	}


	// Stores the given object itself, so later changes made to that object show up in this
	// booking.
	public void setShippingInformation(ShippingInformationType value) {
		this.shippingInformation = value;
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


	// Returns the live list, creating an empty one first if needed. For example,
	// getVesselDates().add(d) on a new instance yields one vesselDates element when marshalled,
	// while an empty list and a null both produce none.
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
