/*
 * Describes one error entry as the JAXB type blad: a string error, a numeric kod and a string
 * opis, written in that order. Bledy collects these entries, and Fault holds the Bledy.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blad", propOrder = { "error", "kod", "opis" })
public class Blad {

    protected String error;
    // A boxed Long, so a missing kod element unmarshals to null rather than 0.
    protected Long kod;
    protected String opis;

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public Long getKod() {
        return kod;
    }

    public void setKod(Long value) {
        this.kod = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

}
