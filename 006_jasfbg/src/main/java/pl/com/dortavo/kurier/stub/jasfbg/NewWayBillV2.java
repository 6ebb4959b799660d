package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same content as NewWayBill plus addresseeNotifyByEmail and addresseeNotifyBySms, placed
 * between addresseeID and otherUnloadPlaceID. propOrder is the element order on the wire, so
 * moving an entry reorders the XML. Every bound field must be listed by its Java name, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "freightPay",
    "otherLoadPlaceID",
    "addresseeID",
    "addresseeNotifyByEmail",
    "addresseeNotifyBySms",
    "otherUnloadPlaceID",
    "sendDate",
    "sendHour",
    "deliveryDate",
    "deliveryHour",
    "goodsKind",
    "cashOnGoods",
    "declareValue",
    "bank",
    "iban",
    "palletReturn",
    "palletValue",
    "wayBillReturn",
    "documentReturn",
    "remark",
    "duty",
    "customOfficeID",
    "dutyZone",
    "remarkBeforDuty",
    "remarkAfterDuty"
})
@XmlRootElement(name = "NewWayBillV2")
public class NewWayBillV2 {

    // FIELD access binds these fields directly, so JAXB never calls the accessors. Each element
    // takes its field's name. Primitive fields are always written, and they read back as 0, 0.0 or
    // false when their element is absent.
    protected int userID;
    protected int freightPay;
    protected int otherLoadPlaceID;
    protected int addresseeID;
    // The flags are primitive booleans, so an unset flag is sent as false rather than left out.
    protected boolean addresseeNotifyByEmail;
    protected boolean addresseeNotifyBySms;
    protected int otherUnloadPlaceID;
    // Dates and hours are plain strings, not checked here. A null leaves the element out.
    protected String sendDate;
    protected String sendHour;
    protected String deliveryDate;
    protected String deliveryHour;
    protected String goodsKind;
    // Amounts are binary doubles; 12.30 is stored as the nearest double and written as xs:double
    // text.
    protected double cashOnGoods;
    protected double declareValue;
    protected String bank;
    // The element is upper-case IBAN, while the field and its propOrder entry are iban. A rename
    // must keep both in step.
    @XmlElement(name = "IBAN")
    protected String iban;
    protected boolean palletReturn;
    protected int palletValue;
    protected boolean wayBillReturn;
    protected boolean documentReturn;
    protected String remark;
    // The duty group follows remark. Because false and 0 are still written, leaving these unset
    // sends explicit defaults.
    protected boolean duty;
    protected int customOfficeID;
    protected String dutyZone;
    // The field name, spelling included, becomes the element name, so changing it changes the XML
    // sent.
    protected String remarkBeforDuty;
    protected String remarkAfterDuty;

    /**
     * Gets the value of the userID property.
     * 
     */
    public int getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(int value) {
        this.userID = value;
    }

    /**
     * Gets the value of the freightPay property.
     * 
     */
    public int getFreightPay() {
        return freightPay;
    }

    /**
     * Sets the value of the freightPay property.
     * 
     */
    public void setFreightPay(int value) {
        this.freightPay = value;
    }

    /**
     * Gets the value of the otherLoadPlaceID property.
     * 
     */
    public int getOtherLoadPlaceID() {
        return otherLoadPlaceID;
    }

    /**
     * Sets the value of the otherLoadPlaceID property.
     * 
     */
    public void setOtherLoadPlaceID(int value) {
        this.otherLoadPlaceID = value;
    }

    /**
     * Gets the value of the addresseeID property.
     * 
     */
    public int getAddresseeID() {
        return addresseeID;
    }

    /**
     * Sets the value of the addresseeID property.
     * 
     */
    public void setAddresseeID(int value) {
        this.addresseeID = value;
    }

    /**
     * Gets the value of the addresseeNotifyByEmail property.
     * 
     */
    public boolean isAddresseeNotifyByEmail() {
        return addresseeNotifyByEmail;
    }

    /**
     * Sets the value of the addresseeNotifyByEmail property.
     * 
     */
    public void setAddresseeNotifyByEmail(boolean value) {
        this.addresseeNotifyByEmail = value;
    }

    /**
     * Gets the value of the addresseeNotifyBySms property.
     * 
     */
    public boolean isAddresseeNotifyBySms() {
        return addresseeNotifyBySms;
    }

    /**
     * Sets the value of the addresseeNotifyBySms property.
     * 
     */
    public void setAddresseeNotifyBySms(boolean value) {
        this.addresseeNotifyBySms = value;
    }

    /**
     * Gets the value of the otherUnloadPlaceID property.
     * 
     */
    public int getOtherUnloadPlaceID() {
        return otherUnloadPlaceID;
    }

    /**
     * Sets the value of the otherUnloadPlaceID property.
     * 
     */
    public void setOtherUnloadPlaceID(int value) {
        this.otherUnloadPlaceID = value;
    }

    /**
     * Gets the value of the sendDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendDate() {
        return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendDate(String value) {
        this.sendDate = value;
    }

    /**
     * Gets the value of the sendHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendHour() {
        return sendHour;
    }

    /**
     * Sets the value of the sendHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendHour(String value) {
        this.sendHour = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the deliveryHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryHour() {
        return deliveryHour;
    }

    /**
     * Sets the value of the deliveryHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryHour(String value) {
        this.deliveryHour = value;
    }

    /**
     * Gets the value of the goodsKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsKind() {
        return goodsKind;
    }

    /**
     * Sets the value of the goodsKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsKind(String value) {
        this.goodsKind = value;
    }

    /**
     * Gets the value of the cashOnGoods property.
     * 
     */
    public double getCashOnGoods() {
        return cashOnGoods;
    }

    /**
     * Sets the value of the cashOnGoods property.
     * 
     */
    public void setCashOnGoods(double value) {
        this.cashOnGoods = value;
    }

    /**
     * Gets the value of the declareValue property.
     * 
     */
    public double getDeclareValue() {
        return declareValue;
    }

    /**
     * Sets the value of the declareValue property.
     * 
     */
    public void setDeclareValue(double value) {
        this.declareValue = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBank(String value) {
        this.bank = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        // This getter is not used by JAXB under FIELD access, so its name does not affect the
        // element.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // The value is stored as given, with no IBAN format check. Null omits the element.
        this.iban = value;
    }

    /**
     * Gets the value of the palletReturn property.
     * 
     */
    public boolean isPalletReturn() {
        return palletReturn;
    }

    /**
     * Sets the value of the palletReturn property.
     * 
     */
    public void setPalletReturn(boolean value) {
        this.palletReturn = value;
    }

    /**
     * Gets the value of the palletValue property.
     * 
     */
    public int getPalletValue() {
        return palletValue;
    }

    /**
     * Sets the value of the palletValue property.
     * 
     */
    public void setPalletValue(int value) {
        this.palletValue = value;
    }

    /**
     * Gets the value of the wayBillReturn property.
     * 
     */
    public boolean isWayBillReturn() {
        return wayBillReturn;
    }

    /**
     * Sets the value of the wayBillReturn property.
     * 
     */
    public void setWayBillReturn(boolean value) {
        this.wayBillReturn = value;
    }

    /**
     * Gets the value of the documentReturn property.
     * 
     */
    public boolean isDocumentReturn() {
        return documentReturn;
    }

    /**
     * Sets the value of the documentReturn property.
     * 
     */
    public void setDocumentReturn(boolean value) {
        this.documentReturn = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the duty property.
     * 
     */
    public boolean isDuty() {
        return duty;
    }

    /**
     * Sets the value of the duty property.
     * 
     */
    public void setDuty(boolean value) {
        this.duty = value;
    }

    /**
     * Gets the value of the customOfficeID property.
     * 
     */
    public int getCustomOfficeID() {
        return customOfficeID;
    }

    /**
     * Sets the value of the customOfficeID property.
     * 
     */
    public void setCustomOfficeID(int value) {
        this.customOfficeID = value;
    }

    /**
     * Gets the value of the dutyZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyZone() {
        return dutyZone;
    }

    /**
     * Sets the value of the dutyZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyZone(String value) {
        this.dutyZone = value;
    }

    /**
     * Gets the value of the remarkBeforDuty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkBeforDuty() {
        return remarkBeforDuty;
    }

    /**
     * Sets the value of the remarkBeforDuty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkBeforDuty(String value) {
        this.remarkBeforDuty = value;
    }

    /**
     * Gets the value of the remarkAfterDuty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkAfterDuty() {
        return remarkAfterDuty;
    }

    /**
     * Sets the value of the remarkAfterDuty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkAfterDuty(String value) {
        this.remarkAfterDuty = value;
    }

}
