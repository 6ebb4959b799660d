/*
 * Binds a consignee delivery-date request: an optional wrapped date, an enum telling how that date
 * applies, and optional from and to time strings. JAXB fills the fields directly in propOrder
 * order.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryDateConsignee", propOrder = {
    "deliveryDate",
    "deliveryType",
    "timeFrom",
    "timeTo"
})
public class DeliveryDateConsignee {

    // The JAXBElement wrapper lets a nil deliveryDate element be told apart from an omitted one; a
    // null field means the element is omitted.
    @XmlElementRef(name = "deliveryDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> deliveryDate;
    // Serialized as the constant name of DeliveryDateConsigneeType, for example LATEST, and
    // declared as a plain string in the schema.
    @XmlSchemaType(name = "string")
    protected DeliveryDateConsigneeType deliveryType;
    // The times stay unparsed strings, and nothing here checks their format or that timeFrom comes
    // before timeTo.
    protected String timeFrom;
    protected String timeTo;

    public JAXBElement<XMLGregorianCalendar> getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.deliveryDate = value;
    }

    public DeliveryDateConsigneeType getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(DeliveryDateConsigneeType value) {
        this.deliveryType = value;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(String value) {
        this.timeFrom = value;
    }

    public String getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(String value) {
        this.timeTo = value;
    }

}
