/*
 * Enumerates reference kinds bound by JAXB to the XML ReferenceType, with each constant's name
 * serving as its XML text.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferenceType", namespace = "http://api.schenker.pl/StandardTypes/")
@XmlEnum
public enum ReferenceType {

    SHP,

    PKG,

    CGN,

    DWB,

    COR,

    FF,

    ZDNNO;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, because
     * valueOf matches names exactly.
     */
    public static ReferenceType fromValue(String v) {
        return valueOf(v);
    }

}
