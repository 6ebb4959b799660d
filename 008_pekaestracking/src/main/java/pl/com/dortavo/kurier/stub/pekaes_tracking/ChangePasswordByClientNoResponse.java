/*
 * Root XML element ChangePasswordByClientNoResponse holding a single ChPassResult read from or
 * written to its ChangePasswordByClientNoResult child.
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
    "changePasswordByClientNoResult"
})
@XmlRootElement(name = "ChangePasswordByClientNoResponse")
public class ChangePasswordByClientNoResponse
{

    // required marks the element as mandatory in the schema and XmlSchemaType maps the enum as
    // plain string text, so cpBadNewPass becomes CP_BAD_NEW_PASS on reading.
    @XmlElement(name = "ChangePasswordByClientNoResult", required = true)
    @XmlSchemaType(name = "string")
    protected ChPassResult changePasswordByClientNoResult;

    public ChPassResult getChangePasswordByClientNoResult()
    {
        return changePasswordByClientNoResult;
    }

    public void setChangePasswordByClientNoResult(final ChPassResult value)
    {
        changePasswordByClientNoResult = value;
    }

}
