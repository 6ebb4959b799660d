package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResPobierzDokument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResPobierzDokument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResPobierzDokument" type="{http://wsSPEED.interlan.pl/}ResPobierzDokument" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResPobierzDokument", propOrder = {
    "resPobierzDokument"
})
public class ArrayOfResPobierzDokument {

    // On unmarshal JAXB puts every ResPobierzDokument element into this list directly through
    // field access. An element sent as nil becomes a null entry, so readers of the list should
    // expect nulls.
    @XmlElement(name = "ResPobierzDokument", nillable = true)
    protected List<ResPobierzDokument> resPobierzDokument;

    /**
     * Gets the value of the resPobierzDokument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resPobierzDokument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResPobierzDokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResPobierzDokument }
     * 
     * 
     */
    public List<ResPobierzDokument> getResPobierzDokument() {
        // The list is created on first access, so a response with no ResPobierzDokument elements
        // still yields an empty list, never null.
        if (resPobierzDokument == null) {
            resPobierzDokument = new ArrayList<ResPobierzDokument>();
        }
        // The live list is returned, not a copy, so changes made through it alter this object.
        return this.resPobierzDokument;
    }

}
