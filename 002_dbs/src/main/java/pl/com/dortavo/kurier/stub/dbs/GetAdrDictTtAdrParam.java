package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdrDict_ttAdrParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAdrDict_ttAdrParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.schenker.pl/DbService/}AdrDictionaryItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdrDict_ttAdrParam", propOrder = {
    "item"
})
public class GetAdrDictTtAdrParam {

    // Created lazily by getItem. Zero items is valid, because the sequence is optional and
    // unbounded.
    protected List<AdrDictionaryItem> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdrDictionaryItem }
     * 
     * 
     */
    public List<AdrDictionaryItem> getItem() {
        // Never returns null. Missing item elements give an empty list, and an empty list marshals
        // with no item elements.
        if (item == null) {
            item = new ArrayList<AdrDictionaryItem>();
        }
        // This is a live reference and there is no setter. Change the contents through this list,
        // for example with clear and addAll.
        return this.item;
    }

}
