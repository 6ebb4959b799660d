package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shorter form rooted at NewWayBill1. It has no freightPay, no load or unload place IDs and no
 * duty fields, so those cannot be sent through this type. propOrder sets the element order and
 * must name every bound field by its Java name; an omission makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "addresseeID",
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
    "remark"
})
@XmlRootElement(name = "NewWayBill1")
public class NewWayBill1 {

    // Fields are bound directly under FIELD access, and each element is named after its field.
    // Primitives are always written, and they default to 0 or false when their element is missing
    // on unmarshal.
    protected int userID;
    protected int addresseeID;
    // Strings pass through unchecked. Null leaves the element out.
    protected String sendDate;
    protected String sendHour;
    protected String deliveryDate;
    protected String deliveryHour;
    protected String goodsKind;
    // Amounts are binary doubles, held as the nearest double to the value set.
    protected double cashOnGoods;
    protected double declareValue;
    protected String bank;
    // The element is IBAN, while the field and its propOrder entry are iban.
    @XmlElement(name = "IBAN")
    protected String iban;
    protected boolean palletReturn;
    protected int palletValue;
    protected boolean wayBillReturn;
    protected boolean documentReturn;
    protected String remark;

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
        // JAXB does not call this getter under FIELD access, so its name has no effect on the XML.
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

}
