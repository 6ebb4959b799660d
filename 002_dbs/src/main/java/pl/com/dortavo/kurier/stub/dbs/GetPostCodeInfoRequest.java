package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * wyszukiwanie danych do podanego kodu pocztowego.
 *
 *
 * <p>Java class for getPostCodeInfoRequest complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostCodeInfoRequest", propOrder = {
    "postCode"
})
public class GetPostCodeInfoRequest {

    // Not marked required. A null postCode is left out of the marshalled XML rather than written
    // as an empty element.
    protected String postCode;

    /**
     * Gets the value of the postCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

}
