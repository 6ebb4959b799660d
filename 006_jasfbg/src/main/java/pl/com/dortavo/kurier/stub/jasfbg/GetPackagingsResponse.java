/*
 * Reply to GetPackagings that holds the GetPackagingsResult element as an ArrayOfPackagingDetails
 * wrapper. The wrapper is null if the element is missing; when it is present, its list is created
 * empty on first access.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPackagingsResult"
})
@XmlRootElement(name = "GetPackagingsResponse")
public class GetPackagingsResponse {

    @XmlElement(name = "GetPackagingsResult")
    protected ArrayOfPackagingDetails getPackagingsResult;

    public ArrayOfPackagingDetails getGetPackagingsResult() {
        return getPackagingsResult;
    }

    public void setGetPackagingsResult(ArrayOfPackagingDetails value) {
        this.getPackagingsResult = value;
    }

}
