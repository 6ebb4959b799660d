package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This object gives a response for placing an order.
 *
 *
 * <p>Java class for orderResponse complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderResponse", propOrder = {
    "statusCode",
    "orderId",
    "params",
    "sscc"
})
public class OrderResponse {

    // statusCode and orderId are required elements, while params and sscc are optional and null
    // when absent.
    @XmlElement(required = true)
    protected String statusCode;
    @XmlElement(required = true)
    protected String orderId;
    // Params is a nested type with no schema name. It only wraps the repeated param elements.
    protected OrderResponse.Params params;
    // Unlike the sscc in OrderRequest, this one is a plain SsccList rather than a JAXBElement. A
    // missing element and a nil one both read as null and cannot be told apart.
    protected SsccList sscc;

    /**
     * Status of a request
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link OrderResponse.Params }
     *
     */
    public OrderResponse.Params getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderResponse.Params }
     *
     */
    public void setParams(OrderResponse.Params value) {
        this.params = value;
    }

    /**
     * Gets the value of the sscc property.
     *
     * @return
     *     possible object is
     *     {@link SsccList }
     *
     */
    public SsccList getSscc() {
        return sscc;
    }

    /**
     * Sets the value of the sscc property.
     *
     * @param value
     *     allowed object is
     *     {@link SsccList }
     *
     */
    public void setSscc(SsccList value) {
        this.sscc = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="param" type="{http://api.schenker.pl/common/}keyValuePair" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "param"
    })
    public static class Params {

        // The schema allows zero or more param elements, so an empty list is a valid response.
        protected List<KeyValuePair> param;

        /**
         * Gets the value of the param property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the param property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParam().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KeyValuePair }
         *
         *
         */
        public List<KeyValuePair> getParam() {
            // Created on first read, so a Params with no param elements still gives an empty list
            // rather than null.
            if (param == null) {
                param = new ArrayList<KeyValuePair>();
            }
            return this.param;
        }

    }

}
