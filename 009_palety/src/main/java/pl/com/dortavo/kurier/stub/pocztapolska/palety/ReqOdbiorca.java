/*
 * Extends ReqZleceniodawca with one flag, written after all the inherited elements.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqOdbiorca", propOrder = {
    "odbiorcaJestZlecajacy"
})
public class ReqOdbiorca
    extends ReqZleceniodawca {

    // Primitive boolean: always emitted, defaulting to false, so absence cannot be signalled.
    protected boolean odbiorcaJestZlecajacy;

    public boolean isOdbiorcaJestZlecajacy() {
        return odbiorcaJestZlecajacy;
    }

    public void setOdbiorcaJestZlecajacy(boolean value) {
        this.odbiorcaJestZlecajacy = value;
    }
}
