package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for measureUnitType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="measureUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VOLUME"/>
 *     &lt;enumeration value="LOADING_METERS"/>
 *     &lt;enumeration value="PIECES"/>
 *     &lt;enumeration value="PALLET_SPACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "measureUnitType")
@XmlEnum
public enum MeasureUnitType {

    /**
     * The names are written verbatim, underscores included: LOADING_METERS appears as
     * "LOADING_METERS".
     */
    VOLUME,
    LOADING_METERS,
    PIECES,
    PALLET_SPACE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string not equal to one of the four names, and
     * NullPointerException on null.
     */
    public static MeasureUnitType fromValue(String v) {
        return valueOf(v);
    }

}
