package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes listZwrotnyV2 directly, so the getter and setter play no part in binding.
 * If the element is absent from the reply, the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zapiszListZwrotnyV2Response", propOrder = {
        "listZwrotnyV2"
})
public class ZapiszListZwrotnyV2Response {

    protected ListZapisanyV2 listZwrotnyV2;

    /**
     * Gets the value of the listZwrotnyV2 property.
     * 
     * @return
     *     possible object is
     *     {@link ListZapisanyV2 }
     *     
     */
    public ListZapisanyV2 getListZwrotnyV2() {
        return listZwrotnyV2;
    }

    /**
     * Sets the value of the listZwrotnyV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListZapisanyV2 }
     *     
     */
    public void setListZwrotnyV2(ListZapisanyV2 value) {
        this.listZwrotnyV2 = value;
    }

}
