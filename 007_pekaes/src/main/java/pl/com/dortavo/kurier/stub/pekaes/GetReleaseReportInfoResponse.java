/*
 * Root element GetReleaseReportInfoResponse carrying one GetReleaseReportInfoResult child,
 * unmarshalled into the same UgoGateAnswer type as the delete and modify replies.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getReleaseReportInfoResult" })
@XmlRootElement(name = "GetReleaseReportInfoResponse")
public class GetReleaseReportInfoResponse {

    // Null when the reply has no GetReleaseReportInfoResult element; the getter then returns that
    // null unchanged.
    @XmlElement(name = "GetReleaseReportInfoResult")
    protected UgoGateAnswer getReleaseReportInfoResult;

    public UgoGateAnswer getGetReleaseReportInfoResult()
    {
        return getReleaseReportInfoResult;
    }

    public void setGetReleaseReportInfoResult(UgoGateAnswer value)
    {
        this.getReleaseReportInfoResult = value;
    }
}
