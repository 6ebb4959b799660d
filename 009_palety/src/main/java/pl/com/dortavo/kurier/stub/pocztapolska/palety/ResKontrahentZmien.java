package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResKontrahentZmien complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResKontrahentZmien", propOrder = {
    "zmieniono"
})
public class ResKontrahentZmien
    extends Res
{

    // False both when the service answers false and when the element is absent, so check getBlad
    // as well.
    protected boolean zmieniono;

    /**
     * Gets the value of the zmieniono property.
     * 
     */
    public boolean isZmieniono() {
        return zmieniono;
    }

    /**
     * Sets the value of the zmieniono property.
     * 
     */
    public void setZmieniono(boolean value) {
        this.zmieniono = value;
    }

}
