package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResPrzesylkaAnuluj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResPrzesylkaAnuluj", propOrder = {
    "anulowano"
})
public class ResPrzesylkaAnuluj
    extends Res
{

    // False both when the service answers false and when the element is absent, so check getBlad
    // too.
    protected boolean anulowano;

    /**
     * Gets the value of the anulowano property.
     * 
     */
    public boolean isAnulowano() {
        return anulowano;
    }

    /**
     * Sets the value of the anulowano property.
     * 
     */
    public void setAnulowano(boolean value) {
        this.anulowano = value;
    }

}
