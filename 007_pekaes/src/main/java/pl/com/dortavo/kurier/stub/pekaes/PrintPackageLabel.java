package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         PrintPackageLabel input params type
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackageNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "shipperId",
    "password",
    "packageNo"
})
@XmlRootElement(name = "PrintPackageLabel")
public class PrintPackageLabel {

    // An anonymous type with XmlRootElement means this class is itself the PrintPackageLabel
    // element and can be marshalled without a JAXBElement wrapper. shipperId is a primitive, so it
    // is always sent, as 0 when unset.
    @XmlElement(name = "ShipperId")
    protected int shipperId;
    // Optional in the schema: a null password omits the element rather than sending it empty.
    @XmlElement(name = "Password")
    protected String password;
    // Fields follow propOrder because the schema is a sequence. Reordering propOrder changes the
    // element order on the wire.
    @XmlElement(name = "PackageNo")
    protected String packageNo;

    /**
     * Gets the value of the shipperId property.
     * 
     */
    public int getShipperId() {
        return shipperId;
    }

    /**
     * Sets the value of the shipperId property.
     * 
     */
    public void setShipperId(int value) {
        this.shipperId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the packageNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageNo() {
        return packageNo;
    }

    /**
     * Sets the value of the packageNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageNo(String value) {
        this.packageNo = value;
    }

}
