/*
 * Carries one customer or location record for XML exchange: JAXB binds the twelve fields directly
 * and writes them in the propOrder sequence, from SortValue to LocationIsDefault. Nested address,
 * contact, notification and delivery-hours objects are held by reference and marshalled as child
 * elements. The getters and setters only read and replace fields, with no checks and no copies.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the field annotations decide the element names, not accessor names such as
 * getID. propOrder must list every bound field name exactly, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = { "sortValue", "id", "subType", "readOnly", "symbol", "name", "address", "contact", "notification", "deliveryHours", "locationPayerAccountNo", "locationIsDefault" })
public class Customer {

    @XmlElement(name = "SortValue")
    protected String sortValue;
    @XmlElement(name = "ID")
    protected String id;
    // SubType is marked required and typed as xs:string in the schema, so the enum is written as a
    // text value rather than as a nested element.
    @XmlElement(name = "SubType", required = true)
    @XmlSchemaType(name = "string")
    protected AddressSubType subType;
    // readOnly and locationIsDefault are primitive booleans, so an absent element unmarshals as
    // false and marshalling always writes these two elements out.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "Contact")
    protected ContactType contact;
    @XmlElement(name = "Notification")
    protected NotificationType notification;
    @XmlElement(name = "DeliveryHours")
    protected CustomerDeliveryHoursType deliveryHours;
    @XmlElement(name = "LocationPayerAccountNo")
    protected String locationPayerAccountNo;
    @XmlElement(name = "LocationIsDefault")
    protected boolean locationIsDefault;

    public String getSortValue()
    {
        return sortValue;
    }

    public void setSortValue(String value)
    {
        this.sortValue = value;
    }

    public String getID()
    {
        return id;
    }

    public void setID(String value)
    {
        this.id = value;
    }

    public AddressSubType getSubType()
    {
        return subType;
    }

    public void setSubType(AddressSubType value)
    {
        this.subType = value;
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public void setReadOnly(boolean value)
    {
        this.readOnly = value;
    }

    public String getSymbol()
    {
        return symbol;
    }

    public void setSymbol(String value)
    {
        this.symbol = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    // Returns the nested AddressType instance itself, so changes made through it show up in this
    // Customer as well.
    public AddressType getAddress()
    {
        return address;
    }

    public void setAddress(AddressType value)
    {
        this.address = value;
    }

    public ContactType getContact()
    {
        return contact;
    }

    public void setContact(ContactType value)
    {
        this.contact = value;
    }

    public NotificationType getNotification()
    {
        return notification;
    }

    public void setNotification(NotificationType value)
    {
        this.notification = value;
    }

    public CustomerDeliveryHoursType getDeliveryHours()
    {
        return deliveryHours;
    }

    public void setDeliveryHours(CustomerDeliveryHoursType value)
    {
        this.deliveryHours = value;
    }

    public String getLocationPayerAccountNo()
    {
        return locationPayerAccountNo;
    }

    public void setLocationPayerAccountNo(String value)
    {
        this.locationPayerAccountNo = value;
    }

    public boolean isLocationIsDefault()
    {
        return locationIsDefault;
    }

    public void setLocationIsDefault(boolean value)
    {
        this.locationIsDefault = value;
    }
}
