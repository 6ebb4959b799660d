package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for forecastOrderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forecastOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idForecast" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="errNo" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="errMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forecastOrderResponse", propOrder = {
    "result",
    "idForecast",
    "errNo",
    "errMessage"
})
public class ForecastOrderResponse {

    // All four elements are required and nillable, so each one is always written on marshal. A
    // null field goes out as an empty element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // The boxed Integer lets a nil idForecast come back as null, which stays distinct from a real
    // 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idForecast;
    // In the same way, a null errNo means the element was nil. It does not mean error number 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer errNo;
    @XmlElement(required = true, nillable = true)
    protected String errMessage;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        // This is null whenever the response carried result as nil, so check for null before
        // comparing the text.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the idForecast property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdForecast() {
        return idForecast;
    }

    /**
     * Sets the value of the idForecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdForecast(Integer value) {
        this.idForecast = value;
    }

    /**
     * Gets the value of the errNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrNo() {
        return errNo;
    }

    /**
     * Sets the value of the errNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrNo(Integer value) {
        this.errNo = value;
    }

    /**
     * Gets the value of the errMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrMessage() {
        return errMessage;
    }

    /**
     * Sets the value of the errMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrMessage(String value) {
        this.errMessage = value;
    }

}
