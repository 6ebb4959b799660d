package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResKontrahentDodaj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResKontrahentDodaj", propOrder = {
    "idKontrahenta"
})
public class ResKontrahentDodaj
    extends Res
{

    // Stays 0 when the element is absent, so check getBlad before using it as a key.
    protected int idKontrahenta;

    /**
     * Gets the value of the idKontrahenta property.
     * 
     */
    public int getIdKontrahenta() {
        return idKontrahenta;
    }

    /**
     * Sets the value of the idKontrahenta property.
     * 
     */
    public void setIdKontrahenta(int value) {
        this.idKontrahenta = value;
    }

}
