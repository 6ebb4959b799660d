package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for temperature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="temperature">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="temperatureFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 				&lt;element name="temperatureTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", propOrder = { "temperatureFrom", "temperatureTo" })
public class Temperature {

    // Integer rather than int lets either bound be absent, and null omits the element. Values are
    // whole numbers within the int range. Nothing checks that temperatureFrom is not above
    // temperatureTo, so a range such as 8 to 2 is sent as given.
    protected Integer temperatureFrom;
    protected Integer temperatureTo;

    /**
     * Gets the value of the temperatureFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemperatureFrom() {
        return temperatureFrom;
    }

    /**
     * Sets the value of the temperatureFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemperatureFrom(Integer value) {
        this.temperatureFrom = value;
    }

    /**
     * Gets the value of the temperatureTo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemperatureTo() {
        return temperatureTo;
    }

    /**
     * Sets the value of the temperatureTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemperatureTo(Integer value) {
        this.temperatureTo = value;
    }

}
