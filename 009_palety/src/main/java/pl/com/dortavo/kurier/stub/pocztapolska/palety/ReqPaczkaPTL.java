/*
 * Adds two strings to ReqPaczka, written after all twenty-four inherited elements. Both are
 * optional and are omitted when null.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPaczkaPTL", propOrder = {
    "symbolZa",
    "symbolWy"
})
public class ReqPaczkaPTL
    extends ReqPaczka {

    // Plain strings with no link in code to the loading or unloading location objects; any
    // matching is left to callers.
    protected String symbolZa;
    protected String symbolWy;

    public String getSymbolZa() {
        return symbolZa;
    }

    public void setSymbolZa(String value) {
        this.symbolZa = value;
    }

    public String getSymbolWy() {
        return symbolWy;
    }

    public void setSymbolWy(String value) {
        this.symbolWy = value;
    }
}
