/*
 * Has the same two-part layout as DodajZlecenie, an access string followed by a nested object.
 * Here the elements are named accessCode and pickupOrder, the nested type is ZleceniePodjeciaV2,
 * and JAXB binds the class as dodajZlecenieV2.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajZlecenieV2", propOrder = {
    "accessCode",
    "pickupOrder"
})
public class DodajZlecenieV2 {

    protected String accessCode;
    // A null pickupOrder is left out of the XML instead of being sent as an empty element.
    protected ZleceniePodjeciaV2 pickupOrder;

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public ZleceniePodjeciaV2 getPickupOrder() {
        return pickupOrder;
    }

    public void setPickupOrder(ZleceniePodjeciaV2 value) {
        this.pickupOrder = value;
    }

}
