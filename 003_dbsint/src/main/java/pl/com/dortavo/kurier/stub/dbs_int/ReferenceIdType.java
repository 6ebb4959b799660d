package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for referenceIdType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="referenceIdType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="SHIPPER_REFERENCE_NUMBER"/>
 * 		&lt;enumeration value="SHIPPER_BILLING_NUMBER"/>
 * 		&lt;enumeration value="CONSIGNEE_REFERENCE_NUMBER"/>
 * 		&lt;enumeration value="CONSIGNEE_BILLING_NUMBER"/>
 * 		&lt;enumeration value="PURCHASE_ORDER_NUMBER"/>
 * 		&lt;enumeration value="COMERCIAL_INVOICE"/>
 * 		&lt;enumeration value="CUSTOMER_BOOKING_REFERENCE"/>
 * 		&lt;enumeration value="CUSTOMER_RATE_REFERENCE"/>
 * 		&lt;enumeration value="DATE_OF_PURCHASE"/>
 * 		&lt;enumeration value="DELIVERY_ORDER_NUMBER"/>
 * 		&lt;enumeration value="EQUIPMENT_CODE"/>
 * 		&lt;enumeration value="FACTORY_CODE"/>
 * 		&lt;enumeration value="INVOICE_REFERENCE"/>
 * 		&lt;enumeration value="LOAD_PLAN_NUMBER"/>
 * 		&lt;enumeration value="MOVEMENT_REFERENCE"/>
 * 		&lt;enumeration value="PACKING_LIST_NUMBER"/>
 * 		&lt;enumeration value="PROFORMA_INVOICE"/>
 * 		&lt;enumeration value="PURCHASE_DEPARTMENT_NUMBER"/>
 * 		&lt;enumeration value="SALES_ORDER_NUMBER"/>
 * 		&lt;enumeration value="SAP_NUMBER"/>
 * 		&lt;enumeration value="SHIPPING_ORDER_NUMBER"/>
 * 		&lt;enumeration value="CONTACT_PERSON_CUSTOMER"/>
 * 		&lt;enumeration value="SUPPLIER_NUMBER"/>
 * 		&lt;enumeration value="ADM"/>
 * 		&lt;enumeration value="ALL"/>
 * 		&lt;enumeration value="ALO"/>
 * 		&lt;enumeration value="ART"/>
 * 		&lt;enumeration value="ASN"/>
 * 		&lt;enumeration value="LS"/>
 * 		&lt;enumeration value="ZZZ"/>
 * 		&lt;enumeration value="CN"/>
 * 		&lt;enumeration value="CH"/>
 * 		&lt;enumeration value="AIO"/>
 * 		&lt;enumeration value="akb"/>
 * 		&lt;enumeration value="AEL"/>
 * 		&lt;enumeration value="CTN"/>
 * 		&lt;enumeration value="CR"/>
 * 		&lt;enumeration value="AUS"/>
 * 		&lt;enumeration value="DID"/>
 * 		&lt;enumeration value="DQ"/>
 * 		&lt;enumeration value="ATS"/>
 * 		&lt;enumeration value="VM"/>
 * 		&lt;enumeration value="bm"/>
 * 		&lt;enumeration value="ADW"/>
 * 		&lt;enumeration value="MB"/>
 * 		&lt;enumeration value="AVU"/>
 * 		&lt;enumeration value="AVX"/>
 * 		&lt;enumeration value="MF"/>
 * 		&lt;enumeration value="VP"/>
 * 		&lt;enumeration value="SSCC"/>
 * 		&lt;enumeration value="AIQ"/>
 * 		&lt;enumeration value="FT"/>
 * 		&lt;enumeration value="AHX"/>
 * 		&lt;enumeration value="AKH"/>
 * 		&lt;enumeration value="ABF"/>
 * 		&lt;enumeration value="ALS"/>
 * 		&lt;enumeration value="ASE"/>
 * 		&lt;enumeration value="AMI"/>
 * 		&lt;enumeration value="IL"/>
 * 		&lt;enumeration value="AAN"/>
 * 		&lt;enumeration value="LC"/>
 * 		&lt;enumeration value="ADK"/>
 * 		&lt;enumeration value="AJK"/>
 * 		&lt;enumeration value="SPN"/>
 * 		&lt;enumeration value="WCO"/>
 * 		&lt;enumeration value="WON"/>
 * 		&lt;enumeration value="SHIPNO"/>
 * 		&lt;enumeration value="VIN"/>
 * 		&lt;enumeration value="BON"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "referenceIdType")
@XmlEnum
public enum ReferenceIdType {

    /**
     * Each constant carries its exact XML text. Most equal the constant name, but AKB and BM map
     * to the lowercase "akb" and "bm". Use value() rather than name() whenever the wire text is
     * needed.
     */
    SHIPPER_REFERENCE_NUMBER("SHIPPER_REFERENCE_NUMBER"),
    SHIPPER_BILLING_NUMBER("SHIPPER_BILLING_NUMBER"),
    CONSIGNEE_REFERENCE_NUMBER("CONSIGNEE_REFERENCE_NUMBER"),
    CONSIGNEE_BILLING_NUMBER("CONSIGNEE_BILLING_NUMBER"),
    PURCHASE_ORDER_NUMBER("PURCHASE_ORDER_NUMBER"),
    COMERCIAL_INVOICE("COMERCIAL_INVOICE"),
    CUSTOMER_BOOKING_REFERENCE("CUSTOMER_BOOKING_REFERENCE"),
    CUSTOMER_RATE_REFERENCE("CUSTOMER_RATE_REFERENCE"),
    DATE_OF_PURCHASE("DATE_OF_PURCHASE"),
    DELIVERY_ORDER_NUMBER("DELIVERY_ORDER_NUMBER"),
    EQUIPMENT_CODE("EQUIPMENT_CODE"),
    FACTORY_CODE("FACTORY_CODE"),
    INVOICE_REFERENCE("INVOICE_REFERENCE"),
    LOAD_PLAN_NUMBER("LOAD_PLAN_NUMBER"),
    MOVEMENT_REFERENCE("MOVEMENT_REFERENCE"),
    PACKING_LIST_NUMBER("PACKING_LIST_NUMBER"),
    PROFORMA_INVOICE("PROFORMA_INVOICE"),
    PURCHASE_DEPARTMENT_NUMBER("PURCHASE_DEPARTMENT_NUMBER"),
    SALES_ORDER_NUMBER("SALES_ORDER_NUMBER"),
    SAP_NUMBER("SAP_NUMBER"),
    SHIPPING_ORDER_NUMBER("SHIPPING_ORDER_NUMBER"),
    CONTACT_PERSON_CUSTOMER("CONTACT_PERSON_CUSTOMER"),
    SUPPLIER_NUMBER("SUPPLIER_NUMBER"),
    ADM("ADM"),
    ALL("ALL"),
    ALO("ALO"),
    ART("ART"),
    ASN("ASN"),
    LS("LS"),
    ZZZ("ZZZ"),
    CN("CN"),
    CH("CH"),
    AIO("AIO"),
    /**
     * This annotation is what makes JAXB read and write "akb". The constructor argument only feeds
     * value() and fromValue(). Without the annotation, JAXB would use the name "AKB".
     */
    @XmlEnumValue("akb")
    AKB("akb"),
    AEL("AEL"),
    CTN("CTN"),
    CR("CR"),
    AUS("AUS"),
    DID("DID"),
    DQ("DQ"),
    ATS("ATS"),
    VM("VM"),
    /**
     * This works the same as AKB. JAXB maps the constant to "bm" only through this annotation.
     */
    @XmlEnumValue("bm")
    BM("bm"),
    ADW("ADW"),
    MB("MB"),
    AVU("AVU"),
    AVX("AVX"),
    MF("MF"),
    VP("VP"),
    SSCC("SSCC"),
    AIQ("AIQ"),
    FT("FT"),
    AHX("AHX"),
    AKH("AKH"),
    ABF("ABF"),
    ALS("ALS"),
    ASE("ASE"),
    AMI("AMI"),
    IL("IL"),
    AAN("AAN"),
    LC("LC"),
    ADK("ADK"),
    AJK("AJK"),
    SPN("SPN"),
    WCO("WCO"),
    WON("WON"),
    SHIPNO("SHIPNO"),
    VIN("VIN"),
    BON("BON");

    private final String value;

    ReferenceIdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the XML values. "akb" returns AKB, but "AKB" is
     * rejected. Unknown text throws IllegalArgumentException carrying the input. Null throws the
     * same, because equals(null) is false.
     */
    public static ReferenceIdType fromValue(String v) {
        for (ReferenceIdType c : ReferenceIdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
