/*
 * Binds the top-level SetForeignNoToPackageResponse element, whose single
 * SetForeignNoToPackageResult child is kept as a String and read back with the getter.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setForeignNoToPackageResult"
})
@XmlRootElement(name = "SetForeignNoToPackageResponse")
public class SetForeignNoToPackageResponse {

    // A String rather than a primitive, so an absent result element stays null and callers must
    // check for it.
    @XmlElement(name = "SetForeignNoToPackageResult")
    protected String setForeignNoToPackageResult;

    public String getSetForeignNoToPackageResult() {
        return setForeignNoToPackageResult;
    }

    public void setSetForeignNoToPackageResult(String value) {
        this.setForeignNoToPackageResult = value;
    }
}
