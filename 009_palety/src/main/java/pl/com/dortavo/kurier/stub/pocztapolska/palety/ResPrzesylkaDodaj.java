package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResPrzesylkaDodaj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResPrzesylkaDodaj", propOrder = {
    "idPrzesylki",
    "nrPrzesylki"
})
public class ResPrzesylkaDodaj
    extends Res
{

    // This is a primitive and stays 0 when the element is absent. nrPrzesylki is the string that
    // przesylkaUsun and przesylkaAnuluj take.
    protected int idPrzesylki;
    // Null if absent. Check getBlad before passing it on.
    protected String nrPrzesylki;

    /**
     * Gets the value of the idPrzesylki property.
     * 
     */
    public int getIdPrzesylki() {
        return idPrzesylki;
    }

    /**
     * Sets the value of the idPrzesylki property.
     * 
     */
    public void setIdPrzesylki(int value) {
        this.idPrzesylki = value;
    }

    /**
     * Gets the value of the nrPrzesylki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrPrzesylki() {
        return nrPrzesylki;
    }

    /**
     * Sets the value of the nrPrzesylki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrPrzesylki(String value) {
        this.nrPrzesylki = value;
    }

}
