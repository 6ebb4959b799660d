package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressDirectionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="addressDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHIPPER"/>
 *     &lt;enumeration value="CONSIGNEE"/>
 *     &lt;enumeration value="PICKUP"/>
 *     &lt;enumeration value="DELIVERY"/>
 *     &lt;enumeration value="NOTIFY"/>
 *     &lt;enumeration value="INVOICE"/>
 *     &lt;enumeration value="POS_PICKUP_OCEAN"/>
 *     &lt;enumeration value="POS_CONTAINER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "addressDirectionType")
@XmlEnum
public enum AddressDirectionType {

    SHIPPER,
    CONSIGNEE,
    PICKUP,
    DELIVERY,
    NOTIFY,
    INVOICE,
    POS_PICKUP_OCEAN,
    POS_CONTAINER;

    /**
     * The text must match a constant name exactly, case included. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AddressDirectionType fromValue(String v) {
        return valueOf(v);
    }

    /**
     * Returns the constant name unchanged, so renaming a constant changes the text written to XML.
     */
    public String value() {
        return name();
    }

}
