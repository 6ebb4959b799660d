/*
 * Binds a postal address to four XML elements, Street, PostCode, City and CountryCode, written in
 * that order whatever order the setters were called in.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "street", "postCode", "city", "countryCode" })
public class AddressType {

	// None of the four elements is marked required, so each field may stay null. A null field is
	// left out of the output rather than written empty.
	@XmlElement(name = "Street")
	protected String street;
	@XmlElement(name = "PostCode")
	protected String postCode;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "CountryCode")
	protected String countryCode;

	public String getStreet() {
		return street;
	}

	public void setStreet(String value) {
		this.street = value;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String value) {
		this.postCode = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}

}
