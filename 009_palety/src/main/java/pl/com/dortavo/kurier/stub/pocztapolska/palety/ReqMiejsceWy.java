/*
 * Adds three elements after the inherited ReqMiejsce sequence: a flag, a strefa string and a
 * ReqReprezentant child. ReqPrzesylka uses this type for its MiejsceRozladunku element.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqMiejsceWy", propOrder = {
    "uOdbiorcy",
    "strefa",
    "reprezentant"
})
public class ReqMiejsceWy extends ReqMiejsce {

    // A primitive boolean is never null, so this element is always written, as false when never
    // set.
    protected boolean uOdbiorcy;
    protected String strefa;
    // Capitalised element name Reprezentant, unlike the field.
    @XmlElement(name = "Reprezentant")
    protected ReqReprezentant reprezentant;

    public boolean isUOdbiorcy() {
        return uOdbiorcy;
    }

    public void setUOdbiorcy(boolean value) {
        this.uOdbiorcy = value;
    }

    public String getStrefa() {
        return strefa;
    }

    public void setStrefa(String value) {
        this.strefa = value;
    }

    public ReqReprezentant getReprezentant() {
        return reprezentant;
    }

    public void setReprezentant(ReqReprezentant value) {
        this.reprezentant = value;
    }
}
