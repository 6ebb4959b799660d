package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceLandType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="serviceLandType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="D2D"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "serviceLandType")
@XmlEnum
public enum ServiceLandType {

    /**
     * This is the only allowed value. JAXB maps it to "D2D" through the annotation, and name()
     * would give "D_2_D".
     */
    @XmlEnumValue("D2D")
    D_2_D("D2D");

    private final String value;

    ServiceLandType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("D2D") returns D_2_D. Any other text, including "D_2_D" or null, throws
     * IllegalArgumentException.
     */
    public static ServiceLandType fromValue(String v) {
        for (ServiceLandType c : ServiceLandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
