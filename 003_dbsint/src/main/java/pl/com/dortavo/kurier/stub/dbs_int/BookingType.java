package pl.com.dortavo.kurier.stub.dbs_int;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="bookingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barcodeRequest" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}format" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="address" type="{}addressType" maxOccurs="unbounded"/>
 *         &lt;element name="incoterm" type="{}incotermType"/>
 *         &lt;element name="incotermLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measurementType" type="{}measurementType"/>
 *         &lt;element name="cargoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cargoInsurance" type="{}currency" minOccurs="0"/>
 *         &lt;element name="cashOnDelivery" type="{}currency" minOccurs="0"/>
 *         &lt;element name="customsClearance" type="{}noYesType"/>
 *         &lt;element name="file" type="{}fileType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="grossWeight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="indoorDelivery" type="{}noYesType"/>
 *         &lt;element name="pickupDates" type="{}pickupDate"/>
 *         &lt;element name="reference" type="{}reference" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="handlingInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="neutralShipping" type="{}noYesType"/>
 *         &lt;element name="specialCargo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="specialCargoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueOfGoods" type="{}currency" minOccurs="0"/>
 *         &lt;element name="wayBillNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="barcodeReference" type="{}barcodeReferenceType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="submitBooking" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updateBooking" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="readyForConsolidation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingType", propOrder = { "barcodeRequest", "address", "incoterm", "incotermLocation", "productCode",
		"productOption", "measurementType", "cargoDescription", "cargoInsurance", "cashOnDelivery", "customsClearance", "file", "grossWeight",
		"indoorDelivery", "pickupDates", "reference", "handlingInstructions", "neutralShipping", "specialCargo", "specialCargoDescription",
		"valueOfGoods", "wayBillNumber", "barcodeReference" })
@XmlSeeAlso( { BookingAirType.class, BookingOceanLCLType.class, BookingOceanFCLType.class, BookingLandType.class })
public class BookingType {

	// The FIELD access type binds every field here directly, and propOrder must list each element
	// field in schema order or building the JAXB context fails. BarcodeRequest is a nested type
	// extending Format with no members of its own, so it maps exactly what Format maps.
	protected BookingType.BarcodeRequest barcodeRequest;
	// Required with at least one entry in the schema, but an empty list marshals without error and
	// writes no address element.
	@XmlElement(required = true)
	protected List<AddressType> address;
	// Enums annotated with the string schema type are written as their string value. Null omits
	// the element even though it is marked required.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected IncotermType incoterm;
	@XmlElement(required = true)
	protected String incotermLocation;
	@XmlElement(required = true)
	protected String productCode;
	protected String productOption;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MeasurementType measurementType;
	protected String cargoDescription;
	protected Currency cargoInsurance;
	protected Currency cashOnDelivery;
	// Primitive booleans cannot be absent. They default to false and are always written, so an
	// unset flag is sent as false.
	protected boolean customsClearance;
	// Nillable list: a null entry is written as an element marked xsi:nil rather than being
	// skipped.
	@XmlElement(nillable = true)
	protected List<FileType> file;
	// Kept as BigDecimal so the decimal value is not rounded through a double. Null omits the
	// element despite required.
	@XmlElement(required = true)
	protected BigDecimal grossWeight;
	protected boolean indoorDelivery;
	@XmlElement(required = true)
	protected PickupDate pickupDates;
	@XmlElement(nillable = true)
	protected List<Reference> reference;
	protected String handlingInstructions;
	protected boolean neutralShipping;
	// Plain xsd:boolean, always written. specialCargoDescription stays optional whether or not
	// this is true.
	protected boolean specialCargo;
	protected String specialCargoDescription;
	protected Currency valueOfGoods;
	protected String wayBillNumber;
	@XmlElement(nillable = true)
	protected List<BarcodeReferenceType> barcodeReference;
	// The attributes use wrapper types, so null leaves the attribute out of the output entirely,
	// unlike the primitive element flags.
	@XmlAttribute(name = "submitBooking")
	protected Boolean submitBooking;
	// Typed as a string in the schema, not a boolean like the other two attributes.
	@XmlAttribute(name = "updateBooking")
	protected String updateBooking;
	@XmlAttribute(name = "readyForConsolidation")
	protected Boolean readyForConsolidation;


	/**
	 * Gets the value of the barcodeRequest property.
	 * 
	 * @return possible object is {@link BookingType.BarcodeRequest }
	 * 
	 */
	public BookingType.BarcodeRequest getBarcodeRequest() {
		return barcodeRequest;
	}


	/**
	 * Sets the value of the barcodeRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingType.BarcodeRequest }
	 * 
	 */
	public void setBarcodeRequest(BookingType.BarcodeRequest value) {
		this.barcodeRequest = value;
	}


	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 * 
	 * 
	 */
	public List<AddressType> getAddress() {
		// Never returns null. The first call stores a new empty list, and additions go straight
		// into this object because there is no setter.
		if (address == null) {
			address = new ArrayList<AddressType>();
		}
		return this.address;
	}


	/**
	 * Gets the value of the incoterm property.
	 * 
	 * @return possible object is {@link IncotermType }
	 * 
	 */
	public IncotermType getIncoterm() {
		return incoterm;
	}


	/**
	 * Sets the value of the incoterm property.
	 * 
	 * @param value
	 *            allowed object is {@link IncotermType }
	 * 
	 */
	public void setIncoterm(IncotermType value) {
		this.incoterm = value;
	}


	/**
	 * Gets the value of the incotermLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncotermLocation() {
		return incotermLocation;
	}


	/**
	 * Sets the value of the incotermLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncotermLocation(String value) {
		this.incotermLocation = value;
	}


	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}


	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}


	/**
	 * Gets the value of the productOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductOption() {
		return productOption;
	}


	/**
	 * Sets the value of the productOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductOption(String value) {
		this.productOption = value;
	}


	/**
	 * Gets the value of the measurementType property.
	 * 
	 * @return possible object is {@link MeasurementType }
	 * 
	 */
	public MeasurementType getMeasurementType() {
		return measurementType;
	}


	/**
	 * Sets the value of the measurementType property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasurementType }
	 * 
	 */
	public void setMeasurementType(MeasurementType value) {
		this.measurementType = value;
	}


	/**
	 * Gets the value of the cargoDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargoDescription() {
		return cargoDescription;
	}


	/**
	 * Sets the value of the cargoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCargoDescription(String value) {
		this.cargoDescription = value;
	}


	/**
	 * Gets the value of the cargoInsurance property.
	 * 
	 * @return possible object is {@link Currency }
	 * 
	 */
	public Currency getCargoInsurance() {
		return cargoInsurance;
	}


	/**
	 * Sets the value of the cargoInsurance property.
	 * 
	 * @param value
	 *            allowed object is {@link Currency }
	 * 
	 */
	public void setCargoInsurance(Currency value) {
		this.cargoInsurance = value;
	}


	/**
	 * Gets the value of the cashOnDelivery property.
	 * 
	 * @return possible object is {@link Currency }
	 * 
	 */
	public Currency getCashOnDelivery() {
		return cashOnDelivery;
	}


	/**
	 * Sets the value of the cashOnDelivery property.
	 * 
	 * @param value
	 *            allowed object is {@link Currency }
	 * 
	 */
	public void setCashOnDelivery(Currency value) {
		this.cashOnDelivery = value;
	}


	/**
	 * Gets the value of the customsClearance property.
	 * 
	 */
	public boolean isCustomsClearance() {
		return customsClearance;
	}


	/**
	 * Sets the value of the customsClearance property.
	 * 
	 */
	public void setCustomsClearance(boolean value) {
		this.customsClearance = value;
	}


	/**
	 * Gets the value of the file property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the file property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileType }
	 * 
	 * 
	 */
	public List<FileType> getFile() {
		// Same lazy-creation rule as getAddress. Null items added here become nil file elements.
		if (file == null) {
			file = new ArrayList<FileType>();
		}
		return this.file;
	}


	/**
	 * Gets the value of the grossWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGrossWeight() {
		return grossWeight;
	}


	/**
	 * Sets the value of the grossWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGrossWeight(BigDecimal value) {
		this.grossWeight = value;
	}


	/**
	 * Gets the value of the indoorDelivery property.
	 * 
	 */
	public boolean isIndoorDelivery() {
		return indoorDelivery;
	}


	/**
	 * Sets the value of the indoorDelivery property.
	 * 
	 */
	public void setIndoorDelivery(boolean value) {
		this.indoorDelivery = value;
	}


	/**
	 * Gets the value of the pickupDates property.
	 * 
	 * @return possible object is {@link PickupDate }
	 * 
	 */
	public PickupDate getPickupDates() {
		return pickupDates;
	}


	/**
	 * Sets the value of the pickupDates property.
	 * 
	 * @param value
	 *            allowed object is {@link PickupDate }
	 * 
	 */
	public void setPickupDates(PickupDate value) {
		this.pickupDates = value;
	}


	/**
	 * Gets the value of the reference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Reference
	 * }
	 * 
	 * 
	 */
	public List<Reference> getReference() {
		// Same lazy-creation rule as getAddress. Null items become nil reference elements.
		if (reference == null) {
			reference = new ArrayList<Reference>();
		}
		return this.reference;
	}


	/**
	 * Gets the value of the handlingInstructions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandlingInstructions() {
		return handlingInstructions;
	}


	/**
	 * Sets the value of the handlingInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandlingInstructions(String value) {
		this.handlingInstructions = value;
	}


	/**
	 * Gets the value of the neutralShipping property.
	 * 
	 */
	public boolean isNeutralShipping() {
		return neutralShipping;
	}


	/**
	 * Sets the value of the neutralShipping property.
	 * 
	 */
	public void setNeutralShipping(boolean value) {
		this.neutralShipping = value;
	}


	/**
	 * Gets the value of the specialCargo property.
	 * 
	 */
	public boolean isSpecialCargo() {
		return specialCargo;
	}


	/**
	 * Sets the value of the specialCargo property.
	 * 
	 */
	public void setSpecialCargo(boolean value) {
		this.specialCargo = value;
	}


	/**
	 * Gets the value of the specialCargoDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialCargoDescription() {
		return specialCargoDescription;
	}


	/**
	 * Sets the value of the specialCargoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialCargoDescription(String value) {
		this.specialCargoDescription = value;
	}


	/**
	 * Gets the value of the valueOfGoods property.
	 * 
	 * @return possible object is {@link Currency }
	 * 
	 */
	public Currency getValueOfGoods() {
		return valueOfGoods;
	}


	/**
	 * Sets the value of the valueOfGoods property.
	 * 
	 * @param value
	 *            allowed object is {@link Currency }
	 * 
	 */
	public void setValueOfGoods(Currency value) {
		this.valueOfGoods = value;
	}


	/**
	 * Gets the value of the wayBillNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWayBillNumber() {
		return wayBillNumber;
	}


	/**
	 * Sets the value of the wayBillNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWayBillNumber(String value) {
		this.wayBillNumber = value;
	}


	/**
	 * Gets the value of the barcodeReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the barcodeReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBarcodeReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BarcodeReferenceType }
	 * 
	 * 
	 */
	public List<BarcodeReferenceType> getBarcodeReference() {
		// Same lazy-creation rule as getAddress. Null items become nil barcodeReference elements.
		if (barcodeReference == null) {
			barcodeReference = new ArrayList<BarcodeReferenceType>();
		}
		return this.barcodeReference;
	}


	/**
	 * Gets the value of the submitBooking property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSubmitBooking() {
		// May return null when the attribute was absent. Unboxing the result directly, as in an if
		// condition, then throws NullPointerException.
		return submitBooking;
	}


	/**
	 * Sets the value of the submitBooking property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubmitBooking(Boolean value) {
		this.submitBooking = value;
	}


	/**
	 * Gets the value of the updateBooking property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateBooking() {
		return updateBooking;
	}


	/**
	 * Sets the value of the updateBooking property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateBooking(String value) {
		this.updateBooking = value;
	}


	/**
	 * Gets the value of the readyForConsolidation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReadyForConsolidation() {
		// May return null when the attribute was absent, so check for null before unboxing.
		return readyForConsolidation;
	}


	/**
	 * Sets the value of the readyForConsolidation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReadyForConsolidation(Boolean value) {
		this.readyForConsolidation = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}format" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class BarcodeRequest extends Format {

	}

}
