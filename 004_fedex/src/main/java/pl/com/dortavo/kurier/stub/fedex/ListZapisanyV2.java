package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for listZapisanyV2 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listZapisanyV2", propOrder = { "waybill", "nrExt", "paymentForm", "shipmentType", "payerType", "sender", "receiver", "payer", "proofOfDispatch", "cod", "insurance", "additionalServices", "parcels", "remarks", "mpk" })
public class ListZapisanyV2 {

    // This type has the same fields as ListV2 plus waybill at the front. The two classes share no
    // code, so a field that both should carry must be added to each by hand.
    protected String waybill;
    protected String nrExt;
    protected String paymentForm;
    protected String shipmentType;
    protected String payerType;
    // As in ListV2, the nested V2 objects are held by reference, and a null one omits its whole
    // element.
    protected NadawcaV2 sender;
    protected OdbiorcaV2 receiver;
    protected PlatnikV2 payer;
    protected PotwierdzenieNadaniaV2 proofOfDispatch;
    // cod and insurance are independent of each other, and either may be null.
    protected PobranieV2 cod;
    protected UbezpieczenieV2 insurance;
    protected UslugiDodatkowe additionalServices;
    // Changing these fields requires the same change to propOrder, which must list each bound
    // field exactly once.
    protected PaczkiV2 parcels;
    protected String remarks;
    protected String mpk;

    /**
     * Gets the value of the waybill property. @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybill() {
        // Null when the waybill element was missing or never set. Nothing here fills it in.
        return waybill;
    }

    /**
     * Sets the value of the waybill property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setWaybill(String value) {
        // waybill is written first in the output because it heads propOrder.
        this.waybill = value;
    }

    /**
     * Gets the value of the nrExt property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNrExt() {
        return nrExt;
    }

    /**
     * Sets the value of the nrExt property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setNrExt(String value) {
        this.nrExt = value;
    }

    /**
     * Gets the value of the paymentForm property. @return
     *     possible object is
     *     {@link String }
     */
    public String getPaymentForm() {
        // paymentForm is plain text with no value checks here.
        return paymentForm;
    }

    /**
     * Sets the value of the paymentForm property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setPaymentForm(String value) {
        this.paymentForm = value;
    }

    /**
     * Gets the value of the shipmentType property. @return
     *     possible object is
     *     {@link String }
     */
    public String getShipmentType() {
        return shipmentType;
    }

    /**
     * Sets the value of the shipmentType property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setShipmentType(String value) {
        this.shipmentType = value;
    }

    /**
     * Gets the value of the payerType property. @return
     *     possible object is
     *     {@link String }
     */
    public String getPayerType() {
        // payerType is held as free text alongside the payer object. Nothing here keeps the two
        // consistent.
        return payerType;
    }

    /**
     * Sets the value of the payerType property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setPayerType(String value) {
        this.payerType = value;
    }

    /**
     * Gets the value of the sender property. @return
     *     possible object is
     *     {@link NadawcaV2 }
     */
    public NadawcaV2 getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property. @param value
 *     allowed object is
 *     {@link NadawcaV2 }
     */
    public void setSender(NadawcaV2 value) {
        // Stores the reference as given, without making a copy.
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property. @return
     *     possible object is
     *     {@link OdbiorcaV2 }
     */
    public OdbiorcaV2 getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property. @param value
 *     allowed object is
 *     {@link OdbiorcaV2 }
     */
    public void setReceiver(OdbiorcaV2 value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the payer property. @return
     *     possible object is
     *     {@link PlatnikV2 }
     */
    public PlatnikV2 getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property. @param value
 *     allowed object is
 *     {@link PlatnikV2 }
     */
    public void setPayer(PlatnikV2 value) {
        this.payer = value;
    }

    /**
     * Gets the value of the proofOfDispatch property. @return
     *     possible object is
     *     {@link PotwierdzenieNadaniaV2 }
     */
    public PotwierdzenieNadaniaV2 getProofOfDispatch() {
        return proofOfDispatch;
    }

    /**
     * Sets the value of the proofOfDispatch property. @param value
 *     allowed object is
 *     {@link PotwierdzenieNadaniaV2 }
     */
    public void setProofOfDispatch(PotwierdzenieNadaniaV2 value) {
        this.proofOfDispatch = value;
    }

    /**
     * Gets the value of the cod property. @return
     *     possible object is
     *     {@link PobranieV2 }
     */
    public PobranieV2 getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property. @param value
 *     allowed object is
 *     {@link PobranieV2 }
     */
    public void setCod(PobranieV2 value) {
        this.cod = value;
    }

    /**
     * Gets the value of the insurance property. @return
     *     possible object is
     *     {@link UbezpieczenieV2 }
     */
    public UbezpieczenieV2 getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property. @param value
 *     allowed object is
 *     {@link UbezpieczenieV2 }
     */
    public void setInsurance(UbezpieczenieV2 value) {
        this.insurance = value;
    }

    /**
     * Gets the value of the additionalServices property. @return
     *     possible object is
     *     {@link UslugiDodatkowe }
     */
    public UslugiDodatkowe getAdditionalServices() {
        return additionalServices;
    }

    /**
     * Sets the value of the additionalServices property. @param value
 *     allowed object is
 *     {@link UslugiDodatkowe }
     */
    public void setAdditionalServices(UslugiDodatkowe value) {
        this.additionalServices = value;
    }

    /**
     * Gets the value of the parcels property. @return
     *     possible object is
     *     {@link PaczkiV2 }
     */
    public PaczkiV2 getParcels() {
        // Returns the live PaczkiV2 object. Edits made through it change this list.
        return parcels;
    }

    /**
     * Sets the value of the parcels property. @param value
 *     allowed object is
 *     {@link PaczkiV2 }
     */
    public void setParcels(PaczkiV2 value) {
        this.parcels = value;
    }

    /**
     * Gets the value of the remarks property. @return
     *     possible object is
     *     {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setRemarks(String value) {
        // remarks is stored unchanged, and a null leaves the element out.
        this.remarks = value;
    }

    /**
     * Gets the value of the mpk property. @return
     *     possible object is
     *     {@link String }
     */
    public String getMpk() {
        return mpk;
    }

    /**
     * Sets the value of the mpk property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setMpk(String value) {
        // mpk is last in propOrder.
        this.mpk = value;
    }

}
