package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for specialLoadingSpecificationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="specialLoadingSpecificationType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="LOADING_FROM_SIDE_AT_SHIPPER"/>
 * 		&lt;enumeration value="LOADING_FROM_TOP_AT_SHIPPER"/>
 * 		&lt;enumeration value="OFFLOADING_FROM_SIDE_AT_CONSIGNEE"/>
 * 		&lt;enumeration value="OFFLOADING_FROM_TOP_AT_CONSIGNEE"/>
 * 		&lt;enumeration value="LOADING_AND_OFFLOADING_FROM_SIDE"/>
 * 		&lt;enumeration value="LOADING_AND_OFFLOADING_FROM_TOP"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "specialLoadingSpecificationType")
@XmlEnum
public enum SpecialLoadingSpecificationType {

    /**
     * Each constant's name is its XML value. JAXB maps by name, not ordinal, so reordering leaves
     * the XML unchanged, but renaming changes the wire text.
     */
    LOADING_FROM_SIDE_AT_SHIPPER,
    LOADING_FROM_TOP_AT_SHIPPER,
    OFFLOADING_FROM_SIDE_AT_CONSIGNEE,
    OFFLOADING_FROM_TOP_AT_CONSIGNEE,
    LOADING_AND_OFFLOADING_FROM_SIDE,
    LOADING_AND_OFFLOADING_FROM_TOP;

    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive match. "loading_from_top_at_shipper" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SpecialLoadingSpecificationType fromValue(String v) {
        return valueOf(v);
    }

}
