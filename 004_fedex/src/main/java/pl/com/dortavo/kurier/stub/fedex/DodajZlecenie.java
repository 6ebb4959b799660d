/*
 * Pairs a kodDostepu string with a ZleceniePodjecia object as the JAXB type dodajZlecenie, written
 * in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajZlecenie", propOrder = { "kodDostepu", "zleceniePodjecia" })
public class DodajZlecenie {

    protected String kodDostepu;
    // The fields of ZleceniePodjecia are written as children of the zleceniePodjecia element. A
    // null here leaves that whole element out.
    protected ZleceniePodjecia zleceniePodjecia;

    public String getKodDostepu() {
        return kodDostepu;
    }

    public void setKodDostepu(String value) {
        this.kodDostepu = value;
    }

    public ZleceniePodjecia getZleceniePodjecia() {
        return zleceniePodjecia;
    }

    public void setZleceniePodjecia(ZleceniePodjecia value) {
        this.zleceniePodjecia = value;
    }

}
