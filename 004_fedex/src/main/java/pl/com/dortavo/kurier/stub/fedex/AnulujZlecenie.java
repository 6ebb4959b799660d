/*
 * Holds three string values that JAXB binds through the fields, not the getters and setters, to
 * the XML type anulujZlecenie. They are written in the fixed order accessCode, pickupNumber,
 * pickupDate.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anulujZlecenie", propOrder = { "accessCode", "pickupNumber", "pickupDate" })
public class AnulujZlecenie {

    // propOrder must name every field, so renaming a field also means changing that annotation; a
    // field left null is left out of the XML.
    protected String accessCode;
    protected String pickupNumber;
    protected String pickupDate;

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public String getPickupNumber() {
        return pickupNumber;
    }

    public void setPickupNumber(String value) {
        this.pickupNumber = value;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(String value) {
        this.pickupDate = value;
    }

}
