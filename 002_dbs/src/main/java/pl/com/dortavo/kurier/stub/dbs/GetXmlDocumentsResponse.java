package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetXmlDocumentsResponse complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXmlDocumentsResponse", propOrder = {
    "document"
})
public class GetXmlDocumentsResponse {

    // Marked required, but it can still be null after unmarshalling when the element is missing,
    // since an unmarshaller without a schema does not validate.
    @XmlElement(required = true)
    protected String document;

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocument(String value) {
        this.document = value;
    }

}
