package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDistanceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDistanceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postCode1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postCode2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDistanceRequest", propOrder = {
    "postCode1",
    "postCode2"
})
public class GetDistanceRequest {

    // Required and not nillable. A null post code is not sent as nil but omitted from the request.
    @XmlElement(required = true)
    protected String postCode1;
    // Written after postCode1 because of propOrder, whatever order the setters were called in.
    @XmlElement(required = true)
    protected String postCode2;

    /**
     * Gets the value of the postCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode1() {
        // Returned as set, with no trimming or format check applied here.
        return postCode1;
    }

    /**
     * Sets the value of the postCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode1(String value) {
        this.postCode1 = value;
    }

    /**
     * Gets the value of the postCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode2() {
        return postCode2;
    }

    /**
     * Sets the value of the postCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode2(String value) {
        this.postCode2 = value;
    }

}
