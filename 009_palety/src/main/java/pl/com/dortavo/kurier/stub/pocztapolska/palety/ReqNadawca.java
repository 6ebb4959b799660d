/*
 * Extends ReqZleceniodawca with one flag, written after all inherited elements.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqNadawca", propOrder = {
    "nadawcaJestZlecajacy"
})
public class ReqNadawca
    extends ReqZleceniodawca {

    // Primitive boolean, so the element is always written, false unless set.
    protected boolean nadawcaJestZlecajacy;

    public boolean isNadawcaJestZlecajacy() {
        return nadawcaJestZlecajacy;
    }

    public void setNadawcaJestZlecajacy(boolean value) {
        this.nadawcaJestZlecajacy = value;
    }
}
