package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for listV2 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listV2", propOrder = { "nrExt", "paymentForm", "shipmentType", "payerType", "sender", "receiver", "payer", "proofOfDispatch", "cod", "insurance", "additionalServices", "parcels", "remarks", "mpk" })
public class ListV2 {

    // Unlike List, this type has no shipment number field and uses English field names. Because
    // field names become element names, List and ListV2 are not interchangeable in XML even where
    // the data matches.
    protected String nrExt;
    protected String paymentForm;
    protected String shipmentType;
    protected String payerType;
    // sender, receiver and payer use the V2 party types, not the Kontrahent classes used by List.
    protected NadawcaV2 sender;
    protected OdbiorcaV2 receiver;
    protected PlatnikV2 payer;
    protected PotwierdzenieNadaniaV2 proofOfDispatch;
    // cod and insurance are separate child objects. Leaving either null omits its element entirely
    // instead of writing an empty one.
    protected PobranieV2 cod;
    protected UbezpieczenieV2 insurance;
    // propOrder places additionalServices before parcels, and remarks and mpk after them. Changing
    // the field set means updating that list, or JAXB fails when the context is created.
    protected UslugiDodatkowe additionalServices;
    protected PaczkiV2 parcels;
    protected String remarks;
    protected String mpk;

    /**
     * Gets the value of the nrExt property. @return
     *     possible object is
     *     {@link String }
     */
    public String getNrExt() {
        // nrExt is returned as stored. Nothing here checks its uniqueness or format.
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
        // paymentForm, shipmentType and payerType are free strings. This class checks them against
        // no set of allowed values.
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
        // Returns the stored sender object itself, so edits made through it change this list.
        return sender;
    }

    /**
     * Sets the value of the sender property. @param value
 *     allowed object is
 *     {@link NadawcaV2 }
     */
    public void setSender(NadawcaV2 value) {
        // Keeps the reference passed in. If one NadawcaV2 is shared between several lists, a
        // change to it affects all of them.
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
        // Null when no parcels element was read or set.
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
        // A null mpk is left out of the output.
        this.mpk = value;
    }

}
