/*
 * Root XML element GetShipmentDetailsByNumber carrying one optional string, the ShNumber child,
 * bound by JAXB through the field.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shNumber"
})
@XmlRootElement(name = "GetShipmentDetailsByNumber")
public class GetShipmentDetailsByNumber
{

    // Held as text, so leading zeros or letters in the number pass through unchanged; null omits
    // the element.
    @XmlElement(name = "ShNumber")
    protected String shNumber;

    public String getShNumber()
    {
        return shNumber;
    }

    public void setShNumber(final String value)
    {
        shNumber = value;
    }

}
