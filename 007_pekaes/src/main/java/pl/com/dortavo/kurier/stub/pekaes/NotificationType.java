/*
 * Four independent on/off flags for SMS and e-mail messages after pickup and after delivery. They
 * are bound by field as the XML type NotificationType, in SMS-then-e-mail and pickup-then-delivery
 * order.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = { "smsAfterPickup", "smsAfterDelivery", "eMailAfterPickup", "eMailAfterDelivery" })
public class NotificationType {

    // All four flags are primitive booleans, so a missing element unmarshals as false and every
    // flag is always written out.
    @XmlElement(name = "SMSAfterPickup")
    protected boolean smsAfterPickup;
    @XmlElement(name = "SMSAfterDelivery")
    protected boolean smsAfterDelivery;
    @XmlElement(name = "EMailAfterPickup")
    protected boolean eMailAfterPickup;
    @XmlElement(name = "EMailAfterDelivery")
    protected boolean eMailAfterDelivery;

    // The accessor names capitalise SMS and EMail, but the element names come only from the field
    // annotations, so renaming these methods does not change the XML.
    public boolean isSMSAfterPickup()
    {
        return smsAfterPickup;
    }

    public void setSMSAfterPickup(boolean value)
    {
        this.smsAfterPickup = value;
    }

    public boolean isSMSAfterDelivery()
    {
        return smsAfterDelivery;
    }

    public void setSMSAfterDelivery(boolean value)
    {
        this.smsAfterDelivery = value;
    }

    public boolean isEMailAfterPickup()
    {
        return eMailAfterPickup;
    }

    public void setEMailAfterPickup(boolean value)
    {
        this.eMailAfterPickup = value;
    }

    public boolean isEMailAfterDelivery()
    {
        return eMailAfterDelivery;
    }

    public void setEMailAfterDelivery(boolean value)
    {
        this.eMailAfterDelivery = value;
    }
}
