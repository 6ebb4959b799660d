/*
 * Request body for the ReplacePackageNumbers SOAP operation, which JAXB marshals from its fields
 * in propOrder: shipper id, password, ShNumber and the new package numbers. Renaming a field means
 * updating propOrder too, because JAXB matches the two by name.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shipperId",
        "password",
        "shNumber",
        "newPackageNumbers"
})
@XmlRootElement(name = "ReplacePackageNumbers")
public class ReplacePackageNumbers {

    // Primitive int that defaults to 0 when never set, so a missing id is sent as 0 rather than
    // left out.
    @XmlElement(name = "ShipperId")
    protected int shipperId;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ShNumber")
    protected String shNumber;
    @XmlElement(name = "NewPackageNumbers")
    protected ArrayOfString newPackageNumbers;


    public int getShipperId() {
        return shipperId;
    }


    public void setShipperId(int value) {
        this.shipperId = value;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }


    public String getShNumber() {
        return shNumber;
    }


    public void setShNumber(String value) {
        this.shNumber = value;
    }


    public ArrayOfString getNewPackageNumbers() {
        return newPackageNumbers;
    }


    public void setNewPackageNumbers(ArrayOfString value) {
        this.newPackageNumbers = value;
    }

}
