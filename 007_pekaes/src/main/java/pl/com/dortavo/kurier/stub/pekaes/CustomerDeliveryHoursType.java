/*
 * Pairs a required delivery-time-window choice with an optional wrapper of delivery-hour periods,
 * bound by field and written in that order.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDeliveryHoursType", propOrder = { "deliveryTimeWindow", "periods" })
public class CustomerDeliveryHoursType {

    // Required in the schema and typed as xs:string, so the enum travels as its text value; for
    // example, DTW_DEDICATED_PER_DAY is written as dtwDedicatedPerDay.
    @XmlElement(name = "DeliveryTimeWindow", required = true)
    @XmlSchemaType(name = "string")
    protected DeliveryTimeWindowType deliveryTimeWindow;
    // Held as a single nested Periods element of the wrapper type; when it is null, JAXB leaves
    // the element out of the output.
    @XmlElement(name = "Periods")
    protected ArrayOfDeliveryHoursPeriodType periods;

    public DeliveryTimeWindowType getDeliveryTimeWindow()
    {
        return deliveryTimeWindow;
    }

    public void setDeliveryTimeWindow(DeliveryTimeWindowType value)
    {
        this.deliveryTimeWindow = value;
    }

    public ArrayOfDeliveryHoursPeriodType getPeriods()
    {
        return periods;
    }

    public void setPeriods(ArrayOfDeliveryHoursPeriodType value)
    {
        this.periods = value;
    }
}
