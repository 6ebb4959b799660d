package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPostCodeInfoResponse complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostCodeInfoResponse", propOrder = {
    "result",
    "offico",
    "city",
    "line1",
    "errNo",
    "errMessage"
})
public class GetPostCodeInfoResponse {

    // Every field here is optional. Any of them may be null after unmarshalling when its element
    // was absent, so check for null before use.
    protected String result;
    // With field access the element name comes from the field name. offico must keep this exact
    // spelling, or it will no longer match the element it reads and writes, and propOrder must
    // change with it.
    protected String offico;
    protected String city;
    // line1 and errNo are boxed Integers, so null means the element was missing, which differs
    // from a value of zero.
    protected Integer line1;
    protected Integer errNo;
    // errMessage comes last in propOrder and is written after errNo.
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
     * Gets the value of the offico property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOffico() {
        return offico;
    }

    /**
     * Sets the value of the offico property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOffico(String value) {
        this.offico = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the line1 property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLine1() {
        return line1;
    }

    /**
     * Sets the value of the line1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLine1(Integer value) {
        this.line1 = value;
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
