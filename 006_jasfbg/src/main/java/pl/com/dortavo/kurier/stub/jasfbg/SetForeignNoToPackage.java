/*
 * Carries the userID, id and foreignNo values as a top-level SetForeignNoToPackage element for
 * JAXB, written in that field order.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "id",
        "foreignNo"
})
@XmlRootElement(name = "SetForeignNoToPackage")
public class SetForeignNoToPackage {

    // With no @XmlElement here, element names follow the field names userID, id and foreignNo,
    // unlike the capitalized names in PackagingDetails.
    protected int userID;
    protected int id;
    protected String foreignNo;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getForeignNo() {
        return foreignNo;
    }

    public void setForeignNo(String value) {
        this.foreignNo = value;
    }
}
