package pl.com.dortavo.kurier.stub.dbs_int;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactPerson" type="{http://soa.kn-portal.com/dbs_int/schema/1}contactPersonType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerAddressIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="industry" type="{http://soa.kn-portal.com/dbs_int/schema/1}industryType" minOccurs="0"/>
 *         &lt;element name="locationType" type="{http://soa.kn-portal.com/dbs_int/schema/1}locationType"/>
 *         &lt;element name="mobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personType" type="{http://soa.kn-portal.com/dbs_int/schema/1}personType"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schenkerAddressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="street2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://soa.kn-portal.com/dbs_int/schema/1}addressDirectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {
        "contactPerson",
        "name1",
        "name2",
        "customerAddressIdentifier",
        "email",
        "fax",
        "industry",
        "locationType",
        "mobilePhone",
        "personType",
        "phone",
        "poBox",
        "postalCode",
        "stateCode",
        "stateName",
        "preferredLanguage",
        "schenkerAddressId",
        "street",
        "street2",
        "city",
        "countryCode",
        "type"
})
public class AddressType {

    // With FIELD access, each XML element name comes from a field name and the element order comes
    // from propOrder. A renamed, added or removed field must be mirrored in propOrder, or the JAXB
    // context fails to build. Items in this list may be null: nillable writes each such item as an
    // empty element marked xsi:nil instead of dropping it.
    @XmlElement(nillable = true)
    protected List<ContactPersonType> contactPerson;
    // Required in the schema only. Nothing in this class stops it from being null, so it must be
    // set before the address is sent.
    @XmlElement(required = true)
    protected String name1;
    // Optional strings like this one stay null when unset and are then left out of the XML.
    protected String name2;
    protected String customerAddressIdentifier;
    protected String email;
    protected String fax;
    // Enum written as its text value. It is optional, so null omits the element.
    @XmlSchemaType(name = "string")
    protected IndustryType industry;
    // Required, as are personType, street, city, countryCode and type. Each stays null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LocationType locationType;
    protected String mobilePhone;
    // Required enum, written as its text value like locationType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PersonType personType;
    protected String phone;
    protected String poBox;
    // postalCode, stateCode and the other optional strings have no length or pattern check in this
    // class. Whatever is set is sent as is.
    protected String postalCode;
    protected String stateCode;
    protected String stateName;
    protected String preferredLanguage;
    protected String schenkerAddressId;
    @XmlElement(required = true)
    protected String street;
    protected String street2;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String countryCode;
    // Gives the role this address plays, as one of the AddressDirectionType names such as SHIPPER
    // or CONSIGNEE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AddressDirectionType type;

    /**
     * Gets the value of the contactPerson property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPerson property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactPersonType }
     */
    public List<ContactPersonType> getContactPerson() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // contactPerson elements, and reading such XML back also gives an empty list rather than
        // null.
        if (contactPerson == null) {
            contactPerson = new ArrayList<ContactPersonType>();
        }
        return this.contactPerson;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is {@link String }
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName1(String value) {
        // Any string is stored; an empty string still produces an empty name1 element.
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is {@link String }
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the customerAddressIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerAddressIdentifier() {
        return customerAddressIdentifier;
    }

    /**
     * Sets the value of the customerAddressIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerAddressIdentifier(String value) {
        this.customerAddressIdentifier = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the industry property.
     *
     * @return possible object is {@link IndustryType }
     */
    public IndustryType getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     *
     * @param value allowed object is {@link IndustryType }
     */
    public void setIndustry(IndustryType value) {
        this.industry = value;
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is {@link LocationType }
     */
    public LocationType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is {@link LocationType }
     */
    public void setLocationType(LocationType value) {
        // Accepts null even though locationType is required; nothing in this class rejects it.
        this.locationType = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     *
     * @return possible object is {@link String }
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the personType property.
     *
     * @return possible object is {@link PersonType }
     */
    public PersonType getPersonType() {
        return personType;
    }

    /**
     * Sets the value of the personType property.
     *
     * @param value allowed object is {@link PersonType }
     */
    public void setPersonType(PersonType value) {
        this.personType = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the poBox property.
     *
     * @return possible object is {@link String }
     */
    public String getPoBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPoBox(String value) {
        this.poBox = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the stateCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the stateName property.
     *
     * @return possible object is {@link String }
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the schenkerAddressId property.
     *
     * @return possible object is {@link String }
     */
    public String getSchenkerAddressId() {
        return schenkerAddressId;
    }

    /**
     * Sets the value of the schenkerAddressId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchenkerAddressId(String value) {
        this.schenkerAddressId = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the street2 property.
     *
     * @return possible object is {@link String }
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * Sets the value of the street2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreet2(String value) {
        this.street2 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(String value) {
        // Stored as given, with no check that it is a known country code.
        this.countryCode = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link AddressDirectionType }
     */
    public AddressDirectionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link AddressDirectionType }
     */
    public void setType(AddressDirectionType value) {
        // Accepts null although the type element is required; nothing in this class rejects it.
        this.type = value;
    }

}
