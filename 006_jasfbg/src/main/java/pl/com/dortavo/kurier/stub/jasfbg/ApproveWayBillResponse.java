/*
 * Carries the reply to an ApproveWayBill request as a root XML element whose only child,
 * ApproveWayBillResult, maps to one string field. JAXB fills the field directly while
 * unmarshalling, and the field is null when that element is absent.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "approveWayBillResult"
})
@XmlRootElement(name = "ApproveWayBillResponse")
public class ApproveWayBillResponse {

    @XmlElement(name = "ApproveWayBillResult")
    protected String approveWayBillResult;

    
    public String getApproveWayBillResult() {
        return approveWayBillResult;
    }

    public void setApproveWayBillResult(String value) {
        this.approveWayBillResult = value;
    }

}
