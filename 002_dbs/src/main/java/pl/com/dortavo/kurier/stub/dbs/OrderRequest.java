package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Global order request object giving most common structure defining order.
 *
 *
 * <p>Java class for orderRequest complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderRequest", propOrder = {
    "clientId",
    "installId",
    "dataOrigin",
    "waybillNo",
    "product",
    "pickupFrom",
    "pickupTo",
    "deliveryFrom",
    "deliveryTo",
    "comment",
    "deliveryInstructions",
    "sender",
    "recipient",
    "payer",
    "packages",
    "ssccMatching",
    "sscc",
    "adrs",
    "services",
    "references"
})
public class OrderRequest {

    // Required by the schema, as are product, pickupFrom, pickupTo, sender, recipient, payer and
    // packages. None of the setters check for null, so a request missing any of them only fails
    // when checked against the schema or by the receiving service.
    @XmlElement(required = true)
    protected String clientId;
    // installId, dataOrigin and waybillNo are optional. When null they are left out of the XML.
    protected String installId;
    protected String dataOrigin;
    protected String waybillNo;
    // The field order in propOrder is the order of elements in the XML. With field access each
    // field name is also its element name, so renaming a field changes the XML and must be matched
    // in propOrder.
    @XmlElement(required = true)
    protected String product;
    // Written as an xs:dateTime. Timezone and fractional seconds come from the calendar as set,
    // and a calendar without a timezone is written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupFrom;
    // Nothing here enforces that pickupTo falls after pickupFrom, or that the delivery window
    // follows the pickup window.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupTo;
    // deliveryFrom and deliveryTo are optional dateTime elements. Either may be null and is then
    // omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryTo;
    protected String comment;
    protected String deliveryInstructions;
    // sender, recipient and payer are separate references. The same Party object may be assigned
    // to more than one, and it is then written once for each element.
    @XmlElement(required = true)
    protected Party sender;
    @XmlElement(required = true)
    protected Party recipient;
    @XmlElement(required = true)
    protected Party payer;
    // packages is required. It holds a ColliList and is not a JAXBElement, so it is written
    // directly.
    @XmlElement(required = true)
    protected ColliList packages;
    // Boxed Boolean, so null leaves the element out, which differs from sending false.
    protected Boolean ssccMatching;
    // sscc, adrs, services and references are element references wrapped in JAXBElement. A null
    // field omits the element, while a JAXBElement marked nil writes it with xsi:nil. The
    // wrapper's QName must match an element declaration registered with the JAXB context, or
    // marshalling fails.
    @XmlElementRef(name = "sscc", type = JAXBElement.class, required = false)
    protected JAXBElement<SsccList> sscc;
    // As with sscc, an AdrList goes in only inside a JAXBElement. Setting the field to null drops
    // the element.
    @XmlElementRef(name = "adrs", type = JAXBElement.class, required = false)
    protected JAXBElement<AdrList> adrs;
    @XmlElementRef(name = "services", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceList> services;
    @XmlElementRef(name = "references", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceList> references;

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the installId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstallId() {
        return installId;
    }

    /**
     * Sets the value of the installId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstallId(String value) {
        this.installId = value;
    }

    /**
     * Gets the value of the dataOrigin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataOrigin() {
        return dataOrigin;
    }

    /**
     * Sets the value of the dataOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataOrigin(String value) {
        this.dataOrigin = value;
    }

    /**
     * Gets the value of the waybillNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Sets the value of the waybillNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaybillNo(String value) {
        this.waybillNo = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the pickupFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPickupFrom() {
        return pickupFrom;
    }

    /**
     * Sets the value of the pickupFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPickupFrom(XMLGregorianCalendar value) {
        // Setters store the reference they are given, so later changes to the same calendar object
        // show up in this request.
        this.pickupFrom = value;
    }

    /**
     * Gets the value of the pickupTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPickupTo() {
        return pickupTo;
    }

    /**
     * Sets the value of the pickupTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPickupTo(XMLGregorianCalendar value) {
        this.pickupTo = value;
    }

    /**
     * Gets the value of the deliveryFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeliveryFrom() {
        return deliveryFrom;
    }

    /**
     * Sets the value of the deliveryFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeliveryFrom(XMLGregorianCalendar value) {
        this.deliveryFrom = value;
    }

    /**
     * Gets the value of the deliveryTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeliveryTo() {
        return deliveryTo;
    }

    /**
     * Sets the value of the deliveryTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeliveryTo(XMLGregorianCalendar value) {
        this.deliveryTo = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the deliveryInstructions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    /**
     * Sets the value of the deliveryInstructions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryInstructions(String value) {
        this.deliveryInstructions = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link Party }
     *
     */
    public Party getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link Party }
     *
     */
    public void setSender(Party value) {
        // The Party is stored by reference, so changing it after the call still affects what gets
        // marshalled.
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return
     *     possible object is
     *     {@link Party }
     *
     */
    public Party getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value
     *     allowed object is
     *     {@link Party }
     *
     */
    public void setRecipient(Party value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the payer property.
     *
     * @return
     *     possible object is
     *     {@link Party }
     *
     */
    public Party getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property.
     *
     * @param value
     *     allowed object is
     *     {@link Party }
     *
     */
    public void setPayer(Party value) {
        this.payer = value;
    }

    /**
     * Gets the value of the packages property.
     *
     * @return
     *     possible object is
     *     {@link ColliList }
     *
     */
    public ColliList getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     *
     * @param value
     *     allowed object is
     *     {@link ColliList }
     *
     */
    public void setPackages(ColliList value) {
        this.packages = value;
    }

    /**
     * Gets the value of the ssccMatching property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSsccMatching() {
        return ssccMatching;
    }

    /**
     * Sets the value of the ssccMatching property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSsccMatching(Boolean value) {
        this.ssccMatching = value;
    }

    /**
     * Gets the value of the sscc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SsccList }{@code >}
     *
     */
    public JAXBElement<SsccList> getSscc() {
        // Returns the wrapper, not the SsccList. Call getValue on it, and first check both the
        // wrapper for null and whether it is nil.
        return sscc;
    }

    /**
     * Sets the value of the sscc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SsccList }{@code >}
     *
     */
    public void setSscc(JAXBElement<SsccList> value) {
        this.sscc = value;
    }

    /**
     * Gets the value of the adrs property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AdrList }{@code >}
     *
     */
    public JAXBElement<AdrList> getAdrs() {
        return adrs;
    }

    /**
     * Sets the value of the adrs property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AdrList }{@code >}
     *
     */
    public void setAdrs(JAXBElement<AdrList> value) {
        this.adrs = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceList }{@code >}
     *
     */
    public JAXBElement<ServiceList> getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceList }{@code >}
     *
     */
    public void setServices(JAXBElement<ServiceList> value) {
        this.services = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *
     */
    public JAXBElement<ReferenceList> getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *
     */
    public void setReferences(JAXBElement<ReferenceList> value) {
        this.references = value;
    }

}
