package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in the XML and can change without affecting it. propOrder lists Java field names, not XML
 * names, and fixes the element order. Every new mapped field must be added there, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingStatus", propOrder = {
    "statusN",
    "statusT",
    "when",
    "branchSymbol",
    "branchName"
})
public class TrackingStatus {

    // A primitive int: if StatusN is missing from the response, the field stays 0, which cannot be
    // told apart from a StatusN of 0.
    @XmlElement(name = "StatusN")
    protected int statusN;
    @XmlElement(name = "StatusT")
    protected String statusT;
    // The only required element, bound as xs:dateTime. The String fields are optional and may be
    // null after unmarshalling.
    @XmlElement(name = "When", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;
    @XmlElement(name = "BranchSymbol")
    protected String branchSymbol;
    @XmlElement(name = "BranchName")
    protected String branchName;

    /**
     * Gets the value of the statusN property.
     * 
     */
    public int getStatusN() {
        return statusN;
    }

    /**
     * Sets the value of the statusN property.
     * 
     */
    public void setStatusN(int value) {
        this.statusN = value;
    }

    /**
     * Gets the value of the statusT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusT() {
        return statusT;
    }

    /**
     * Sets the value of the statusT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusT(String value) {
        this.statusT = value;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWhen(XMLGregorianCalendar value) {
        this.when = value;
    }

    /**
     * Gets the value of the branchSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchSymbol() {
        return branchSymbol;
    }

    /**
     * Sets the value of the branchSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchSymbol(String value) {
        this.branchSymbol = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

}
