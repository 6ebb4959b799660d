/*
 * Holds twelve string values that JAXB binds through its fields to the XML type daneAdresowe,
 * written in the propOrder sequence from isCompany through localNo. Nothing here validates, trims
 * or converts them. Whatever string is set, empty ones included, is what gets marshalled, and a
 * null field produces no element at all.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daneAdresowe", propOrder = { "isCompany", "companyName", "vatNo", "name", "surname", "nrExt", "city", "postalCode", "countryCode", "street", "homeNo", "localNo" })
public class DaneAdresowe {

    // isCompany is a String, not a boolean, so its accepted values come from the receiving schema
    // rather than from this class. A null omits the element instead of sending false.
    protected String isCompany;
    // companyName and vatNo are stored apart from isCompany, and no check ties the three together,
    // so keeping them consistent is up to the caller.
    protected String companyName;
    protected String vatNo;
    // name and surname are likewise set independently of isCompany and companyName; both may be
    // filled at once.
    protected String name;
    protected String surname;
    // nrExt is kept as plain text, and its format and length are not checked.
    protected String nrExt;
    protected String city;
    // postalCode is a String, so a value such as 01234 keeps its leading zero through marshalling,
    // which a numeric type would lose.
    protected String postalCode;
    protected String countryCode;
    protected String street;
    // homeNo and localNo are strings, so values containing letters or slashes pass through
    // unchanged.
    protected String homeNo;
    protected String localNo;

    public String getIsCompany() {
        return isCompany;
    }

    public void setIsCompany(String value) {
        this.isCompany = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getVatNo() {
        return vatNo;
    }

    public void setVatNo(String value) {
        this.vatNo = value;
    }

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

    public String getNrExt() {
        return nrExt;
    }

    public void setNrExt(String value) {
        this.nrExt = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHomeNo() {
        return homeNo;
    }

    public void setHomeNo(String value) {
        this.homeNo = value;
    }

    public String getLocalNo() {
        return localNo;
    }

    public void setLocalNo(String value) {
        this.localNo = value;
    }

}
