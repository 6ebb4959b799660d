/*
 * XML enumeration of the seven weekdays whose constant names are the wire values; fromValue throws
 * IllegalArgumentException for any other string, including lower-case names.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dayOfWeekType")
@XmlEnum
public enum DayOfWeekType {

    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public String value() {
        return name();
    }

    public static DayOfWeekType fromValue(String v) {
        return valueOf(v);
    }

}
