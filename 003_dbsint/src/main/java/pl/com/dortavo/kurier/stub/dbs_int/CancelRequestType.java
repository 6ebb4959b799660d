package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cancelRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelRequestType", propOrder = { "bookingId" })
public class CancelRequestType {

	// Required in the schema, but JAXB does not enforce it when marshalling. A null id omits the
	// bookingId element.
	@XmlElement(required = true)
	protected String bookingId;


	/**
	 * Gets the value of the bookingId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingId() {
		return bookingId;
	}


	/**
	 * Sets the value of the bookingId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingId(String value) {
		// No trimming or checking is done here. The value is written as given.
		this.bookingId = value;
	}

}
