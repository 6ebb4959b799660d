/*
 * Reply to GetForeiginPackagingNo whose GetForeiginPackagingNoResult element is bound to an
 * ArrayOfString field through direct field access. The field stays null when the element is
 * missing, so callers need a null check before reading it.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getForeiginPackagingNoResult"
})
@XmlRootElement(name = "GetForeiginPackagingNoResponse")
public class GetForeiginPackagingNoResponse {

    @XmlElement(name = "GetForeiginPackagingNoResult")
    protected ArrayOfString getForeiginPackagingNoResult;
   
    public ArrayOfString getGetForeiginPackagingNoResult() {
        return getForeiginPackagingNoResult;
    }

    
    public void setGetForeiginPackagingNoResult(ArrayOfString value) {
        this.getForeiginPackagingNoResult = value;
    }

}
