package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAvailableServicesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableServicesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableService" type="{http://www.schenker.pl/DbService/}AvailableService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableServicesResponse", propOrder = {
    "availableService"
})
public class GetAvailableServicesResponse {

    // Created lazily. A response with no availableService elements yields an empty list, never
    // null.
    protected List<AvailableService> availableService;

    /**
     * Gets the value of the availableService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableService }
     * 
     * 
     */
    public List<AvailableService> getAvailableService() {
        // Lazy creation guarantees a non-null result, so callers can iterate without a null check.
        if (availableService == null) {
            availableService = new ArrayList<AvailableService>();
        }
        // Returns the live list, and there is no setter. Replace the contents with clear and
        // addAll.
        return this.availableService;
    }

}
