/*
 * Holds four strings, name, surname, phoneNo and email, that JAXB binds through its fields to the
 * XML type daneKontaktowe in that order.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daneKontaktowe", propOrder = { "name", "surname", "phoneNo", "email" })
public class DaneKontaktowe {

    protected String name;
    protected String surname;
    // phoneNo and email are plain text with no format check, so any string set here is sent as it
    // is. A null leaves the element out of the XML.
    protected String phoneNo;
    protected String email;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String value) {
        this.phoneNo = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
