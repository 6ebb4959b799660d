package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for landEquipmentType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="landEquipmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technologyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landEquipmentType", propOrder = {
        "vehicleType",
        "formatType",
        "bodyType",
        "technologyType"
})
public class LandEquipmentType {

    // Only vehicleType is required; the other three may be null, and a null leaves its element
    // out. All four are free-form strings with no list of allowed values in this class, so any
    // text is passed through as given.
    @XmlElement(required = true)
    protected String vehicleType;
    // The order of elements in the XML comes from propOrder on the class, not from this
    // declaration order. A new field must be listed there as well, or creating the JAXB context
    // fails.
    protected String formatType;
    protected String bodyType;
    protected String technologyType;

    /**
     * Gets the value of the vehicleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    /**
     * Gets the value of the formatType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatType(String value) {
        this.formatType = value;
    }

    /**
     * Gets the value of the bodyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBodyType() {
        return bodyType;
    }

    /**
     * Sets the value of the bodyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBodyType(String value) {
        this.bodyType = value;
    }

    /**
     * Gets the value of the technologyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechnologyType() {
        return technologyType;
    }

    /**
     * Sets the value of the technologyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechnologyType(String value) {
        this.technologyType = value;
    }

}
