package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResPrzesylkaZmien complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResPrzesylkaZmien", propOrder = {
    "zmieniono"
})
public class ResPrzesylkaZmien
    extends Res
{

    // Shared by przesylkaZmien and przesylkaZmienPTL. False both on a false answer and on an
    // absent element.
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
