package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetShipmentIDResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getShipmentIDResult"
})
@XmlRootElement(name = "GetShipmentIDResponse")
public class GetShipmentIDResponse {

    // The result is a primitive int, so a missing element unmarshals as 0, never null. The
    // annotation keeps the capitalised element name.
    @XmlElement(name = "GetShipmentIDResult")
    protected int getShipmentIDResult;

    /**
     * Gets the value of the getShipmentIDResult property.
     * 
     */
    public int getGetShipmentIDResult() {
        return getShipmentIDResult;
    }

    /**
     * Sets the value of the getShipmentIDResult property.
     * 
     */
    public void setGetShipmentIDResult(int value) {
        this.getShipmentIDResult = value;
    }

}
