package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zapiszListV2Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zapiszListV2Response", propOrder = {
    "przesylkaZapisanaV2"
})
public class ZapiszListV2Response {

    // This is one ListZapisanyV2 object, not a collection, unlike ZapiszListResponse, which uses
    // the package's List type. Null means the element was absent.
    protected ListZapisanyV2 przesylkaZapisanaV2;

    /**
     * Gets the value of the przesylkaZapisanaV2 property.
     * 
     * @return
     *     possible object is
     *     {@link ListZapisanyV2 }
     *     
     */
    public ListZapisanyV2 getPrzesylkaZapisanaV2() {
        return przesylkaZapisanaV2;
    }

    /**
     * Sets the value of the przesylkaZapisanaV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListZapisanyV2 }
     *     
     */
    public void setPrzesylkaZapisanaV2(ListZapisanyV2 value) {
        this.przesylkaZapisanaV2 = value;
    }

}
