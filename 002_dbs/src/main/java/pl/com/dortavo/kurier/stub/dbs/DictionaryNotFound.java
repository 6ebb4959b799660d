package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryNotFound complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryNotFound", propOrder = {
    "dictionaryName"
})
public class DictionaryNotFound {

    @XmlElement(required = true)
    protected String dictionaryName;

    /**
     * Gets the value of the dictionaryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * Sets the value of the dictionaryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDictionaryName(String value) {
        this.dictionaryName = value;
    }

}
