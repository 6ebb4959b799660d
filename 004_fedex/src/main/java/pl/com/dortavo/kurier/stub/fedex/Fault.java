/*
 * Holds error details for the JAXB type Fault: a Bledy container, whose list holds Blad entries,
 * followed by a message string.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = { "bledy", "message" })
public class Fault {

    // Unlike the list inside Bledy, this field is not created on demand, so check getBledy() for
    // null before calling getBlad on it.
    protected Bledy bledy;
    protected String message;

    public Bledy getBledy() {
        return bledy;
    }

    public void setBledy(Bledy value) {
        this.bledy = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
