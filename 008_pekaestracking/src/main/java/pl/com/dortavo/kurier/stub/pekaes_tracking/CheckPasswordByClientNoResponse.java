/*
 * Root XML element CheckPasswordByClientNoResponse with one required child,
 * CheckPasswordByClientNoResult, that JAXB maps onto an AuthResult constant.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkPasswordByClientNoResult"
})
@XmlRootElement(name = "CheckPasswordByClientNoResponse")
public class CheckPasswordByClientNoResponse
{

    // XmlSchemaType string makes the element plain text: auOk reads as AU_OK and auFail as
    // AU_FAIL.
    @XmlElement(name = "CheckPasswordByClientNoResult", required = true)
    @XmlSchemaType(name = "string")
    protected AuthResult checkPasswordByClientNoResult;

    // Returns null until the field is set or unmarshalled.
    public AuthResult getCheckPasswordByClientNoResult()
    {
        return checkPasswordByClientNoResult;
    }

    public void setCheckPasswordByClientNoResult(final AuthResult value)
    {
        checkPasswordByClientNoResult = value;
    }

}
