package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Thirteen fields are bound directly and written in exactly this order. Any added, removed or
 * renamed field must be mirrored in propOrder, or JAXB rejects the class when the context is
 * created. Reordering this list changes the element order of every request sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zleceniePodjeciaV2", propOrder = {
        "paymentForm",
        "shipmentType",
        "payerType",
        "pickupDate",
        "pickupHour",
        "sender",
        "payer",
        "additionalServices",
        "shipmentWeight",
        "shipmentAmount",
        "remarks",
        "palletWeight",
        "palletAmount"
})
public class ZleceniePodjeciaV2 {

    // paymentForm, shipmentType and payerType are free text here. Nothing restricts them to a
    // fixed set of codes, so an unexpected value is caught, if at all, only by the service.
    protected String paymentForm;
    protected String shipmentType;
    protected String payerType;
    protected String pickupDate;
    protected String pickupHour;
    // sender, payer and additionalServices are nested objects. When one of them is null, its whole
    // element is left out of the request rather than sent empty.
    protected NadawcaZlecenieV2 sender;
    protected PlatnikV2 payer;
    protected UslugiDodatkowe additionalServices;
    // The shipment and pallet weights and amounts are strings with no numeric check, so "12.5",
    // "12,5" and "" are all sent as given. An empty string produces an empty element, while null
    // omits the element.
    protected String shipmentWeight;
    protected String shipmentAmount;
    protected String remarks;
    protected String palletWeight;
    protected String palletAmount;

    /**
     * Gets the value of the paymentForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentForm() {
        return paymentForm;
    }

    /**
     * Sets the value of the paymentForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentForm(String value) {
        this.paymentForm = value;
    }

    /**
     * Gets the value of the shipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentType() {
        return shipmentType;
    }

    /**
     * Sets the value of the shipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentType(String value) {
        this.shipmentType = value;
    }

    /**
     * Gets the value of the payerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerType() {
        return payerType;
    }

    /**
     * Sets the value of the payerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerType(String value) {
        this.payerType = value;
    }

    /**
     * Gets the value of the pickupDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDate(String value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the pickupHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupHour() {
        return pickupHour;
    }

    /**
     * Sets the value of the pickupHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupHour(String value) {
        this.pickupHour = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link NadawcaZlecenieV2 }
     *     
     */
    public NadawcaZlecenieV2 getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadawcaZlecenieV2 }
     *     
     */
    public void setSender(NadawcaZlecenieV2 value) {
        // The setter keeps the given reference, so later changes to that sender object still
        // appear when this request is marshalled.
        this.sender = value;
    }

    /**
     * Gets the value of the payer property.
     * 
     * @return
     *     possible object is
     *     {@link PlatnikV2 }
     *     
     */
    public PlatnikV2 getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatnikV2 }
     *     
     */
    public void setPayer(PlatnikV2 value) {
        this.payer = value;
    }

    /**
     * Gets the value of the additionalServices property.
     * 
     * @return
     *     possible object is
     *     {@link UslugiDodatkowe }
     *     
     */
    public UslugiDodatkowe getAdditionalServices() {
        return additionalServices;
    }

    /**
     * Sets the value of the additionalServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link UslugiDodatkowe }
     *     
     */
    public void setAdditionalServices(UslugiDodatkowe value) {
        this.additionalServices = value;
    }

    /**
     * Gets the value of the shipmentWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentWeight() {
        return shipmentWeight;
    }

    /**
     * Sets the value of the shipmentWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentWeight(String value) {
        this.shipmentWeight = value;
    }

    /**
     * Gets the value of the shipmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentAmount() {
        return shipmentAmount;
    }

    /**
     * Sets the value of the shipmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentAmount(String value) {
        this.shipmentAmount = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the palletWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalletWeight() {
        return palletWeight;
    }

    /**
     * Sets the value of the palletWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalletWeight(String value) {
        this.palletWeight = value;
    }

    /**
     * Gets the value of the palletAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalletAmount() {
        return palletAmount;
    }

    /**
     * Sets the value of the palletAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalletAmount(String value) {
        this.palletAmount = value;
    }

}
