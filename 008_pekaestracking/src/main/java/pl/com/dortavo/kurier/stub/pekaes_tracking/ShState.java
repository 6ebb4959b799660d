package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Stan przesylek
 * 
 * <p>Java class for ShState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="shsAny"/>
 *     &lt;enumeration value="shsDelivered"/>
 *     &lt;enumeration value="shsNotDelivered"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShState")
@XmlEnum
public enum ShState {


    /**
     * Dowolny
     * 
     */
    @XmlEnumValue("shsAny")
    SHS_ANY("shsAny"),

    /**
     * Dostarczona
     * 
     */
    @XmlEnumValue("shsDelivered")
    SHS_DELIVERED("shsDelivered"),

    /**
     * Nie dostarczona
     * 
     */
    @XmlEnumValue("shsNotDelivered")
    SHS_NOT_DELIVERED("shsNotDelivered");
    /**
     * Exact schema literal, shared by value(), fromValue and the XmlEnumValue mapping.
     */
    private final String value;

    ShState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or an unlisted literal raises
     * IllegalArgumentException rather than returning a default.
     */
    public static ShState fromValue(String v) {
        for (ShState c: ShState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
