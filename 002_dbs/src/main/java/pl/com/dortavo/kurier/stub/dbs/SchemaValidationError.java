package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is declared in the StandardTypes namespace, unlike Party, which sets none; changing it
 * changes the type the schema refers to. details is the only content and is free text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaValidationError", namespace = "http://api.schenker.pl/StandardTypes/", propOrder = {
    "details"
})
public class SchemaValidationError {

    @XmlElement(required = true)
    protected String details;

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

}
