package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timeWindowOptionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="timeWindowOptionType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="MORNING"/>
 * 		&lt;enumeration value="AFTERNOON"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "timeWindowOptionType")
@XmlEnum
public enum TimeWindowOptionType {

    /**
     * Each constant's name is its XML value. fromValue is case-sensitive: "morning" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    MORNING,
    AFTERNOON;

    public String value() {
        return name();
    }

    public static TimeWindowOptionType fromValue(String v) {
        return valueOf(v);
    }

}
