package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for pickupDate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pickupDate">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="pickUpDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 				&lt;element name="pickUpDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pickupDate", propOrder = { "pickUpDateFrom", "pickUpDateTo" })
public class PickupDate {

    // Field access: JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during marshalling and unmarshalling. Elements are written in propOrder, from
    // before to. Each propOrder entry must name an existing field, or creating the JAXB context
    // fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickUpDateFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickUpDateTo;

    /**
     * Gets the value of the pickUpDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickUpDateFrom() {
        return pickUpDateFrom;
    }

    /**
     * Sets the value of the pickUpDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickUpDateFrom(XMLGregorianCalendar value) {
        // Nothing checks that the from time precedes the to time. The range is stored exactly as
        // given.
        this.pickUpDateFrom = value;
    }

    /**
     * Gets the value of the pickUpDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickUpDateTo() {
        return pickUpDateTo;
    }

    /**
     * Sets the value of the pickUpDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickUpDateTo(XMLGregorianCalendar value) {
        this.pickUpDateTo = value;
    }

}
