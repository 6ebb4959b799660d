/*
 * Wraps a repeated sequence of Paczka elements under one parent for JAXB binding, and keeps the
 * entries in list order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paczki", propOrder = {
    "paczka"
})
public class Paczki {

    @XmlElement(nillable = true)
    protected java.util.List<Paczka> paczka;

    
    // Creates the list on first access and returns it live, so callers add to it directly, because
    // there is no setter.
    public java.util.List<Paczka> getPaczka() {
        if (paczka == null) {
            paczka = new ArrayList<Paczka>();
        }
        return this.paczka;
    }

}
