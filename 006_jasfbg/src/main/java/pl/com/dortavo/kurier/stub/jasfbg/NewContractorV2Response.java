/*
 * Binds the NewContractorV2Response root element to a class that holds the int
 * NewContractorV2Result.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newContractorV2Result"
})
@XmlRootElement(name = "NewContractorV2Response")
public class NewContractorV2Response {

    // The explicit name yields the capitalized element; a response that lacks it leaves the
    // primitive at its default of 0.
    @XmlElement(name = "NewContractorV2Result")
    protected int newContractorV2Result;

    public int getNewContractorV2Result() {
        return newContractorV2Result;
    }

    public void setNewContractorV2Result(int value) {
        this.newContractorV2Result = value;
    }

}
