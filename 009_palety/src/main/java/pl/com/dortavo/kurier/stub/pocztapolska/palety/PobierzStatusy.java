package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="przesylka" type="{http://wsSPEED.interlan.pl/}ReqPobierzStatusy" minOccurs="0"/>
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
    "przesylka"
})
@XmlRootElement(name = "PobierzStatusy")
public class PobierzStatusy {

    // The element name is taken from the field name przesylka, so a rename here changes the XML.
    // Null leaves the element out, as minOccurs 0 allows.
    protected ReqPobierzStatusy przesylka;

    /**
     * Gets the value of the przesylka property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPobierzStatusy }
     *     
     */
    public ReqPobierzStatusy getPrzesylka() {
        // This returns null when the request holds no przesylka element.
        return przesylka;
    }

    /**
     * Sets the value of the przesylka property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPobierzStatusy }
     *     
     */
    public void setPrzesylka(ReqPobierzStatusy value) {
        this.przesylka = value;
    }

}
