/*
 * Holds two result codes with the exact strings JAXB reads and writes for them; value() and
 * fromValue convert between the two forms.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnswerResult.
 * 
 */
@XmlType(name = "AnswerResult")
@XmlEnum
public enum AnswerResult {

	@XmlEnumValue("arOK")
	AR_OK("arOK"), @XmlEnumValue("arError")
	AR_ERROR("arError");
	private final String value;

	AnswerResult(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Checks both constants in turn; any other string, null included, throws
	 * IllegalArgumentException.
	 */
	public static AnswerResult fromValue(String v) {
		for (AnswerResult c : AnswerResult.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
