package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for industryType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="industryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTOMOTIVE"/>
 *     &lt;enumeration value="CHEMICALS"/>
 *     &lt;enumeration value="CONSUMER"/>
 *     &lt;enumeration value="ELECTRONICS"/>
 *     &lt;enumeration value="FASHION_RETAIL"/>
 *     &lt;enumeration value="HEALTHCARE"/>
 *     &lt;enumeration value="INDUSTRIAL"/>
 *     &lt;enumeration value="SEMICON_SOLAR"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "industryType")
@XmlEnum
public enum IndustryType {

    AUTOMOTIVE,
    CHEMICALS,
    CONSUMER,
    ELECTRONICS,
    FASHION_RETAIL,
    HEALTHCARE,
    INDUSTRIAL,
    SEMICON_SOLAR,
    OTHER;

    /**
     * Same text as name(), so value() and the written XML always agree.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. Input such as "automotive" throws
     * IllegalArgumentException instead of mapping to AUTOMOTIVE.
     */
    public static IndustryType fromValue(String v) {
        return valueOf(v);
    }

}
