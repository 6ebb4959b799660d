package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wykaz zleceń z wygenerowanymi listami przewozowymi
 * 
 * <p>Java class for ZdnWaybNosType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZdnWaybNosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="waybNo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="labelNo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZdnWaybNosType", propOrder = {
    "waybNo",
    "labelNo"
})
public class ZdnWaybNosType {

    // The two lists are independent: nothing here keeps them the same length or pairs waybNo and
    // labelNo entries by index. Per propOrder, all waybNo elements are written before all labelNo
    // elements.
    protected List<String> waybNo;
    protected List<String> labelNo;

    /**
     * Gets the value of the waybNo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waybNo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaybNo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWaybNo() {
        // Created on first access, so the getter never returns null. The schema expects at least
        // one of each element, yet an empty list is accepted here and marshals as no elements.
        if (waybNo == null) {
            waybNo = new ArrayList<String>();
        }
        return this.waybNo;
    }

    /**
     * Gets the value of the labelNo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelNo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelNo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLabelNo() {
        if (labelNo == null) {
            labelNo = new ArrayList<String>();
        }
        return this.labelNo;
    }

}
