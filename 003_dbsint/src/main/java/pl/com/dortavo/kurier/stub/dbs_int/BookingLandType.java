package pl.com.dortavo.kurier.stub.dbs_int;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingLandType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bookingLandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soa.kn-portal.com/dbs_int/schema/1}bookingType">
 *       &lt;sequence>
 *         &lt;element name="serviceType" type="{http://soa.kn-portal.com/dbs_int/schema/1}serviceLandType"/>
 *         &lt;element name="incotermDestinationType" type="{http://soa.kn-portal.com/dbs_int/schema/1}incotermDestinationType" minOccurs="0"/>
 *         &lt;element name="shippingInformation" type="{http://soa.kn-portal.com/dbs_int/schema/1}shippingInformationType"/>
 *         &lt;element name="preAdviseToConsignee" type="{http://soa.kn-portal.com/dbs_int/schema/1}preAdvise" minOccurs="0"/>
 *         &lt;element ref="{http://soa.kn-portal.com/dbs_int/schema/1}deliveryDateConsignee" minOccurs="0"/>
 *         &lt;element name="express" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="foodRelated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="heatedTransport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="homeDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="measureUnit" type="{http://soa.kn-portal.com/dbs_int/schema/1}measureUnitType"/>
 *         &lt;element name="measureUnitLoadingMeters" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measureUnitPalletSpace" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measureUnitPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="measureUnitVolume" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ownPickup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pharmaceuticals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="driverPreAdvise" type="{http://soa.kn-portal.com/dbs_int/schema/1}preAdvise" minOccurs="0"/>
 *         &lt;element name="transportTemperature" type="{http://soa.kn-portal.com/dbs_int/schema/1}temperature" minOccurs="0"/>
 *         &lt;element name="preAdviseToConsigneeEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frostFree" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="preNotice" type="{http://soa.kn-portal.com/dbs_int/schema/1}preAdvise" minOccurs="0"/>
 *         &lt;element name="deliveryDateFixToBeAgreed" type="{http://soa.kn-portal.com/dbs_int/schema/1}preAdvise" minOccurs="0"/>
 *         &lt;element name="customData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preadviseToPickup" type="{http://soa.kn-portal.com/dbs_int/schema/1}preAdvise" minOccurs="0"/>
 *         &lt;element name="equipment" type="{http://soa.kn-portal.com/dbs_int/schema/1}landEquipmentType" minOccurs="0"/>
 *         &lt;element name="loadSecuringEquipment" type="{http://soa.kn-portal.com/dbs_int/schema/1}loadSecuringEquipmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="palletExchange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mixedLoadingRestriction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mixedLoadingRestrictionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transShipmentRestriction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="liftingPlatform" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ekaerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printCmrEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sentApplicable" type="{http://soa.kn-portal.com/dbs_int/schema/1}sentApplicable" minOccurs="0"/>
 *         &lt;element name="longGoods" type="{http://soa.kn-portal.com/dbs_int/schema/1}longGoodsType" minOccurs="0"/>
 *         &lt;element name="nextDayCollection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="proofOfDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="preNoticePickup" type="{http://soa.kn-portal.com/dbs_int/schema/1}preNoticeContactType" minOccurs="0"/>
 *         &lt;element name="preNoticeDelivery" type="{http://soa.kn-portal.com/dbs_int/schema/1}preNoticeContactType" minOccurs="0"/>
 *         &lt;element name="fixDayPickup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="timeWindowPickup" type="{http://soa.kn-portal.com/dbs_int/schema/1}timeWindowOptionType" minOccurs="0"/>
 *         &lt;element name="timeWindowDelivery" type="{http://soa.kn-portal.com/dbs_int/schema/1}timeWindowOptionType" minOccurs="0"/>
 *         &lt;element name="specialLoadingSpecification" type="{http://soa.kn-portal.com/dbs_int/schema/1}specialLoadingSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLandType", propOrder = {
        "serviceType",
        "incotermDestinationType",
        "shippingInformation",
        "preAdviseToConsignee",
        "deliveryDateConsignee",
        "express",
        "foodRelated",
        "heatedTransport",
        "homeDelivery",
        "measureUnit",
        "measureUnitLoadingMeters",
        "measureUnitPalletSpace",
        "measureUnitPieces",
        "measureUnitVolume",
        "ownPickup",
        "pharmaceuticals",
        "driverPreAdvise",
        "transportTemperature",
        "preAdviseToConsigneeEmail",
        "frostFree",
        "preNotice",
        "deliveryDateFixToBeAgreed",
        "customData",
        "preadviseToPickup",
        "equipment",
        "loadSecuringEquipment",
        "palletExchange",
        "mixedLoadingRestriction",
        "mixedLoadingRestrictionDescription",
        "transShipmentRestriction",
        "liftingPlatform",
        "ekaerNumber",
        "printCmrEmail",
        "sentApplicable",
        "longGoods",
        "nextDayCollection",
        "proofOfDelivery",
        "preNoticePickup",
        "preNoticeDelivery",
        "fixDayPickup",
        "timeWindowPickup",
        "timeWindowDelivery",
        "specialLoadingSpecification"
})
public class BookingLandType
        extends BookingType {

    // Elements here are written after those inherited from BookingType, in propOrder order. With
    // FIELD access each element name is the field name, so renaming a field changes the XML and
    // must be matched in propOrder. serviceType is required, yet its setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceLandType serviceType;
    // Optional enum written as its text value; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected IncotermDestinationType incotermDestinationType;
    // Required, as in BookingAirType, and stays null until set.
    @XmlElement(required = true)
    protected ShippingInformationType shippingInformation;
    // preAdviseToConsignee, driverPreAdvise, preNotice, deliveryDateFixToBeAgreed and
    // preadviseToPickup share one type but are distinct elements. Each is optional and omitted
    // when null.
    protected PreAdvise preAdviseToConsignee;
    // Bound by reference to a global element, so the value is a JAXBElement carrying that
    // element's name rather than a bare DeliveryDateConsignee. Because required is false, null
    // leaves it out.
    @XmlElementRef(name = "deliveryDateConsignee", type = JAXBElement.class, required = false)
    protected JAXBElement<DeliveryDateConsignee> deliveryDateConsignee;
    // Primitive because the schema makes this element mandatory. It defaults to false, so an unset
    // flag is always written as false and can never be absent. The same holds for foodRelated,
    // heatedTransport, homeDelivery, ownPickup and pharmaceuticals.
    protected boolean express;
    protected boolean foodRelated;
    protected boolean heatedTransport;
    protected boolean homeDelivery;
    // Required enum written as its text value; null is still accepted by the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MeasureUnitType measureUnit;
    // The measure amounts are optional and left out when null. BigDecimal keeps the scale it was
    // built with, so 2.5 and 2.50 are written as different text.
    protected BigDecimal measureUnitLoadingMeters;
    protected BigDecimal measureUnitPalletSpace;
    // nonNegativeInteger has no upper bound, hence BigInteger. A negative value is not rejected
    // here even though the schema forbids it.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger measureUnitPieces;
    protected BigDecimal measureUnitVolume;
    protected boolean ownPickup;
    protected boolean pharmaceuticals;
    protected PreAdvise driverPreAdvise;
    // Optional; null leaves the element out.
    protected Temperature transportTemperature;
    protected String preAdviseToConsigneeEmail;
    // Boolean rather than boolean because the element is optional: null means absent, which is
    // distinct from false. The same applies to the other Boolean fields below.
    protected Boolean frostFree;
    protected PreAdvise preNotice;
    protected PreAdvise deliveryDateFixToBeAgreed;
    // Free text sent as is, with no length or format check here.
    protected String customData;
    // The element name is spelled preadviseToPickup, with a lower-case a, unlike
    // preAdviseToConsignee. With FIELD access the field must keep that spelling to match the
    // schema.
    protected PreAdvise preadviseToPickup;
    protected LandEquipmentType equipment;
    // Like liftingPlatform and specialLoadingSpecification, this is null until its getter first
    // runs. Code in this class must not assume it is set.
    protected List<LoadSecuringEquipmentType> loadSecuringEquipment;
    protected Boolean palletExchange;
    protected Boolean mixedLoadingRestriction;
    protected String mixedLoadingRestrictionDescription;
    protected Boolean transShipmentRestriction;
    // Each string becomes its own liftingPlatform element, in list order.
    protected List<String> liftingPlatform;
    protected String ekaerNumber;
    protected String printCmrEmail;
    protected SentApplicable sentApplicable;
    // Optional enum written as its text value.
    @XmlSchemaType(name = "string")
    protected LongGoodsType longGoods;
    protected Boolean nextDayCollection;
    protected Boolean proofOfDelivery;
    protected PreNoticeContactType preNoticePickup;
    protected PreNoticeContactType preNoticeDelivery;
    protected Boolean fixDayPickup;
    @XmlSchemaType(name = "string")
    protected TimeWindowOptionType timeWindowPickup;
    @XmlSchemaType(name = "string")
    protected TimeWindowOptionType timeWindowDelivery;
    // The XmlSchemaType applies to each item, so every enum in the list is written as a separate
    // element holding its text value.
    @XmlSchemaType(name = "string")
    protected List<SpecialLoadingSpecificationType> specialLoadingSpecification;

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is {@link ServiceLandType }
     */
    public ServiceLandType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is {@link ServiceLandType }
     */
    public void setServiceType(ServiceLandType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the incotermDestinationType property.
     *
     * @return possible object is {@link IncotermDestinationType }
     */
    public IncotermDestinationType getIncotermDestinationType() {
        return incotermDestinationType;
    }

    /**
     * Sets the value of the incotermDestinationType property.
     *
     * @param value allowed object is {@link IncotermDestinationType }
     */
    public void setIncotermDestinationType(IncotermDestinationType value) {
        this.incotermDestinationType = value;
    }

    /**
     * Gets the value of the shippingInformation property.
     *
     * @return possible object is {@link ShippingInformationType }
     */
    public ShippingInformationType getShippingInformation() {
        return shippingInformation;
    }

    /**
     * Sets the value of the shippingInformation property.
     *
     * @param value allowed object is {@link ShippingInformationType }
     */
    public void setShippingInformation(ShippingInformationType value) {
        this.shippingInformation = value;
    }

    /**
     * Gets the value of the preAdviseToConsignee property.
     *
     * @return possible object is {@link PreAdvise }
     */
    public PreAdvise getPreAdviseToConsignee() {
        return preAdviseToConsignee;
    }

    /**
     * Sets the value of the preAdviseToConsignee property.
     *
     * @param value allowed object is {@link PreAdvise }
     */
    public void setPreAdviseToConsignee(PreAdvise value) {
        this.preAdviseToConsignee = value;
    }

    /**
     * Gets the value of the deliveryDateConsignee property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DeliveryDateConsignee }{@code >}
     */
    public JAXBElement<DeliveryDateConsignee> getDeliveryDateConsignee() {
        // Returns the wrapper, or null when the element is absent. The DeliveryDateConsignee
        // itself is reached through getValue.
        return deliveryDateConsignee;
    }

    /**
     * Sets the value of the deliveryDateConsignee property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link DeliveryDateConsignee }{@code >}
     */
    public void setDeliveryDateConsignee(JAXBElement<DeliveryDateConsignee> value) {
        // A bare DeliveryDateConsignee cannot be passed. Wrap it in a JAXBElement named after the
        // deliveryDateConsignee element, or pass null to omit it.
        this.deliveryDateConsignee = value;
    }

    /**
     * Gets the value of the express property.
     */
    public boolean isExpress() {
        return express;
    }

    /**
     * Sets the value of the express property.
     */
    public void setExpress(boolean value) {
        // There is no unset state: false is written just like true.
        this.express = value;
    }

    /**
     * Gets the value of the foodRelated property.
     */
    public boolean isFoodRelated() {
        return foodRelated;
    }

    /**
     * Sets the value of the foodRelated property.
     */
    public void setFoodRelated(boolean value) {
        this.foodRelated = value;
    }

    /**
     * Gets the value of the heatedTransport property.
     */
    public boolean isHeatedTransport() {
        return heatedTransport;
    }

    /**
     * Sets the value of the heatedTransport property.
     */
    public void setHeatedTransport(boolean value) {
        this.heatedTransport = value;
    }

    /**
     * Gets the value of the homeDelivery property.
     */
    public boolean isHomeDelivery() {
        return homeDelivery;
    }

    /**
     * Sets the value of the homeDelivery property.
     */
    public void setHomeDelivery(boolean value) {
        this.homeDelivery = value;
    }

    /**
     * Gets the value of the measureUnit property.
     *
     * @return possible object is {@link MeasureUnitType }
     */
    public MeasureUnitType getMeasureUnit() {
        return measureUnit;
    }

    /**
     * Sets the value of the measureUnit property.
     *
     * @param value allowed object is {@link MeasureUnitType }
     */
    public void setMeasureUnit(MeasureUnitType value) {
        this.measureUnit = value;
    }

    /**
     * Gets the value of the measureUnitLoadingMeters property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMeasureUnitLoadingMeters() {
        return measureUnitLoadingMeters;
    }

    /**
     * Sets the value of the measureUnitLoadingMeters property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMeasureUnitLoadingMeters(BigDecimal value) {
        this.measureUnitLoadingMeters = value;
    }

    /**
     * Gets the value of the measureUnitPalletSpace property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMeasureUnitPalletSpace() {
        return measureUnitPalletSpace;
    }

    /**
     * Sets the value of the measureUnitPalletSpace property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMeasureUnitPalletSpace(BigDecimal value) {
        this.measureUnitPalletSpace = value;
    }

    /**
     * Gets the value of the measureUnitPieces property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMeasureUnitPieces() {
        return measureUnitPieces;
    }

    /**
     * Sets the value of the measureUnitPieces property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMeasureUnitPieces(BigInteger value) {
        // Any BigInteger is stored, including negative values.
        this.measureUnitPieces = value;
    }

    /**
     * Gets the value of the measureUnitVolume property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMeasureUnitVolume() {
        return measureUnitVolume;
    }

    /**
     * Sets the value of the measureUnitVolume property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMeasureUnitVolume(BigDecimal value) {
        this.measureUnitVolume = value;
    }

    /**
     * Gets the value of the ownPickup property.
     */
    public boolean isOwnPickup() {
        return ownPickup;
    }

    /**
     * Sets the value of the ownPickup property.
     */
    public void setOwnPickup(boolean value) {
        this.ownPickup = value;
    }

    /**
     * Gets the value of the pharmaceuticals property.
     */
    public boolean isPharmaceuticals() {
        return pharmaceuticals;
    }

    /**
     * Sets the value of the pharmaceuticals property.
     */
    public void setPharmaceuticals(boolean value) {
        this.pharmaceuticals = value;
    }

    /**
     * Gets the value of the driverPreAdvise property.
     *
     * @return possible object is {@link PreAdvise }
     */
    public PreAdvise getDriverPreAdvise() {
        return driverPreAdvise;
    }

    /**
     * Sets the value of the driverPreAdvise property.
     *
     * @param value allowed object is {@link PreAdvise }
     */
    public void setDriverPreAdvise(PreAdvise value) {
        this.driverPreAdvise = value;
    }

    /**
     * Gets the value of the transportTemperature property.
     *
     * @return possible object is {@link Temperature }
     */
    public Temperature getTransportTemperature() {
        return transportTemperature;
    }

    /**
     * Sets the value of the transportTemperature property.
     *
     * @param value allowed object is {@link Temperature }
     */
    public void setTransportTemperature(Temperature value) {
        this.transportTemperature = value;
    }

    /**
     * Gets the value of the preAdviseToConsigneeEmail property.
     *
     * @return possible object is {@link String }
     */
    public String getPreAdviseToConsigneeEmail() {
        return preAdviseToConsigneeEmail;
    }

    /**
     * Sets the value of the preAdviseToConsigneeEmail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreAdviseToConsigneeEmail(String value) {
        this.preAdviseToConsigneeEmail = value;
    }

    /**
     * Gets the value of the frostFree property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFrostFree() {
        // Returns Boolean, so unboxing a null result, as in if (isFrostFree()), throws
        // NullPointerException. JavaBeans introspection treats an is-prefix as a getter only for
        // primitive boolean, so bean tools may not see this property. JAXB reads the field
        // directly and is unaffected.
        return frostFree;
    }

    /**
     * Sets the value of the frostFree property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFrostFree(Boolean value) {
        // Null removes the element from the output; false writes it with the value false.
        this.frostFree = value;
    }

    /**
     * Gets the value of the preNotice property.
     *
     * @return possible object is {@link PreAdvise }
     */
    public PreAdvise getPreNotice() {
        return preNotice;
    }

    /**
     * Sets the value of the preNotice property.
     *
     * @param value allowed object is {@link PreAdvise }
     */
    public void setPreNotice(PreAdvise value) {
        this.preNotice = value;
    }

    /**
     * Gets the value of the deliveryDateFixToBeAgreed property.
     *
     * @return possible object is {@link PreAdvise }
     */
    public PreAdvise getDeliveryDateFixToBeAgreed() {
        return deliveryDateFixToBeAgreed;
    }

    /**
     * Sets the value of the deliveryDateFixToBeAgreed property.
     *
     * @param value allowed object is {@link PreAdvise }
     */
    public void setDeliveryDateFixToBeAgreed(PreAdvise value) {
        this.deliveryDateFixToBeAgreed = value;
    }

    /**
     * Gets the value of the customData property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomData(String value) {
        this.customData = value;
    }

    /**
     * Gets the value of the preadviseToPickup property.
     *
     * @return possible object is {@link PreAdvise }
     */
    public PreAdvise getPreadviseToPickup() {
        return preadviseToPickup;
    }

    /**
     * Sets the value of the preadviseToPickup property.
     *
     * @param value allowed object is {@link PreAdvise }
     */
    public void setPreadviseToPickup(PreAdvise value) {
        this.preadviseToPickup = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return possible object is {@link LandEquipmentType }
     */
    public LandEquipmentType getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value allowed object is {@link LandEquipmentType }
     */
    public void setEquipment(LandEquipmentType value) {
        // Stores the given object itself, so later changes to it show in this booking.
        this.equipment = value;
    }

    /**
     * Gets the value of the loadSecuringEquipment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadSecuringEquipment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoadSecuringEquipment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoadSecuringEquipmentType }
     */
    public List<LoadSecuringEquipmentType> getLoadSecuringEquipment() {
        // Created on first access, so the getter never returns null. To replace the contents,
        // clear the returned list and add to it.
        if (loadSecuringEquipment == null) {
            loadSecuringEquipment = new ArrayList<LoadSecuringEquipmentType>();
        }
        return this.loadSecuringEquipment;
    }

    /**
     * Gets the value of the palletExchange property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPalletExchange() {
        // Same rule as isFrostFree: this may return null, so do not unbox it unchecked.
        return palletExchange;
    }

    /**
     * Sets the value of the palletExchange property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPalletExchange(Boolean value) {
        this.palletExchange = value;
    }

    /**
     * Gets the value of the mixedLoadingRestriction property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMixedLoadingRestriction() {
        return mixedLoadingRestriction;
    }

    /**
     * Sets the value of the mixedLoadingRestriction property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMixedLoadingRestriction(Boolean value) {
        this.mixedLoadingRestriction = value;
    }

    /**
     * Gets the value of the mixedLoadingRestrictionDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getMixedLoadingRestrictionDescription() {
        return mixedLoadingRestrictionDescription;
    }

    /**
     * Sets the value of the mixedLoadingRestrictionDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMixedLoadingRestrictionDescription(String value) {
        this.mixedLoadingRestrictionDescription = value;
    }

    /**
     * Gets the value of the transShipmentRestriction property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTransShipmentRestriction() {
        return transShipmentRestriction;
    }

    /**
     * Sets the value of the transShipmentRestriction property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTransShipmentRestriction(Boolean value) {
        this.transShipmentRestriction = value;
    }

    /**
     * Gets the value of the liftingPlatform property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liftingPlatform property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLiftingPlatform().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLiftingPlatform() {
        // Never returns null. An empty list writes no liftingPlatform elements.
        if (liftingPlatform == null) {
            liftingPlatform = new ArrayList<String>();
        }
        return this.liftingPlatform;
    }

    /**
     * Gets the value of the ekaerNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getEkaerNumber() {
        return ekaerNumber;
    }

    /**
     * Sets the value of the ekaerNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEkaerNumber(String value) {
        this.ekaerNumber = value;
    }

    /**
     * Gets the value of the printCmrEmail property.
     *
     * @return possible object is {@link String }
     */
    public String getPrintCmrEmail() {
        return printCmrEmail;
    }

    /**
     * Sets the value of the printCmrEmail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrintCmrEmail(String value) {
        this.printCmrEmail = value;
    }

    /**
     * Gets the value of the sentApplicable property.
     *
     * @return possible object is {@link SentApplicable }
     */
    public SentApplicable getSentApplicable() {
        return sentApplicable;
    }

    /**
     * Sets the value of the sentApplicable property.
     *
     * @param value allowed object is {@link SentApplicable }
     */
    public void setSentApplicable(SentApplicable value) {
        this.sentApplicable = value;
    }

    /**
     * Gets the value of the longGoods property.
     *
     * @return possible object is {@link LongGoodsType }
     */
    public LongGoodsType getLongGoods() {
        return longGoods;
    }

    /**
     * Sets the value of the longGoods property.
     *
     * @param value allowed object is {@link LongGoodsType }
     */
    public void setLongGoods(LongGoodsType value) {
        this.longGoods = value;
    }

    /**
     * Gets the value of the nextDayCollection property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNextDayCollection() {
        // May return null when the element was absent; null and false are different states here.
        return nextDayCollection;
    }

    /**
     * Sets the value of the nextDayCollection property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNextDayCollection(Boolean value) {
        this.nextDayCollection = value;
    }

    /**
     * Gets the value of the proofOfDelivery property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isProofOfDelivery() {
        return proofOfDelivery;
    }

    /**
     * Sets the value of the proofOfDelivery property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProofOfDelivery(Boolean value) {
        this.proofOfDelivery = value;
    }

    /**
     * Gets the value of the preNoticePickup property.
     *
     * @return possible object is {@link PreNoticeContactType }
     */
    public PreNoticeContactType getPreNoticePickup() {
        return preNoticePickup;
    }

    /**
     * Sets the value of the preNoticePickup property.
     *
     * @param value allowed object is {@link PreNoticeContactType }
     */
    public void setPreNoticePickup(PreNoticeContactType value) {
        this.preNoticePickup = value;
    }

    /**
     * Gets the value of the preNoticeDelivery property.
     *
     * @return possible object is {@link PreNoticeContactType }
     */
    public PreNoticeContactType getPreNoticeDelivery() {
        return preNoticeDelivery;
    }

    /**
     * Sets the value of the preNoticeDelivery property.
     *
     * @param value allowed object is {@link PreNoticeContactType }
     */
    public void setPreNoticeDelivery(PreNoticeContactType value) {
        this.preNoticeDelivery = value;
    }

    /**
     * Gets the value of the fixDayPickup property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFixDayPickup() {
        return fixDayPickup;
    }

    /**
     * Sets the value of the fixDayPickup property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFixDayPickup(Boolean value) {
        this.fixDayPickup = value;
    }

    /**
     * Gets the value of the timeWindowPickup property.
     *
     * @return possible object is {@link TimeWindowOptionType }
     */
    public TimeWindowOptionType getTimeWindowPickup() {
        return timeWindowPickup;
    }

    /**
     * Sets the value of the timeWindowPickup property.
     *
     * @param value allowed object is {@link TimeWindowOptionType }
     */
    public void setTimeWindowPickup(TimeWindowOptionType value) {
        this.timeWindowPickup = value;
    }

    /**
     * Gets the value of the timeWindowDelivery property.
     *
     * @return possible object is {@link TimeWindowOptionType }
     */
    public TimeWindowOptionType getTimeWindowDelivery() {
        return timeWindowDelivery;
    }

    /**
     * Sets the value of the timeWindowDelivery property.
     *
     * @param value allowed object is {@link TimeWindowOptionType }
     */
    public void setTimeWindowDelivery(TimeWindowOptionType value) {
        this.timeWindowDelivery = value;
    }

    /**
     * Gets the value of the specialLoadingSpecification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialLoadingSpecification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialLoadingSpecification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialLoadingSpecificationType }
     */
    public List<SpecialLoadingSpecificationType> getSpecialLoadingSpecification() {
        // Never returns null. An absent element and an empty list both read back as an empty list.
        if (specialLoadingSpecification == null) {
            specialLoadingSpecification = new ArrayList<SpecialLoadingSpecificationType>();
        }
        return this.specialLoadingSpecification;
    }

}
