package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status odpowiedzi
 * 
 * <p>Java class for ShAnswerResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShAnswerResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sarOk"/>
 *     &lt;enumeration value="sarAuthFail"/>
 *     &lt;enumeration value="sarNoShipment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShAnswerResult")
@XmlEnum
public enum ShAnswerResult {


    /**
     * Operacja przebiegla poprawnie
     * 
     */
    @XmlEnumValue("sarOk")
    SAR_OK("sarOk"),

    /**
     * Nie udalo sie uwierzytelnic 
     * 
     */
    @XmlEnumValue("sarAuthFail")
    SAR_AUTH_FAIL("sarAuthFail"),

    /**
     * Nie ma takiej przesylki
     * 
     */
    @XmlEnumValue("sarNoShipment")
    SAR_NO_SHIPMENT("sarNoShipment");
    /**
     * Holds the exact schema literal that value() returns and fromValue matches against.
     */
    private final String value;

    ShAnswerResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively against each constant's literal. Any other string,
     * including null, ends in IllegalArgumentException carrying the input.
     */
    public static ShAnswerResult fromValue(String v) {
        for (ShAnswerResult c: ShAnswerResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
