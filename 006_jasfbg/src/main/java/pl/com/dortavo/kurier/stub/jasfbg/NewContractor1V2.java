/*
 * Request body for NewContractor1V2: the eight NewContractor1 fields in the same order, followed
 * by notify, email and sms, all written by JAXB as child elements in propOrder sequence straight
 * from the fields. Unlike NewContractorV2, it has no NIP field.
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
        "contact",
        "notify",
        "email",
        "sms"
})
@XmlRootElement(name = "NewContractor1V2")
public class NewContractor1V2 {

    // userID and notify are primitives and are always marshalled: an unset notify goes out as
    // false and an unset userID as 0.
    protected int userID;
    protected String name;
    protected String postalCode;
    protected String city;
    protected String address;
    protected String houseNo;
    protected String placeNo;
    protected String contact;
    // notify is an independent boolean; nothing in this class ties it to whether email or sms is
    // set, so each is sent as given.
    protected boolean notify;
    protected String email;
    // email and sms are plain strings with no format check here, and each is left out of the XML
    // when null.
    protected String sms;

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

    // The boolean getter uses the is prefix, so bean tools still see the property as notify.
    public boolean isNotify() {
        return notify;
    }

    public void setNotify(boolean value) {
        this.notify = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String value) {
        this.sms = value;
    }
}
