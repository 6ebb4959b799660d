package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Res complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Res", propOrder = {
    "blad"
})
@XmlSeeAlso({
    // Every response type listed here carries blad, and it is written before the subclass's own
    // elements. The plain-string wersja reply and ResPobierzDokument have no blad.
    ResPrzesylkaDodaj.class,
    ResPrzesylkaZmien.class,
    ResPrzesylkaUsun.class,
    ResPrzesylkaAnuluj.class,
    ResKontrahentDodaj.class,
    ResKontrahentZmien.class,
    ResPobierzDokumenty.class,
    ResPobierzStatusy.class
})
public class Res {

    // Null when the reply holds no blad element. Check it before trusting any result field of a
    // subclass.
    protected ResBlad blad;

    /**
     * Gets the value of the blad property.
     * 
     * @return
     *     possible object is
     *     {@link ResBlad }
     *     
     */
    public ResBlad getBlad() {
        return blad;
    }

    /**
     * Sets the value of the blad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResBlad }
     *     
     */
    public void setBlad(ResBlad value) {
        this.blad = value;
    }

}
