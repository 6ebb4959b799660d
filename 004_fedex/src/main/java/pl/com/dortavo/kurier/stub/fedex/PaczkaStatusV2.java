package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for paczkaStatusV2 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paczkaStatusV2", propOrder = { "parcelNumber", "statusDate", "shortStatus", "description", "deptSymbol", "recipientSignature" })
public class PaczkaStatusV2 {

    // Matches PaczkaStatus field by field in type and order, but under different names. Because
    // element names follow field names, neither type can read the other's XML.
    protected Long parcelNumber;
    // statusDate is plain text, and parsing it into a date is left to the caller.
    protected String statusDate;
    protected String shortStatus;
    protected String description;
    protected String deptSymbol;
    protected String recipientSignature;

    /**
     * Gets the value of the parcelNumber property. @return
     *     possible object is
     *     {@link Long }
     */
    public Long getParcelNumber() {
        // parcelNumber is a Long and stays null when the element is missing. Unboxing it without a
        // check throws NullPointerException.
        return parcelNumber;
    }

    /**
     * Sets the value of the parcelNumber property. @param value
 *     allowed object is
 *     {@link Long }
     */
    public void setParcelNumber(Long value) {
        // Compare values with equals, not ==, since separate Long objects with equal values are
        // not guaranteed to be the same instance.
        this.parcelNumber = value;
    }

    /**
     * Gets the value of the statusDate property. @return
     *     possible object is
     *     {@link String }
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the shortStatus property. @return
     *     possible object is
     *     {@link String }
     */
    public String getShortStatus() {
        return shortStatus;
    }

    /**
     * Sets the value of the shortStatus property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setShortStatus(String value) {
        this.shortStatus = value;
    }

    /**
     * Gets the value of the description property. @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deptSymbol property. @return
     *     possible object is
     *     {@link String }
     */
    public String getDeptSymbol() {
        return deptSymbol;
    }

    /**
     * Sets the value of the deptSymbol property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setDeptSymbol(String value) {
        this.deptSymbol = value;
    }

    /**
     * Gets the value of the recipientSignature property. @return
     *     possible object is
     *     {@link String }
     */
    public String getRecipientSignature() {
        return recipientSignature;
    }

    /**
     * Sets the value of the recipientSignature property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setRecipientSignature(String value) {
        // Stored unchanged, and null leaves recipientSignature out of the output.
        this.recipientSignature = value;
    }

}
