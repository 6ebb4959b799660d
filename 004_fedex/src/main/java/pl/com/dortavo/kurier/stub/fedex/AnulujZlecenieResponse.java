/*
 * Carries one string, which JAXB binds through its field to the XML type anulujZlecenieResponse.
 * The element takes the field's name.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anulujZlecenieResponse", propOrder = { "anulujZlecenieResponse" })
public class AnulujZlecenieResponse {

    // Stays null when the unmarshalled XML has no such element.
    protected String anulujZlecenieResponse;

    public String getAnulujZlecenieResponse() {
        return anulujZlecenieResponse;
    }

    public void setAnulujZlecenieResponse(String value) {
        this.anulujZlecenieResponse = value;
    }

}
