/*
 * Request body for NewContractorV2: the nine NewContractor fields in the same order, followed by
 * notify, email and sms, making twelve child elements that JAXB writes in propOrder sequence
 * straight from the fields. It is the variant of NewContractor1V2 that also carries NIP. String
 * fields left null are dropped from the XML, while userID and notify are always written.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "name",
        "nip",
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
@XmlRootElement(name = "NewContractorV2")
public class NewContractorV2 {

    // Here the field declaration order matches propOrder, but only propOrder decides the element
    // order.
    protected int userID;
    protected String name;
    // This is the only renamed field: it is written as NIP in capitals, with the accessors getNIP
    // and setNIP.
    @XmlElement(name = "NIP")
    protected String nip;
    protected String postalCode;
    protected String city;
    protected String address;
    // houseNo and placeNo are strings, so their values pass through unchanged, with no numeric
    // parsing.
    protected String houseNo;
    protected String placeNo;
    protected String contact;
    // An unset notify is sent as false rather than omitted, because the field is a primitive
    // boolean.
    protected boolean notify;
    protected String email;
    // email and sms are sent as given, with no format check in this class.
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

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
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
