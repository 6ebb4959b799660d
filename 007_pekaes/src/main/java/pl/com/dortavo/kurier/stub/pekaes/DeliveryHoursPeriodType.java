/*
 * One period of delivery hours as the XML type DeliveryHoursPeriodType: an integer id followed by
 * the from and to hours, bound through the fields in that order.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryHoursPeriodType", propOrder = { "id", "hourFrom", "hourTo" })
public class DeliveryHoursPeriodType {

    @XmlElement(name = "Id")
    protected int id;
    // Both hours are plain strings, so no time format and no from-before-to ordering is checked
    // here; the values pass through as text.
    @XmlElement(name = "HourFrom")
    protected String hourFrom;
    @XmlElement(name = "HourTo")
    protected String hourTo;

    public int getId()
    {
        return id;
    }

    public void setId(int value)
    {
        this.id = value;
    }

    public String getHourFrom()
    {
        return hourFrom;
    }

    public void setHourFrom(String value)
    {
        this.hourFrom = value;
    }

    public String getHourTo()
    {
        return hourTo;
    }

    public void setHourTo(String value)
    {
        this.hourTo = value;
    }
}
