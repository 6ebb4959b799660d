/*
 * Holds one shipment record as a JAXB-bound bean. The unmarshaller fills the protected fields
 * straight from XML child elements, and the marshaller writes them back in the fixed propOrder
 * sequence. Callers read and change values only through the plain getters and setters, which store
 * and return each field with no checks or conversion. Primitive fields default to 0 or false, so
 * an element missing from incoming XML cannot be told apart from one carrying zero or false. The
 * two date fields and all String fields stay null until they are set or unmarshalled.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the annotated fields directly, so JAXB never calls the accessors below. The
 * propOrder entries are Java field names, not XML element names. Each must match a bound field
 * exactly or building the JAXBContext fails, and their order fixes the element order on
 * marshalling: ShipmentID is written first and Kilometry last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentDetails", propOrder = {
    "shipmentID",
    "number",
    "ren",
    "reo",
    "reo2",
    "userID",
    "senderID",
    "recipientID",
    "recipientNotify",
    "loadingID",
    "unloadingID",
    "unloadingNotify",
    "freightPay",
    "type",
    "sendDate",
    "receiptDate",
    "documentsReturn",
    "waybillReturn",
    "palletReturn",
    "palletValue",
    "freightCharge",
    "merchandiseValue",
    "anticipationValue",
    "bank",
    "iban",
    "merchandiseKind",
    "remark",
    "oclic",
    "urzadCelnyID",
    "rejonCLA",
    "oclicUwagi",
    "oclonoUwagi",
    "anulowana",
    "status",
    "archiwum",
    "zaladunekLat",
    "zaladunekLon",
    "rozladunekLat",
    "rozladunekLon",
    "kilometry"
})
public class ShipmentDetails {

    // The element names differ in case from the field names (ShipmentID versus shipmentID); the
    // name attribute, not the field name, decides what appears in XML.
    @XmlElement(name = "ShipmentID")
    protected int shipmentID;
    @XmlElement(name = "Number")
    protected String number;
    // The ren, reo and reo2 values are free text; nothing in this class checks their content or
    // length.
    @XmlElement(name = "REN")
    protected String ren;
    @XmlElement(name = "REO")
    protected String reo;
    @XmlElement(name = "REO2")
    protected String reo2;
    // The int ID fields carry no checks; an absent element leaves 0, which cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "UserID")
    protected int userID;
    @XmlElement(name = "SenderID")
    protected int senderID;
    @XmlElement(name = "RecipientID")
    protected int recipientID;
    @XmlElement(name = "RecipientNotify")
    protected boolean recipientNotify;
    @XmlElement(name = "LoadingID")
    protected int loadingID;
    @XmlElement(name = "UnloadingID")
    protected int unloadingID;
    @XmlElement(name = "UnloadingNotify")
    protected boolean unloadingNotify;
    @XmlElement(name = "FreightPay")
    protected int freightPay;
    @XmlElement(name = "Type")
    protected int type;
    // required = true marks the element as mandatory in the schema this class maps to. The field
    // is still an ordinary reference that starts as null, and no setter here rejects null.
    @XmlElement(name = "SendDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    @XmlElement(name = "ReceiptDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiptDate;
    @XmlElement(name = "DocumentsReturn")
    protected boolean documentsReturn;
    @XmlElement(name = "WaybillReturn")
    protected boolean waybillReturn;
    @XmlElement(name = "PalletReturn")
    protected boolean palletReturn;
    @XmlElement(name = "PalletValue")
    protected int palletValue;
    // FreightCharge, MerchandiseValue and AnticipationValue use float and map to xs:float, so they
    // are parsed and written as single-precision numbers.
    @XmlElement(name = "FreightCharge")
    protected float freightCharge;
    @XmlElement(name = "MerchandiseValue")
    protected float merchandiseValue;
    @XmlElement(name = "AnticipationValue")
    protected float anticipationValue;
    @XmlElement(name = "Bank")
    protected String bank;
    // Bank and IBAN are stored exactly as given; no format or checksum test happens here.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "MerchandiseKind")
    protected String merchandiseKind;
    @XmlElement(name = "Remark")
    protected String remark;
    // Oclic, Anulowana and Archiwum are xs:boolean like the other flags, so input may say
    // true/false or 1/0, and a missing element yields false.
    @XmlElement(name = "Oclic")
    protected boolean oclic;
    @XmlElement(name = "UrzadCelnyID")
    protected int urzadCelnyID;
    @XmlElement(name = "RejonCLA")
    protected String rejonCLA;
    @XmlElement(name = "OclicUwagi")
    protected String oclicUwagi;
    @XmlElement(name = "OclonoUwagi")
    protected String oclonoUwagi;
    @XmlElement(name = "Anulowana")
    protected boolean anulowana;
    // Status is a String here, unlike the int code in ShipmentStatus, and it passes through
    // unchanged.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Archiwum")
    protected boolean archiwum;
    // The four coordinates are kept as Strings, so whatever text arrives is stored and written
    // back without numeric parsing or range checks.
    @XmlElement(name = "Zaladunek_lat")
    protected String zaladunekLat;
    @XmlElement(name = "Zaladunek_lon")
    protected String zaladunekLon;
    @XmlElement(name = "Rozladunek_lat")
    protected String rozladunekLat;
    @XmlElement(name = "Rozladunek_lon")
    protected String rozladunekLon;
    @XmlElement(name = "Kilometry")
    protected int kilometry;

    // Each getter returns the field as stored and each setter overwrites it with no validation, so
    // callers own any range or null rules.
    public int getShipmentID() {
        return shipmentID;
    }

    public void setShipmentID(int value) {
        this.shipmentID = value;
    }
    
    public String getNumber() {
        return number;
    }
    
    public void setNumber(String value) {
        this.number = value;
    }
    
    // Accessors such as getREN, getREO and getIBAN use upper-case names while the fields are lower
    // case. Because binding goes through fields, renaming these methods does not change the XML,
    // but renaming a field means updating propOrder too.
    public String getREN() {
        return ren;
    }
    
    public void setREN(String value) {
        this.ren = value;
    }
    
    public String getREO() {
        return reo;
    }
    
    public void setREO(String value) {
        this.reo = value;
    }
    
    public String getREO2() {
        return reo2;
    }
    
    public void setREO2(String value) {
        this.reo2 = value;
    }
    
    public int getUserID() {
        return userID;
    }
    
    public void setUserID(int value) {
        this.userID = value;
    }
    
    public int getSenderID() {
        return senderID;
    }
    
    public void setSenderID(int value) {
        this.senderID = value;
    }
    
    public int getRecipientID() {
        return recipientID;
    }

    public void setRecipientID(int value) {
        this.recipientID = value;
    }

    public boolean isRecipientNotify() {
        return recipientNotify;
    }

    public void setRecipientNotify(boolean value) {
        this.recipientNotify = value;
    }

    public int getLoadingID() {
        return loadingID;
    }

    public void setLoadingID(int value) {
        this.loadingID = value;
    }

    public int getUnloadingID() {
        return unloadingID;
    }

    public void setUnloadingID(int value) {
        this.unloadingID = value;
    }

    public boolean isUnloadingNotify() {
        return unloadingNotify;
    }

    public void setUnloadingNotify(boolean value) {
        this.unloadingNotify = value;
    }

    public int getFreightPay() {
        return freightPay;
    }

    public void setFreightPay(int value) {
        this.freightPay = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    // The calendar getter and setter hand over the same object reference, so changing a returned
    // XMLGregorianCalendar also changes this record's date.
    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

    public boolean isDocumentsReturn() {
        return documentsReturn;
    }

    public void setDocumentsReturn(boolean value) {
        this.documentsReturn = value;
    }

    public boolean isWaybillReturn() {
        return waybillReturn;
    }

    public void setWaybillReturn(boolean value) {
        this.waybillReturn = value;
    }

    public boolean isPalletReturn() {
        return palletReturn;
    }

    public void setPalletReturn(boolean value) {
        this.palletReturn = value;
    }

    public int getPalletValue() {
        return palletValue;
    }

    public void setPalletValue(int value) {
        this.palletValue = value;
    }

    // A float read from XML such as 10.1 comes back as the nearest single-precision value, not an
    // exact decimal.
    public float getFreightCharge() {
        return freightCharge;
    }

    public void setFreightCharge(float value) {
        this.freightCharge = value;
    }

    public float getMerchandiseValue() {
        return merchandiseValue;
    }

    public void setMerchandiseValue(float value) {
        this.merchandiseValue = value;
    }

    public float getAnticipationValue() {
        return anticipationValue;
    }

    public void setAnticipationValue(float value) {
        this.anticipationValue = value;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String value) {
        this.bank = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getMerchandiseKind() {
        return merchandiseKind;
    }

    public void setMerchandiseKind(String value) {
        this.merchandiseKind = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public boolean isOclic() {
        return oclic;
    }

    public void setOclic(boolean value) {
        this.oclic = value;
    }

    public int getUrzadCelnyID() {
        return urzadCelnyID;
    }

    public void setUrzadCelnyID(int value) {
        this.urzadCelnyID = value;
    }

    public String getRejonCLA() {
        return rejonCLA;
    }

    public void setRejonCLA(String value) {
        this.rejonCLA = value;
    }

    public String getOclicUwagi() {
        return oclicUwagi;
    }

    public void setOclicUwagi(String value) {
        this.oclicUwagi = value;
    }

    public String getOclonoUwagi() {
        return oclonoUwagi;
    }

    public void setOclonoUwagi(String value) {
        this.oclonoUwagi = value;
    }

    public boolean isAnulowana() {
        return anulowana;
    }

    public void setAnulowana(boolean value) {
        this.anulowana = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isArchiwum() {
        return archiwum;
    }

    public void setArchiwum(boolean value) {
        this.archiwum = value;
    }

    public String getZaladunekLat() {
        return zaladunekLat;
    }

    public void setZaladunekLat(String value) {
        this.zaladunekLat = value;
    }

    public String getZaladunekLon() {
        return zaladunekLon;
    }

    public void setZaladunekLon(String value) {
        this.zaladunekLon = value;
    }

    public String getRozladunekLat() {
        return rozladunekLat;
    }

    public void setRozladunekLat(String value) {
        this.rozladunekLat = value;
    }

    public String getRozladunekLon() {
        return rozladunekLon;
    }

    public void setRozladunekLon(String value) {
        this.rozladunekLon = value;
    }

    public int getKilometry() {
        return kilometry;
    }

    // Like every int setter here, it accepts any value, including negatives and 0.
    public void setKilometry(int value) {
        this.kilometry = value;
    }

}
