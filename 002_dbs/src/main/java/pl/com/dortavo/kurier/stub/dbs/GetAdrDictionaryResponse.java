package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdrDictionaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAdrDictionaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ttSync" type="{http://www.schenker.pl/DbService/}getAdrDict_ttAdrParam" minOccurs="0"/>
 *         &lt;element name="errNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="errMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdrDictionaryResponse", propOrder = {
    "result",
    "ttSync",
    "errNo",
    "errMessage"
})
public class GetAdrDictionaryResponse {

    // These fields carry no element annotation, so all four are optional. A null field is left out
    // on marshal, and an absent element reads back as null.
    protected String result;
    // ttSync itself may be null even though its own getItem never returns null. Check ttSync
    // before reaching into the list.
    protected GetAdrDictTtAdrParam ttSync;
    // Boxed, so a missing errNo is null rather than 0.
    protected Integer errNo;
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
     * Gets the value of the ttSync property.
     * 
     * @return
     *     possible object is
     *     {@link GetAdrDictTtAdrParam }
     *     
     */
    public GetAdrDictTtAdrParam getTtSync() {
        // Returns null when the response had no ttSync element.
        return ttSync;
    }

    /**
     * Sets the value of the ttSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAdrDictTtAdrParam }
     *     
     */
    public void setTtSync(GetAdrDictTtAdrParam value) {
        this.ttSync = value;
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
