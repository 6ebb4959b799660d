/*
 * Reply to GetADRList: the GetADRListResult element unmarshals into one ArrayOfAdrDetails wrapper,
 * whose getAdrDetails gives the entries.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getADRListResult"
})
@XmlRootElement(name = "GetADRListResponse")
public class GetADRListResponse {

    // The wrapper is null when the element is missing, unlike the list inside it, which the
    // wrapper creates on demand.
    @XmlElement(name = "GetADRListResult")
    protected ArrayOfAdrDetails getADRListResult;

    /**
     * Gets the value of the getADRListResult property.
     *
     */
    public ArrayOfAdrDetails getGetADRListResult() {
        return getADRListResult;
    }

    /**
     * Sets the value of the getADRListResult property.
     *
     */
    public void setGetADRListResult(ArrayOfAdrDetails value) {
        this.getADRListResult = value;
    }

}
