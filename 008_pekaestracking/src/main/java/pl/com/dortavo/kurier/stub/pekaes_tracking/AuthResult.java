/*
 * Binds the two AuthResult XML string values, auOk and auFail, to enum constants and converts
 * between the text and the constant.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthResult")
@XmlEnum
public enum AuthResult
{

    @XmlEnumValue("auOk")
    AU_OK("auOk"),

    @XmlEnumValue("auFail")
    AU_FAIL("auFail");

    private final String value;

    AuthResult(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; an unknown or null text, such as
     * "AuOk", throws IllegalArgumentException.
     */
    public static AuthResult fromValue(final String v)
    {
        for (AuthResult c: AuthResult.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
