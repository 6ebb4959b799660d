/*
 * Carries a country as the XML elements Code and Name, in that order; JAXB maps the fields
 * directly, and the accessors store and return values unchanged, null included.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Country complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = { "code", "name" })
public class Country {

	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "Name")
	protected String name;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
