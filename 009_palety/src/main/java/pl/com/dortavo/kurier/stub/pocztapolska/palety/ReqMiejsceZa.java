/*
 * Adds two flags, a strefa string and a ReqReprezentant child after the inherited ReqMiejsce
 * sequence. ReqPrzesylka uses it for MiejsceZaladunku. strefa and reprezentant are declared again
 * here rather than in the base class, so ReqMiejsceWy's copies are separate fields.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqMiejsceZa", propOrder = {
    "uNadawcy",
    "uZlecajacego",
    "strefa",
    "reprezentant"
})
public class ReqMiejsceZa
    extends ReqMiejsce {

    // Both flags are primitive, so both elements always appear in the output, defaulting to false;
    // absence cannot be expressed.
    protected boolean uNadawcy;
    protected boolean uZlecajacego;
    protected String strefa;
    // Written as Reprezentant and omitted when null.
    @XmlElement(name = "Reprezentant")
    protected ReqReprezentant reprezentant;

    public boolean isUNadawcy() {
        return uNadawcy;
    }

    public void setUNadawcy(boolean value) {
        this.uNadawcy = value;
    }

    public boolean isUZlecajacego() {
        return uZlecajacego;
    }

    public void setUZlecajacego(boolean value) {
        this.uZlecajacego = value;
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
