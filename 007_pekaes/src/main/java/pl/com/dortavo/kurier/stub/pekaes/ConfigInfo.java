package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigInfo", propOrder = { "result", "companyName", "shipper",
		"payers", "locationsDetails", "statusCodes", "timeLimitRegular",
		"timeLimitPartial", "extendedOptions", "packagesTypes", "addServices",
		"countries", "codedInstructions", "canPayShipper",
		"canPayConsignee", "canPay3Payer", "shipperCreditLimit" })
public class ConfigInfo {

	// Result is the only element marked required. Its XML text is the enum's wire string, such as
	// arOK, not the constant name AR_OK. Wire order follows propOrder, and a new field must be
	// added there too, or JAXB rejects the class.
	@XmlElement(name = "Result", required = true)
	@XmlSchemaType(name = "string")
	protected AnswerResult result;
	@XmlElement(name = "CompanyName")
	protected String companyName;
	// Shipper is a single Customer, while LocationsDetails holds several Customer entries inside
	// an ArrayOfCustomer wrapper.
	@XmlElement(name = "Shipper")
	protected Customer shipper;
	// Every ArrayOf wrapper field here is null when its element is absent, even though the list
	// inside a present wrapper never is. Check the wrapper before calling its list getter, for
	// example getPayers() before getPayer().
	@XmlElement(name = "Payers")
	protected ArrayOfPayer payers;
	@XmlElement(name = "LocationsDetails")
	protected ArrayOfCustomer locationsDetails;
	@XmlElement(name = "StatusCodes")
	protected ArrayOfStatusCode statusCodes;
	// TimeLimitRegular and TimeLimitPartial are kept as raw strings. Nothing in this class parses
	// them as times or compares them.
	@XmlElement(name = "TimeLimitRegular")
	protected String timeLimitRegular;
	@XmlElement(name = "TimeLimitPartial")
	protected String timeLimitPartial;
	@XmlElement(name = "ExtendedOptions")
	protected ArrayOfConfigExtendedOption extendedOptions;
	@XmlElement(name = "PackagesTypes")
	protected ArrayOfPackageType packagesTypes;
	@XmlElement(name = "AddServices")
	protected ArrayOfAddService addServices;
	@XmlElement(name = "Countries")
	protected ArrayOfCountry countries;
	@XmlElement(name = "CodedInstructions")
	protected ArrayOfCodedInstruction codedInstructions;
	// The three CanPay flags are primitive booleans, so a reply lacking one of them reads as
	// false, the same as an explicit refusal.
	@XmlElement(name = "CanPayShipper")
	protected boolean canPayShipper;
	@XmlElement(name = "CanPayConsignee")
	protected boolean canPayConsignee;
	@XmlElement(name = "CanPay3Payer")
	protected boolean canPay3Payer;
	// ShipperCreditLimit is an object reference and stays null when the element is absent from the
	// reply.
	@XmlElement(name = "ShipperCreditLimit")
	protected CreditLimit shipperCreditLimit;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link AnswerResult }
	 * 
	 */
	public AnswerResult getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link AnswerResult }
	 * 
	 */
	public void setResult(AnswerResult value) {
		this.result = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the shipper property.
	 * 
	 * @return possible object is {@link Customer }
	 * 
	 */
	public Customer getShipper() {
		return shipper;
	}

	/**
	 * Sets the value of the shipper property.
	 * 
	 * @param value
	 *            allowed object is {@link Customer }
	 * 
	 */
	public void setShipper(Customer value) {
		this.shipper = value;
	}

	/**
	 * Gets the value of the payers property.
	 * 
	 * @return possible object is {@link ArrayOfPayer }
	 * 
	 */
	public ArrayOfPayer getPayers() {
		return payers;
	}

	/**
	 * Sets the value of the payers property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPayer }
	 * 
	 */
	public void setPayers(ArrayOfPayer value) {
		this.payers = value;
	}

	/**
	 * Gets the value of the locationsDetails property.
	 * 
	 * @return possible object is {@link ArrayOfCustomer }
	 * 
	 */
	public ArrayOfCustomer getLocationsDetails() {
		return locationsDetails;
	}

	/**
	 * Sets the value of the locationsDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCustomer }
	 * 
	 */
	public void setLocationsDetails(ArrayOfCustomer value) {
		this.locationsDetails = value;
	}

	/**
	 * Gets the value of the statusCodes property.
	 * 
	 * @return possible object is {@link ArrayOfStatusCode }
	 * 
	 */
	public ArrayOfStatusCode getStatusCodes() {
		return statusCodes;
	}

	/**
	 * Sets the value of the statusCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfStatusCode }
	 * 
	 */
	public void setStatusCodes(ArrayOfStatusCode value) {
		this.statusCodes = value;
	}

	/**
	 * Gets the value of the timeLimitRegular property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeLimitRegular() {
		return timeLimitRegular;
	}

	/**
	 * Sets the value of the timeLimitRegular property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeLimitRegular(String value) {
		this.timeLimitRegular = value;
	}

	/**
	 * Gets the value of the timeLimitPartial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeLimitPartial() {
		return timeLimitPartial;
	}

	/**
	 * Sets the value of the timeLimitPartial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeLimitPartial(String value) {
		this.timeLimitPartial = value;
	}

	/**
	 * Gets the value of the extendedOptions property.
	 * 
	 * @return possible object is {@link ArrayOfConfigExtendedOption }
	 * 
	 */
	public ArrayOfConfigExtendedOption getExtendedOptions() {
		return extendedOptions;
	}

	/**
	 * Sets the value of the extendedOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfConfigExtendedOption }
	 * 
	 */
	public void setExtendedOptions(ArrayOfConfigExtendedOption value) {
		this.extendedOptions = value;
	}

	/**
	 * Gets the value of the packagesTypes property.
	 * 
	 * @return possible object is {@link ArrayOfPackageType }
	 * 
	 */
	public ArrayOfPackageType getPackagesTypes() {
		return packagesTypes;
	}

	/**
	 * Sets the value of the packagesTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPackageType }
	 * 
	 */
	public void setPackagesTypes(ArrayOfPackageType value) {
		this.packagesTypes = value;
	}

	/**
	 * Gets the value of the addServices property.
	 * 
	 * @return possible object is {@link ArrayOfAddService }
	 * 
	 */
	public ArrayOfAddService getAddServices() {
		return addServices;
	}

	/**
	 * Sets the value of the addServices property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAddService }
	 * 
	 */
	public void setAddServices(ArrayOfAddService value) {
		this.addServices = value;
	}

	/**
	 * Gets the value of the countries property.
	 * 
	 * @return possible object is {@link ArrayOfCountry }
	 * 
	 */
	public ArrayOfCountry getCountries() {
		return countries;
	}

	/**
	 * Sets the value of the countries property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCountry }
	 * 
	 */
	public void setCountries(ArrayOfCountry value) {
		this.countries = value;
	}

	/**
	 * Gets the value of the codedInstructions property.
	 * 
	 * @return possible object is {@link ArrayOfCodedInstruction }
	 * 
	 */
	public ArrayOfCodedInstruction getCodedInstructions() {
		return codedInstructions;
	}

	/**
	 * Sets the value of the codedInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCodedInstruction }
	 * 
	 */
	public void setCodedInstructions(ArrayOfCodedInstruction value) {
		this.codedInstructions = value;
	}

	/**
	 * Gets the value of the canPayShipper property.
	 * 
	 */
	public boolean isCanPayShipper() {
		return canPayShipper;
	}

	/**
	 * Sets the value of the canPayShipper property.
	 * 
	 */
	public void setCanPayShipper(boolean value) {
		this.canPayShipper = value;
	}

	/**
	 * Gets the value of the canPayConsignee property.
	 * 
	 */
	public boolean isCanPayConsignee() {
		return canPayConsignee;
	}

	/**
	 * Sets the value of the canPayConsignee property.
	 * 
	 */
	public void setCanPayConsignee(boolean value) {
		this.canPayConsignee = value;
	}

	/**
	 * Gets the value of the canPay3Payer property.
	 * 
	 */
	public boolean isCanPay3Payer() {
		return canPay3Payer;
	}

	/**
	 * Sets the value of the canPay3Payer property.
	 * 
	 */
	public void setCanPay3Payer(boolean value) {
		this.canPay3Payer = value;
	}

	/**
	 * Gets the value of the shipperCreditLimit property.
	 * 
	 * @return possible object is {@link CreditLimit }
	 * 
	 */
	public CreditLimit getShipperCreditLimit() {
		return shipperCreditLimit;
	}

	/**
	 * Sets the value of the shipperCreditLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditLimit }
	 * 
	 */
	public void setShipperCreditLimit(CreditLimit value) {
		this.shipperCreditLimit = value;
	}

}
