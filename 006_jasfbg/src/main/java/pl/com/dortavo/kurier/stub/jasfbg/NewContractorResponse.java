/*
 * Binds the NewContractorResponse root element, which holds one int child, NewContractorResult, to
 * this class through field access.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "newContractorResult"
})
@XmlRootElement(name = "NewContractorResponse")
public class NewContractorResponse {

    // The capitalized element name comes from this annotation; if the element is missing,
    // getNewContractorResult returns 0.
    @XmlElement(name = "NewContractorResult")
    protected int newContractorResult;

    public int getNewContractorResult() {
        return newContractorResult;
    }

    public void setNewContractorResult(int value) {
        this.newContractorResult = value;
    }

}
