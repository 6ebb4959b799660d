package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPalletNoRequest complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPalletNoRequest", propOrder = {
    "numerNip",
    "postCode"
})
public class GetPalletNoRequest {

    // Both elements are required by the schema, but the setters accept null. A caller must set
    // both before sending, or the request will not match the schema.
    @XmlElement(required = true)
    protected String numerNip;
    // Written after numerNip because propOrder lists the field names in that sequence.
    @XmlElement(required = true)
    protected String postCode;

    /**
     * Gets the value of the numerNip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerNip() {
        return numerNip;
    }

    /**
     * Sets the value of the numerNip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerNip(String value) {
        this.numerNip = value;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

}
