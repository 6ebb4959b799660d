/*
 * Request body for NewContractor: JAXB reads the fields directly and writes the user id, name,
 * NIP, address parts and contact as child elements in propOrder sequence. Every field except
 * userID is a string, so a null one is simply left out of the XML, while userID is always sent, as
 * 0 if it was never set.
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
        "contact"
})
@XmlRootElement(name = "NewContractor")
public class NewContractor {

    // The sequence in propOrder, not the order of the field declarations, fixes the element order;
    // here the two match.
    protected int userID;
    protected String name;
    // Renamed so the element is NIP in capitals; the accessors follow suit as getNIP and setNIP
    // rather than getNip.
    @XmlElement(name = "NIP")
    protected String nip;
    protected String postalCode;
    protected String city;
    protected String address;
    // houseNo and placeNo are kept as strings, so their values are sent exactly as given, with no
    // numeric check.
    protected String houseNo;
    protected String placeNo;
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
}
