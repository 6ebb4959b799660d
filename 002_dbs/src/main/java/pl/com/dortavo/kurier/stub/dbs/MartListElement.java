package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MartListElement complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MartListElement", propOrder = {
    "clientId",
    "shortname",
    "refno",
    "name1",
    "name2",
    "postCo",
    "city",
    "street",
    "phonCont",
    "contact",
    "phonMCont"
})
public class MartListElement {

    // Every field is an optional String. Any may be null after unmarshalling, and a null field is
    // left out when marshalling rather than written as an empty element.
    protected String clientId;
    // With field access each field name is the element name. Renaming shortname, postCo, phonCont,
    // phonMCont or any other field changes the XML it maps to. propOrder must list the same names,
    // or building the JAXB context fails.
    protected String shortname;
    // refno is text, so values with leading zeros or letters are kept as received.
    protected String refno;
    protected String name1;
    protected String name2;
    // postCo is free text. No format check happens here, so whatever is set is marshalled as is.
    protected String postCo;
    protected String city;
    protected String street;
    // phonCont and phonMCont are plain strings with no format or length check. Any validation has
    // to happen before the setters are called.
    protected String phonCont;
    protected String contact;
    // Last in propOrder, so it is written after contact.
    protected String phonMCont;

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        // Setters only store the value. An empty string is written as an empty element, while null
        // is omitted entirely.
        this.clientId = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the refno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefno() {
        return refno;
    }

    /**
     * Sets the value of the refno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefno(String value) {
        this.refno = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the postCo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostCo() {
        return postCo;
    }

    /**
     * Sets the value of the postCo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostCo(String value) {
        this.postCo = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the phonCont property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhonCont() {
        return phonCont;
    }

    /**
     * Sets the value of the phonCont property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhonCont(String value) {
        this.phonCont = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the phonMCont property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhonMCont() {
        return phonMCont;
    }

    /**
     * Sets the value of the phonMCont property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhonMCont(String value) {
        this.phonMCont = value;
    }

}
