/*
 * Root XML element CheckPasswordByShipperIdResponse holding the AuthResult from its single
 * CheckPasswordByShipperIdResult child.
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
    "checkPasswordByShipperIdResult"
})
@XmlRootElement(name = "CheckPasswordByShipperIdResponse")
public class CheckPasswordByShipperIdResponse
{

    // Required in the schema and written as string text; only auOk and auFail correspond to
    // AuthResult constants.
    @XmlElement(name = "CheckPasswordByShipperIdResult", required = true)
    @XmlSchemaType(name = "string")
    protected AuthResult checkPasswordByShipperIdResult;

    public AuthResult getCheckPasswordByShipperIdResult()
    {
        return checkPasswordByShipperIdResult;
    }

    // Stores the constant as given, with no check.
    public void setCheckPasswordByShipperIdResult(final AuthResult value)
    {
        checkPasswordByShipperIdResult = value;
    }

}
