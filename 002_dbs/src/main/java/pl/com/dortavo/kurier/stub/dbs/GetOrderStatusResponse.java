package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOrderStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcOpis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piError" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pcError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStatusResponse", propOrder = {
    "result",
    "pcStatus",
    "pcOpis",
    "piError",
    "pcError"
})
public class GetOrderStatusResponse {

    // All five elements are optional and unannotated. Any of them, including both error fields,
    // may be null after unmarshalling.
    protected String result;
    protected String pcStatus;
    protected String pcOpis;
    // piError is boxed, so null means the element was absent, which is not the same as 0.
    protected Integer piError;
    // Error details arrive in these body fields alongside result. Reading and acting on them is
    // left to the caller.
    protected String pcError;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        // Returned as received, with no interpretation of the result text here.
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
     * Gets the value of the pcStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcStatus() {
        // May be null when the service sent no status element.
        return pcStatus;
    }

    /**
     * Sets the value of the pcStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcStatus(String value) {
        this.pcStatus = value;
    }

    /**
     * Gets the value of the pcOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcOpis() {
        return pcOpis;
    }

    /**
     * Sets the value of the pcOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcOpis(String value) {
        this.pcOpis = value;
    }

    /**
     * Gets the value of the piError property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPiError() {
        // Unboxing this without a null check throws NullPointerException when piError was absent.
        return piError;
    }

    /**
     * Sets the value of the piError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPiError(Integer value) {
        this.piError = value;
    }

    /**
     * Gets the value of the pcError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcError() {
        return pcError;
    }

    /**
     * Sets the value of the pcError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcError(String value) {
        this.pcError = value;
    }

}
