/*
 * Binds the three EvType XML strings evComplaint, evCOD and evOther to enum constants, converting
 * text to constant and back.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EvType")
@XmlEnum
public enum EvType
{

    @XmlEnumValue("evComplaint")
    EV_COMPLAINT("evComplaint"),

    @XmlEnumValue("evCOD")
    EV_COD("evCOD"),

    @XmlEnumValue("evOther")
    EV_OTHER("evOther");

    private final String value;

    EvType(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact match on the XML text, so "evCod" does not find EV_COD and throws
     * IllegalArgumentException, as does null.
     */
    public static EvType fromValue(final String v)
    {
        for (EvType c: EvType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
