package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFuelFactorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFuelFactorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fuelFactors" type="{http://www.schenker.pl/DbService/}FactorList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFuelFactorResponse", propOrder = {
    "fuelFactors"
})
public class GetFuelFactorResponse {

    // Required and not nillable. Unmarshalling does not enforce required on its own, so a response
    // without the element leaves this null.
    @XmlElement(required = true)
    protected FactorList fuelFactors;

    /**
     * Gets the value of the fuelFactors property.
     * 
     * @return
     *     possible object is
     *     {@link FactorList }
     *     
     */
    public FactorList getFuelFactors() {
        // Returns the stored FactorList object itself, not a copy.
        return fuelFactors;
    }

    /**
     * Sets the value of the fuelFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactorList }
     *     
     */
    public void setFuelFactors(FactorList value) {
        this.fuelFactors = value;
    }

}
