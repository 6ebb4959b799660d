/*
 * Holds one option as the XML elements Symbol, Caption and Value, in that order. JAXB reads and
 * writes the fields directly because of field access. The getters and setters only pass values
 * through, with no checks, so any of them may be null.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigExtendedOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExtendedOption", propOrder = { "symbol", "caption", "value" })
public class ConfigExtendedOption {

	@XmlElement(name = "Symbol")
	protected String symbol;
	@XmlElement(name = "Caption")
	protected String caption;
	@XmlElement(name = "Value")
	protected String value;

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String value) {
		this.symbol = value;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String value) {
		this.caption = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
