package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceAirType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="serviceAirType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="D2D"/>
 * 		&lt;enumeration value="D2A"/>
 * 		&lt;enumeration value="A2D"/>
 * 		&lt;enumeration value="A2A"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "serviceAirType")
@XmlEnum
public enum ServiceAirType {

    /**
     * The Java name differs from the XML text, so the annotation is required for JAXB. For
     * example, value() returns "D2D" while name() returns "D_2_D".
     */
    @XmlEnumValue("D2D")
    D_2_D("D2D"),
    @XmlEnumValue("D2A")
    D_2_A("D2A"),
    @XmlEnumValue("A2D")
    A_2_D("A2D"),
    @XmlEnumValue("A2A")
    A_2_A("A2A");

    private final String value;

    ServiceAirType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This takes the XML text, not the constant name. "D2A" returns D_2_A, while "D_2_A", null or
     * any other text throws IllegalArgumentException.
     */
    public static ServiceAirType fromValue(String v) {
        for (ServiceAirType c : ServiceAirType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
