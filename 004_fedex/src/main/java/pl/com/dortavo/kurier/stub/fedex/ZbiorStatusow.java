package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order, with setId written before parcelsStatuses. Each entry must
 * name a bound field, so renaming a field without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbiorStatusow", propOrder = {
        "setId",
        "parcelsStatuses"
})
public class ZbiorStatusow {

    protected String setId;
    // This is null when the element is missing, so callers must check it before walking into the
    // nested statuses.
    protected PaczkiStatusyV2 parcelsStatuses;

    /**
     * Gets the value of the setId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetId() {
        return setId;
    }

    /**
     * Sets the value of the setId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetId(String value) {
        this.setId = value;
    }

    /**
     * Gets the value of the parcelsStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link PaczkiStatusyV2 }
     *     
     */
    public PaczkiStatusyV2 getParcelsStatuses() {
        return parcelsStatuses;
    }

    /**
     * Sets the value of the parcelsStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaczkiStatusyV2 }
     *     
     */
    public void setParcelsStatuses(PaczkiStatusyV2 value) {
        this.parcelsStatuses = value;
    }

}
