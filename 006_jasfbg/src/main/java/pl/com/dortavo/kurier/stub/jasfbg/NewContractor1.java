/*
 * Request body for NewContractor1, bound by JAXB with FIELD access, whose eight fields become
 * child elements in propOrder sequence. It matches NewContractor field for field and in the same
 * order, except that it has no NIP field.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "name",
        "postalCode",
        "city",
        "address",
        "houseNo",
        "placeNo",
        "contact"
})
@XmlRootElement(name = "NewContractor1")
public class NewContractor1 {

    // userID is the only primitive, so it is always written, as 0 when unset.
    protected int userID;
    // Each of the seven string fields is dropped from the marshalled XML when null, so the
    // receiver sees it absent rather than empty.
    protected String name;
    protected String postalCode;
    protected String city;
    protected String address;
    protected String houseNo;
    protected String placeNo;
    // Adding a field here requires adding its name to propOrder too, or JAXB fails when it creates
    // the context.
    protected String contact;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    public String getPlaceNo() {
        return placeNo;
    }

    public void setPlaceNo(String value) {
        this.placeNo = value;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

}
