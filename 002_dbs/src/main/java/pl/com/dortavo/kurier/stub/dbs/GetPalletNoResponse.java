package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPalletNoResponse complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPalletNoResponse", propOrder = {
    "result",
    "pklieNo",
    "errNo",
    "errMessage"
})
public class GetPalletNoResponse {

    // propOrder names these fields, and with field access each field name is also its element
    // name. Renaming a field without changing propOrder makes building the JAXB context fail.
    protected String result;
    // Each number is written as its own repeated pklieNo element. The type attribute fixes the
    // item type to Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> pklieNo;
    // Kept as a boxed Integer so that a missing element reads as null and stays distinct from
    // zero.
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
     * Gets the value of the pklieNo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pklieNo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPklieNo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getPklieNo() {
        // Created on first read, so a response with no pklieNo elements gives an empty list rather
        // than null.
        if (pklieNo == null) {
            pklieNo = new ArrayList<Integer>();
        }
        return this.pklieNo;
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
