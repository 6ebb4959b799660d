package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AIR, LAND, OCEAN LCL, OCEAN FCL
 * <p>
 * Java class for getCancelRequest complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getCancelRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in" type="{http://www.schenker.com/Booking/v1_1}externalCancelRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelRequest", propOrder = {
        "in"
})
public class GetCancelRequest {

    // The "in" element is required by the schema, but JAXB itself neither fills nor checks it. A
    // null stays null and is dropped on marshal. The field name must match propOrder or the
    // context cannot be built.
    @XmlElement(required = true)
    protected ExternalCancelRequest in;

    /**
     * Gets the value of the in property.
     *
     * @return possible object is
     * {@link ExternalCancelRequest }
     */
    public ExternalCancelRequest getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     *
     * @param value allowed object is
     *              {@link ExternalCancelRequest }
     */
    public void setIn(ExternalCancelRequest value) {
        this.in = value;
    }

}
