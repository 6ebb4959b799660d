package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj wysylki
 * 
 * <p>Java class for ShKind.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="shkParcels"/>
 *     &lt;enumeration value="shkPallets"/>
 *     &lt;enumeration value="shkPTL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShKind")
@XmlEnum
public enum ShKind {


    /**
     * Przesylka paczkowa
     * 
     */
    @XmlEnumValue("shkParcels")
    SHK_PARCELS("shkParcels"),

    /**
     * Przesylka paletowa
     * 
     */
    @XmlEnumValue("shkPallets")
    SHK_PALLETS("shkPallets"),

    /**
     * The literal must keep the schema spelling and case, or binding and fromValue will not match
     * it.
     */
    @XmlEnumValue("shkPTL")
    SHK_PTL("shkPTL");
    private final String value;

    ShKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants. An unknown string or null throws
     * IllegalArgumentException with the input as message.
     */
    public static ShKind fromValue(String v) {
        for (ShKind c: ShKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
