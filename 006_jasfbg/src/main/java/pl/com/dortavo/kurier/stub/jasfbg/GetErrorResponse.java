/*
 * Reply to GetError that keeps its GetErrorResult element as a plain string. The field is null
 * when the element is absent, and nothing here checks or parses its content.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getErrorResult"
})
@XmlRootElement(name = "GetErrorResponse")
public class GetErrorResponse {

    @XmlElement(name = "GetErrorResult")
    protected String getErrorResult;

    
    public String getGetErrorResult() {
        return getErrorResult;
    }

    
    public void setGetErrorResult(String value) {
        this.getErrorResult = value;
    }

}
