/*
 * Reply to GetDistance that holds the GetDistanceResult element as a double. A missing element
 * unmarshals as 0.0, which cannot be told apart from a real zero result, and the setter accepts
 * any double without checks.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDistanceResult"
})
@XmlRootElement(name = "GetDistanceResponse")
public class GetDistanceResponse {

    @XmlElement(name = "GetDistanceResult")
    protected double getDistanceResult;

    
    public double getGetDistanceResult() {
        return getDistanceResult;
    }

    
    public void setGetDistanceResult(double value) {
        this.getDistanceResult = value;
    }

}
