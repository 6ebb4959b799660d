package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AIR, LAND, OCEAN LCL, OCEAN FCL
 * <p>
 * Java class for getCancelResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getCancelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.schenker.com/Booking/v1_1}externalCancelResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelResponse", propOrder = {
        "out"
})
public class GetCancelResponse {

    // Unlike the booking response, out is required here. JAXB still accepts a document lacking it
    // unless validated against the schema, so getOut() may return null all the same. Renaming the
    // field requires the same change in propOrder.
    @XmlElement(required = true)
    protected ExternalCancelResponse out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ExternalCancelResponse }
     */
    public ExternalCancelResponse getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ExternalCancelResponse }
     */
    public void setOut(ExternalCancelResponse value) {
        this.out = value;
    }

}
