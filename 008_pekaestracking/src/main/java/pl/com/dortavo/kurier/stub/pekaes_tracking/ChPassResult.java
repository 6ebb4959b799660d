/*
 * Binds the three ChPassResult XML strings cpOk, cpAuthFail and cpBadNewPass to enum constants and
 * converts between text and constant.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChPassResult")
@XmlEnum
public enum ChPassResult
{

    @XmlEnumValue("cpOk")
    CP_OK("cpOk"),

    @XmlEnumValue("cpAuthFail")
    CP_AUTH_FAIL("cpAuthFail"),

    @XmlEnumValue("cpBadNewPass")
    CP_BAD_NEW_PASS("cpBadNewPass");

    /**
     * value, not the constant name, is the XML text: CP_OK is written as cpOk.
     */
    private final String value;

    ChPassResult(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear, case-sensitive lookup; a text matching no constant, or null, throws
     * IllegalArgumentException.
     */
    public static ChPassResult fromValue(final String v)
    {
        for (ChPassResult c: ChPassResult.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
