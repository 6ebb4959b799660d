package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for precarriageType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="precarriageType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="PICKUP_REQUEST"/>
 * 		&lt;enumeration value="OWN_DELIVERY"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "precarriageType")
@XmlEnum
public enum PrecarriageType {

    /**
     * Each constant's name is also its XML value, so renaming a constant changes the text sent and
     * accepted.
     */
    PICKUP_REQUEST,
    OWN_DELIVERY;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static PrecarriageType fromValue(String v) {
        return valueOf(v);
    }

}
