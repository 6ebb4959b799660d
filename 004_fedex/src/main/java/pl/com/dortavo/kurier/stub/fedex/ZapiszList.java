package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zapiszList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zapiszList", propOrder = {
    "kodDostepu",
    "przesylka"
})
public class ZapiszList {

    protected String kodDostepu;
    // List here is the type of that name in this package, not java.util.List, which is not
    // imported. The field holds one object, not a collection.
    protected List przesylka;

    /**
     * Gets the value of the kodDostepu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodDostepu() {
        return kodDostepu;
    }

    /**
     * Sets the value of the kodDostepu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    /**
     * Gets the value of the przesylka property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getPrzesylka() {
        return przesylka;
    }

    /**
     * Sets the value of the przesylka property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPrzesylka(List value) {
        // This replaces the whole object, and null omits przesylka from the request.
        this.przesylka = value;
    }

}
