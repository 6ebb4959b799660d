package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for barcodeReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="barcodeReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="barcodeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "barcodeReferenceType", propOrder = {
        "barcode",
        "barcodeType"
})
public class BarcodeReferenceType {

    // Both barcode and barcodeType are required in the schema, yet either field may hold null
    // until set. Nothing here rejects null.
    @XmlElement(required = true)
    protected String barcode;
    // A free string rather than an enum, so any value is stored and sent without a check.
    @XmlElement(required = true)
    protected String barcodeType;

    /**
     * Gets the value of the barcode property.
     *
     * @return possible object is {@link String }
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the barcodeType property.
     *
     * @return possible object is {@link String }
     */
    public String getBarcodeType() {
        return barcodeType;
    }

    /**
     * Sets the value of the barcodeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBarcodeType(String value) {
        this.barcodeType = value;
    }

}
