/*
 * Binds the five ClientType XML string values ctShipper, ctConsignee, ctPayer, ctShGroup and ctAny
 * to enum constants and converts between text and constant.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientType")
@XmlEnum
public enum ClientType
{

    @XmlEnumValue("ctShipper")
    CT_SHIPPER("ctShipper"),

    @XmlEnumValue("ctConsignee")
    CT_CONSIGNEE("ctConsignee"),

    @XmlEnumValue("ctPayer")
    CT_PAYER("ctPayer"),

    @XmlEnumValue("ctShGroup")
    CT_SH_GROUP("ctShGroup"),

    @XmlEnumValue("ctAny")
    CT_ANY("ctAny");

    /**
     * value is the XML text; CT_SH_GROUP, for example, is written as ctShGroup.
     */
    private final String value;

    ClientType(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Case-sensitive linear scan; unmatched or null text throws IllegalArgumentException.
     */
    public static ClientType fromValue(final String v)
    {
        for (ClientType c: ClientType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
