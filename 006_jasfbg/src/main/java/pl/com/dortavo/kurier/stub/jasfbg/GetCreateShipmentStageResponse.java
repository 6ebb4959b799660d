/*
 * Reply to GetCreateShipmentStage that keeps the GetCreateShipmentStageResult element as a raw
 * string. The class does no parsing, so the caller must read any structure in that text, and an
 * absent element leaves the field null.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCreateShipmentStageResult"
})
@XmlRootElement(name = "GetCreateShipmentStageResponse")
public class GetCreateShipmentStageResponse {

    @XmlElement(name = "GetCreateShipmentStageResult")
    protected String getCreateShipmentStageResult;

    public String getGetCreateShipmentStageResult() {
        return getCreateShipmentStageResult;
    }

    public void setGetCreateShipmentStageResult(String value) {
        this.getCreateShipmentStageResult = value;
    }

}
