package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element name here is given explicitly in upper camel case, so the XML name differs from
 * the field name by its first letter. propOrder still lists field names, not element names;
 * putting GoodsName there would fail context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSent", propOrder = {
    "goodsCodeCnClassification",
    "goodsCodePkwiuClassification",
    "goodsName",
    "goodsAmount",
    "goodsUnitOfMeasure",
    "goodsGrossWeightOfGoods",
    "sentNumber",
    "carrierKey",
    "senderKey",
    "recipientKey",
    "comments"
})
public class ReqSent {

    @XmlElement(name = "GoodsCodeCnClassification")
    protected String goodsCodeCnClassification;
    @XmlElement(name = "GoodsCodePkwiuClassification")
    protected String goodsCodePkwiuClassification;
    @XmlElement(name = "GoodsName")
    protected String goodsName;
    // Float, not a decimal type, so values carry only about seven significant digits. For example,
    // 1234567.89f is stored as 1234567.875 and written as 1234567.9. A null value omits the
    // element.
    @XmlElement(name = "GoodsAmount")
    protected Float goodsAmount;
    @XmlElement(name = "GoodsUnitOfMeasure")
    protected String goodsUnitOfMeasure;
    // The same Float precision limit applies to the weight. The shown code states no unit for it.
    @XmlElement(name = "GoodsGrossWeightOfGoods")
    protected Float goodsGrossWeightOfGoods;
    // sentNumber and the three keys are free Strings; nothing here checks their format or length.
    // A null value omits the element.
    @XmlElement(name = "SentNumber")
    protected String sentNumber;
    @XmlElement(name = "CarrierKey")
    protected String carrierKey;
    @XmlElement(name = "SenderKey")
    protected String senderKey;
    @XmlElement(name = "RecipientKey")
    protected String recipientKey;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the goodsCodeCnClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsCodeCnClassification() {
        return goodsCodeCnClassification;
    }

    /**
     * Sets the value of the goodsCodeCnClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsCodeCnClassification(String value) {
        this.goodsCodeCnClassification = value;
    }

    /**
     * Gets the value of the goodsCodePkwiuClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsCodePkwiuClassification() {
        return goodsCodePkwiuClassification;
    }

    /**
     * Sets the value of the goodsCodePkwiuClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsCodePkwiuClassification(String value) {
        this.goodsCodePkwiuClassification = value;
    }

    /**
     * Gets the value of the goodsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Sets the value of the goodsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    /**
     * Gets the value of the goodsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getGoodsAmount() {
        return goodsAmount;
    }

    /**
     * Sets the value of the goodsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setGoodsAmount(Float value) {
        this.goodsAmount = value;
    }

    /**
     * Gets the value of the goodsUnitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsUnitOfMeasure() {
        return goodsUnitOfMeasure;
    }

    /**
     * Sets the value of the goodsUnitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsUnitOfMeasure(String value) {
        this.goodsUnitOfMeasure = value;
    }

    /**
     * Gets the value of the goodsGrossWeightOfGoods property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getGoodsGrossWeightOfGoods() {
        return goodsGrossWeightOfGoods;
    }

    /**
     * Sets the value of the goodsGrossWeightOfGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setGoodsGrossWeightOfGoods(Float value) {
        this.goodsGrossWeightOfGoods = value;
    }

    /**
     * Gets the value of the sentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentNumber() {
        return sentNumber;
    }

    /**
     * Sets the value of the sentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentNumber(String value) {
        this.sentNumber = value;
    }

    /**
     * Gets the value of the carrierKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierKey() {
        return carrierKey;
    }

    /**
     * Sets the value of the carrierKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierKey(String value) {
        this.carrierKey = value;
    }

    /**
     * Gets the value of the senderKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderKey() {
        return senderKey;
    }

    /**
     * Sets the value of the senderKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderKey(String value) {
        this.senderKey = value;
    }

    /**
     * Gets the value of the recipientKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientKey() {
        return recipientKey;
    }

    /**
     * Sets the value of the recipientKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientKey(String value) {
        this.recipientKey = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
