package pl.com.dortavo.kurier.stub.dbs_int;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for barcodeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="barcodeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="format" type="{http://soa.kn-portal.com/dbs_int/schema/1}format"/>
 *         &lt;element name="bookingId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "barcodeRequestType", propOrder = {
        "format",
        "bookingId"
})
public class BarcodeRequestType {

    // Inside this class the simple name Format resolves to the nested BarcodeRequestType.Format,
    // not the top-level Format. setFormat therefore accepts only an instance of the nested
    // subclass.
    @XmlElement(required = true)
    protected Format format;
    // Required with no upper bound: the schema expects at least one bookingId. The list here may
    // still be empty, and nothing checks that.
    @XmlElement(required = true)
    protected List<String> bookingId;

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link Format }
     */
    public Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link Format }
     */
    public void setFormat(Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the bookingId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBookingId() {
        // Created on first access, so this getter never returns null, even before any id is added.
        if (bookingId == null) {
            bookingId = new ArrayList<String>();
        }
        return this.bookingId;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://soa.kn-portal.com/dbs_int/schema/1}format">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Format
            extends pl.com.dortavo.kurier.stub.dbs_int.Format {

    }

}
