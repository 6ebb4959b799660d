package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for incotermDestinationType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="incotermDestinationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOD"/>
 *     &lt;enumeration value="BOR"/>
 *     &lt;enumeration value="CON"/>
 *     &lt;enumeration value="SHP"/>
 *     &lt;enumeration value="SBR"/>
 *     &lt;enumeration value="RBR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "incotermDestinationType")
@XmlEnum
public enum IncotermDestinationType {

    BOD,
    BOR,
    CON,
    SHP,
    SBR,
    RBR;

    /**
     * Returns the constant name unchanged, so each constant must spell its XML literal exactly.
     * Renaming one changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown or differently cased code and
     * NullPointerException on null.
     */
    public static IncotermDestinationType fromValue(String v) {
        return valueOf(v);
    }

}
