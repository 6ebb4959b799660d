/*
 * Ties four address kinds to the exact strings JAXB reads and writes for them. value() returns a
 * constant's string, and fromValue maps a string back to its constant.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressSubType.
 * 
 */
@XmlType(name = "AddressSubType")
@XmlEnum
public enum AddressSubType {

	@XmlEnumValue("astShipper")
	AST_SHIPPER("astShipper"), @XmlEnumValue("astConsignee")
	AST_CONSIGNEE("astConsignee"), @XmlEnumValue("astLocation")
	AST_LOCATION("astLocation"), @XmlEnumValue("astOther")
	AST_OTHER("astOther");
	private final String value;

	AddressSubType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static AddressSubType fromValue(String v) {
		for (AddressSubType c : AddressSubType.values()) {
			// The match is exact and case-sensitive, so a null or unknown string finds no constant
			// and reaches the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
