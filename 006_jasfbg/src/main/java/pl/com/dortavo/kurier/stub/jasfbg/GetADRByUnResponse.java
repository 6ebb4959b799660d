/*
 * Reply root element for a lookup by the un value. Its GetADRByUnResult child unmarshals into an
 * ArrayOfAdrDetails wrapper that is null when the element is absent, so check it before calling
 * getAdrDetails.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getADRByUnResult"
})
@XmlRootElement(name = "GetADRByUnResponse")
public class GetADRByUnResponse {

    @XmlElement(name = "GetADRByUnResult")
    protected ArrayOfAdrDetails getADRByUnResult;

    
    public ArrayOfAdrDetails getGetADRByUnResult() {
        return getADRByUnResult;
    }

    public void setGetADRByUnResult(ArrayOfAdrDetails value) {
        this.getADRByUnResult = value;
    }

}
