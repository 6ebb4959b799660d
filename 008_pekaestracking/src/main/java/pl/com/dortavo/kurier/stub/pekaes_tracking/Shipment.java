package pl.com.dortavo.kurier.stub.pekaes_tracking;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane przesylki
 * 
 * <p>Java class for Shipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shipment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://online.pekaes.com.pl/shtrack}ShipmentShort"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Packages" type="{http://online.pekaes.com.pl/shtrack}ArrayOfPackage" minOccurs="0"/&gt;
 *         &lt;element name="ShValidated" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CorrWeight" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="CorrVol" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="CorrPalPlaces" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="PackageCorrections" type="{http://online.pekaes.com.pl/shtrack}ArrayOfPackageCorrection" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = {
    "packages",
    "shValidated",
    "corrWeight",
    "corrVol",
    "corrPalPlaces",
    "packageCorrections"
})
@XmlSeeAlso({
    // Lets a context that knows Shipment also bind ShipmentExtended, so a subtype instance is
    // written with its extra elements.
    ShipmentExtended.class
})
public class Shipment
    extends ShipmentShort
{

    // These elements come after all inherited ShipmentShort elements in the XML sequence.
    // propOrder lists only this class's own fields. Optional, so null means no Packages element.
    @XmlElement(name = "Packages")
    protected ArrayOfPackage packages;
    // Primitive int. An absent ShValidated reads as 0 and the element is always written.
    @XmlElement(name = "ShValidated")
    protected int shValidated;
    // Marked required in the schema, but the field is a nullable BigDecimal. Callers sending a
    // Shipment must set it, and readers should still guard against null.
    @XmlElement(name = "CorrWeight", required = true)
    protected BigDecimal corrWeight;
    // Required decimal like CorrWeight. BigDecimal keeps the scale as sent, so compare with
    // compareTo rather than equals.
    @XmlElement(name = "CorrVol", required = true)
    protected BigDecimal corrVol;
    // Required decimal with the same rules as CorrWeight and CorrVol.
    @XmlElement(name = "CorrPalPlaces", required = true)
    protected BigDecimal corrPalPlaces;
    // Optional wrapper. Null means the element was absent, which is distinct from an empty list of
    // corrections.
    @XmlElement(name = "PackageCorrections")
    protected ArrayOfPackageCorrection packageCorrections;

    /**
     * Gets the value of the packages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackage }
     *     
     */
    public ArrayOfPackage getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackage }
     *     
     */
    public void setPackages(ArrayOfPackage value) {
        this.packages = value;
    }

    /**
     * Gets the value of the shValidated property.
     * 
     */
    public int getShValidated() {
        return shValidated;
    }

    /**
     * Sets the value of the shValidated property.
     * 
     */
    public void setShValidated(int value) {
        this.shValidated = value;
    }

    /**
     * Gets the value of the corrWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCorrWeight() {
        return corrWeight;
    }

    /**
     * Sets the value of the corrWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCorrWeight(BigDecimal value) {
        this.corrWeight = value;
    }

    /**
     * Gets the value of the corrVol property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCorrVol() {
        return corrVol;
    }

    /**
     * Sets the value of the corrVol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCorrVol(BigDecimal value) {
        this.corrVol = value;
    }

    /**
     * Gets the value of the corrPalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCorrPalPlaces() {
        return corrPalPlaces;
    }

    /**
     * Sets the value of the corrPalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCorrPalPlaces(BigDecimal value) {
        this.corrPalPlaces = value;
    }

    /**
     * Gets the value of the packageCorrections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackageCorrection }
     *     
     */
    public ArrayOfPackageCorrection getPackageCorrections() {
        return packageCorrections;
    }

    /**
     * Sets the value of the packageCorrections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackageCorrection }
     *     
     */
    public void setPackageCorrections(ArrayOfPackageCorrection value) {
        this.packageCorrections = value;
    }

}
