package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for locationType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="locationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PHYSICAL"/>
 *     &lt;enumeration value="POSTAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "locationType")
@XmlEnum
public enum LocationType {

    /**
     * Constant names double as the XML literals PHYSICAL and POSTAL, so renaming one changes the
     * wire value.
     */
    PHYSICAL,
    POSTAL;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static LocationType fromValue(String v) {
        return valueOf(v);
    }

}
