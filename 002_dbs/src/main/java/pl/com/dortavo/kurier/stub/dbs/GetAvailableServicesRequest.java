package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAvailableServicesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableServicesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collectPostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryPostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableServicesRequest", propOrder = {
    "collectPostCode",
    "deliveryPostCode"
})
public class GetAvailableServicesRequest {

    // Both post codes are optional and unannotated. A null value is left out of the request
    // entirely rather than sent as nil.
    protected String collectPostCode;
    // No format check is made on either post code here. Elements are written in propOrder, so
    // collectPostCode always comes before deliveryPostCode.
    protected String deliveryPostCode;

    /**
     * Gets the value of the collectPostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectPostCode() {
        return collectPostCode;
    }

    /**
     * Sets the value of the collectPostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectPostCode(String value) {
        this.collectPostCode = value;
    }

    /**
     * Gets the value of the deliveryPostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPostCode() {
        return deliveryPostCode;
    }

    /**
     * Sets the value of the deliveryPostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPostCode(String value) {
        this.deliveryPostCode = value;
    }

}
