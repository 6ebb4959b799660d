/*
 * Enumerates the four delivery-time-window choices and maps each one to its XML text, with
 * fromValue turning that text back into a constant.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryTimeWindowType")
@XmlEnum
public enum DeliveryTimeWindowType {

    @XmlEnumValue("dtwDefault")
    DTW_DEFAULT("dtwDefault"),
    @XmlEnumValue("dtwDedicatedPerWeek")
    DTW_DEDICATED_PER_WEEK("dtwDedicatedPerWeek"),
    @XmlEnumValue("dtwDedicatedPerDay")
    DTW_DEDICATED_PER_DAY("dtwDedicatedPerDay"),
    @XmlEnumValue("dtwWholeDay")
    DTW_WHOLE_DAY("dtwWholeDay");
    private final String value;

    private DeliveryTimeWindowType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive comparison.
     * "dtwWholeDay" returns DTW_WHOLE_DAY, while "DTWWHOLEDAY" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static DeliveryTimeWindowType fromValue(String v)
    {
        for (DeliveryTimeWindowType c : DeliveryTimeWindowType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
