/*
 * Carries a shipment status as an int code plus its text, bound by JAXB through the fields in
 * Status_Kod then Status_Text order; an absent code element leaves 0.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentStatus", propOrder = {
    "statusKod",
    "statusText"
})
public class ShipmentStatus {

    @XmlElement(name = "Status_Kod")
    protected int statusKod;
    @XmlElement(name = "Status_Text")
    protected String statusText;

    // Returns the stored code unchanged.
    public int getStatusKod() {
        return statusKod;
    }

    public void setStatusKod(int value) {
        this.statusKod = value;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String value) {
        this.statusText = value;
    }

}
