package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ListShipmentPackagesAnswer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListShipmentPackagesAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="ShAnswerResult"/>
 *         &lt;element name="MoreResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LastChange" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Shipments" type="ArrayOfShipment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListShipmentPackagesAnswer", propOrder = {
    "result",
    "moreResults",
    "lastChange",
    "shipments"
})
public class ListShipmentPackagesAnswer {

    // Reply body for the shipper-id listing. Unlike ListShipmentAnswer, it adds LastChange and
    // carries ArrayOfShipment instead of the short form. In the message the elements follow
    // propOrder: Result, MoreResults, LastChange, Shipments.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected ShAnswerResult result;
    // Primitive int: an absent MoreResults element reads as 0, the same as an explicit 0.
    @XmlElement(name = "MoreResults")
    protected int moreResults;
    // LastChange is required by the schema. The unmarshaller does not validate unless a schema is
    // set on it, though, so this field can still be null after reading a reply.
    @XmlElement(name = "LastChange", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChange;
    // Shipments has minOccurs 0, so this is null when the reply contains no Shipments element.
    @XmlElement(name = "Shipments")
    protected ArrayOfShipment shipments;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link ShAnswerResult }
     *
     */
    public ShAnswerResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ShAnswerResult }
     *
     */
    public void setResult(ShAnswerResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the moreResults property.
     *
     */
    public int getMoreResults() {
        return moreResults;
    }

    /**
     * Sets the value of the moreResults property.
     *
     */
    public void setMoreResults(int value) {
        this.moreResults = value;
    }

    /**
     * Gets the value of the lastChange property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastChange() {
        return lastChange;
    }

    /**
     * Sets the value of the lastChange property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setLastChange(XMLGregorianCalendar value) {
        this.lastChange = value;
    }

    /**
     * Gets the value of the shipments property.
     *
     * @return possible object is
     *         {@link ArrayOfShipment }
     *
     */
    public ArrayOfShipment getShipments() {
        return shipments;
    }

    /**
     * Sets the value of the shipments property.
     *
     * @param value allowed object is
     *              {@link ArrayOfShipment }
     *
     */
    public void setShipments(ArrayOfShipment value) {
        this.shipments = value;
    }

}
