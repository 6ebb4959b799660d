/*
 * XML enumeration of four delivery-date modes; value returns the constant name, and fromValue maps
 * it back, throwing IllegalArgumentException on unknown text.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deliveryDateConsigneeType")
@XmlEnum
public enum DeliveryDateConsigneeType {

    FIX,
    LATEST,
    EARLIEST,
    TIME;

    public String value() {
        return name();
    }

    public static DeliveryDateConsigneeType fromValue(String v) {
        return valueOf(v);
    }

}
