package pl.com.dortavo.kurier.stub.dbs_int;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for packageLineType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="packageLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cargoDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="grossWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageLineType", propOrder = {
        "cargoDesc",
        "length",
        "width",
        "height",
        "volume",
        "grossWeight"
})
public class PackageLineType {

    // Every element of a package line is optional. A null field is left out of the XML rather than
    // written empty. cargoDesc is free text with no length check in this class.
    protected String cargoDesc;
    // length, width and height carry no unit here and are not checked for sign or range.
    // BigDecimal keeps the scale it was given, so 1.50 is written with two decimals.
    protected BigDecimal length;
    protected BigDecimal width;
    protected BigDecimal height;
    // volume is stored on its own and never derived from the three dimensions. For length 1.20,
    // width 0.80 and height 1.00 it stays null, not 0.96, unless set explicitly, and a value that
    // disagrees with the dimensions is sent as given.
    protected BigDecimal volume;
    // grossWeight has no sign or unit check. Any BigDecimal, including zero or a negative one, is
    // marshalled as set.
    protected BigDecimal grossWeight;

    /**
     * Gets the value of the cargoDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCargoDesc() {
        return cargoDesc;
    }

    /**
     * Sets the value of the cargoDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCargoDesc(String value) {
        this.cargoDesc = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

    /**
     * Gets the value of the grossWeight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGrossWeight(BigDecimal value) {
        this.grossWeight = value;
    }

}
