package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for longGoodsType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="longGoodsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TYPE_1"/>
 *     &lt;enumeration value="TYPE_2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "longGoodsType")
@XmlEnum
public enum LongGoodsType {

    /**
     * TYPE_1 and TYPE_2 are the literal XML values. Their meaning is not defined in this class.
     */
    TYPE_1,
    TYPE_2;

    public String value() {
        return name();
    }

    /**
     * Exact match only. "TYPE_3" or "type_1" throws IllegalArgumentException.
     */
    public static LongGoodsType fromValue(String v) {
        return valueOf(v);
    }

}
