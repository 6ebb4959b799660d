/*
 * Response wrapper for ReplacePackageNumbers, in which JAXB reads the ReplacePackageNumbersResult
 * element into the single UgoGateAnswer held in its only field.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "replacePackageNumbersResult"
})
@XmlRootElement(name = "ReplacePackageNumbersResponse")
public class ReplacePackageNumbersResponse {

    // Null if the reply omits ReplacePackageNumbersResult, so check it before reading Result.
    @XmlElement(name = "ReplacePackageNumbersResult")
    protected UgoGateAnswer replacePackageNumbersResult;

    public UgoGateAnswer getReplacePackageNumbersResult() {
        return replacePackageNumbersResult;
    }

    public void setReplacePackageNumbersResult(UgoGateAnswer value) {
        this.replacePackageNumbersResult = value;
    }

}
