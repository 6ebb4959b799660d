/*
 * Root XML element ChangePasswordByShipperIdResponse whose one child,
 * ChangePasswordByShipperIdResult, carries a ChPassResult value.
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
    "changePasswordByShipperIdResult"
})
@XmlRootElement(name = "ChangePasswordByShipperIdResponse")
public class ChangePasswordByShipperIdResponse
{

    // Typed as xs:string and marked required; the text is one of the ChPassResult values, such as
    // cpAuthFail for CP_AUTH_FAIL.
    @XmlElement(name = "ChangePasswordByShipperIdResult", required = true)
    @XmlSchemaType(name = "string")
    protected ChPassResult changePasswordByShipperIdResult;

    // Returns null until a value is set or unmarshalled.
    public ChPassResult getChangePasswordByShipperIdResult()
    {
        return changePasswordByShipperIdResult;
    }

    public void setChangePasswordByShipperIdResult(final ChPassResult value)
    {
        changePasswordByShipperIdResult = value;
    }

}
