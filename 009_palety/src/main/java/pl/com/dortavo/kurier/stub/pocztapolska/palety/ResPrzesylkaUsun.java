package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResPrzesylkaUsun complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResPrzesylkaUsun", propOrder = {
    "usunieto"
})
public class ResPrzesylkaUsun
    extends Res
{

    // False both when the service answers false and when the element is absent, so check getBlad
    // too.
    protected boolean usunieto;

    /**
     * Gets the value of the usunieto property.
     * 
     */
    public boolean isUsunieto() {
        return usunieto;
    }

    /**
     * Sets the value of the usunieto property.
     * 
     */
    public void setUsunieto(boolean value) {
        this.usunieto = value;
    }

}
