package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for measurementType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="measurementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="METRIC"/>
 *     &lt;enumeration value="IMPERIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "measurementType")
@XmlEnum
public enum MeasurementType {

    /**
     * Only METRIC and IMPERIAL exist. The constant names are what appears in the XML.
     */
    METRIC,
    IMPERIAL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "metric" is rejected with IllegalArgumentException.
     */
    public static MeasurementType fromValue(String v) {
        return valueOf(v);
    }

}
