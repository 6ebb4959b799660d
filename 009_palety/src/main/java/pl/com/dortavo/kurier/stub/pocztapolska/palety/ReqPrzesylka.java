/*
 * Extends ReqPrzesylkaBase with a loading location, an unloading location and a package list,
 * written after the base type's elements. The two location fields are typed to the specific
 * ReqMiejsce subclasses, so each must be built as that subclass.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPrzesylka", propOrder = {
    "miejsceZaladunku",
    "miejsceRozladunku",
    "paczki"
})
public class ReqPrzesylka
    extends ReqPrzesylkaBase {

    // Element names here are capitalised (MiejsceZaladunku, MiejsceRozladunku, Paczki), unlike the
    // camelCase field names.
    @XmlElement(name = "MiejsceZaladunku")
    protected ReqMiejsceZa miejsceZaladunku;
    @XmlElement(name = "MiejsceRozladunku")
    protected ReqMiejsceWy miejsceRozladunku;
    // The packages sit in an ArrayOfReqPaczka wrapper rather than a bare list, so the XML has a
    // Paczki element enclosing them.
    @XmlElement(name = "Paczki")
    protected ArrayOfReqPaczka paczki;

    public ReqMiejsceZa getMiejsceZaladunku() {
        return miejsceZaladunku;
    }

    public void setMiejsceZaladunku(ReqMiejsceZa value) {
        this.miejsceZaladunku = value;
    }

    public ReqMiejsceWy getMiejsceRozladunku() {
        return miejsceRozladunku;
    }

    public void setMiejsceRozladunku(ReqMiejsceWy value) {
        this.miejsceRozladunku = value;
    }

    public ArrayOfReqPaczka getPaczki() {
        return paczki;
    }

    public void setPaczki(ArrayOfReqPaczka value) {
        this.paczki = value;
    }
}
