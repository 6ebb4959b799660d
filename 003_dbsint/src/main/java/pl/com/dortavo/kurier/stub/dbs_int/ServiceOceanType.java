package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceOceanType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="serviceOceanType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="D2D"/>
 * 		&lt;enumeration value="D2P"/>
 * 		&lt;enumeration value="P2D"/>
 * 		&lt;enumeration value="P2P"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "serviceOceanType")
@XmlEnum
public enum ServiceOceanType {

    /**
     * The XML text comes from the annotations, so value() gives "D2P" while name() gives "D_2_P".
     * Keep the annotation and the constructor argument identical.
     */
    @XmlEnumValue("D2D")
    D_2_D("D2D"),
    @XmlEnumValue("D2P")
    D_2_P("D2P"),
    @XmlEnumValue("P2D")
    P_2_D("P2D"),
    @XmlEnumValue("P2P")
    P_2_P("P2P");

    private final String value;

    ServiceOceanType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is by XML text and is case-sensitive. "P2P" returns P_2_P, while "p2p" or null
     * throws IllegalArgumentException.
     */
    public static ServiceOceanType fromValue(String v) {
        for (ServiceOceanType c : ServiceOceanType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
