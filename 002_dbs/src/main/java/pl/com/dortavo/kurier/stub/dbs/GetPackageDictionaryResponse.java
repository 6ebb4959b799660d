package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Słownik opakowań
 *
 *
 * <p>Java class for getPackageDictionaryResponse complex type.
 * *
 * kolekcja zawierająca słownik opakowań*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageDictionaryResponse", propOrder = {
    "packageDictionary"
})
public class GetPackageDictionaryResponse {

    // Filled directly through the field when unmarshalling, in document order. It stays null until
    // something reads it or an element arrives, so code inside this class must go through the
    // getter.
    protected List<ColliDictionaryElement> packageDictionary;

    /**
     * Gets the value of the packageDictionary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageDictionary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageDictionary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColliDictionaryElement }
     *
     *
     */

    public List<ColliDictionaryElement> getPackageDictionary() {
        // An absent element and an empty one both read back as an empty list. Callers never need a
        // null check before iterating.
        if (packageDictionary == null) {
            packageDictionary = new ArrayList<ColliDictionaryElement>();
        }
        return this.packageDictionary;
    }
}
