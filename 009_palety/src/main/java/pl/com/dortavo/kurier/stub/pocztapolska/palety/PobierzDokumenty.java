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
 *         &lt;element name="przesylka" type="{http://wsSPEED.interlan.pl/}ReqPobierzDokumenty" minOccurs="0"/>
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
@XmlRootElement(name = "PobierzDokumenty")
public class PobierzDokumenty {

    // The element name comes from the field name przesylka, so renaming the field changes the XML.
    // A null value omits the element, which minOccurs 0 allows.
    protected ReqPobierzDokumenty przesylka;

    /**
     * Gets the value of the przesylka property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPobierzDokumenty }
     *     
     */
    public ReqPobierzDokumenty getPrzesylka() {
        // This returns null when no przesylka element was set or received.
        return przesylka;
    }

    /**
     * Sets the value of the przesylka property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPobierzDokumenty }
     *     
     */
    public void setPrzesylka(ReqPobierzDokumenty value) {
        this.przesylka = value;
    }

}
