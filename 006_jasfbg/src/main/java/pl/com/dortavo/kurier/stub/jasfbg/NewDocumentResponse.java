/*
 * Binds the NewDocumentResponse root element, whose single int child is NewDocumentResult, to this
 * class through field access.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "newDocumentResult"
})
@XmlRootElement(name = "NewDocumentResponse")
public class NewDocumentResponse {

    // The annotation gives the capitalized element name; if the element is missing on unmarshal,
    // the getter returns 0.
    @XmlElement(name = "NewDocumentResult")
    protected int newDocumentResult;

    public int getNewDocumentResult() {
        return newDocumentResult;
    }

    public void setNewDocumentResult(int value) {
        this.newDocumentResult = value;
    }

}
