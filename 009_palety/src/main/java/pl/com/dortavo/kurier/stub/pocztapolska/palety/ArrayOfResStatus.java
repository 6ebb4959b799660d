package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResStatus" type="{http://wsSPEED.interlan.pl/}ResStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResStatus", propOrder = {
    "resStatus"
})
public class ArrayOfResStatus {

    // JAXB puts each ResStatus element into this list through field access. A nil element comes
    // through as a null entry, because the element is nillable.
    @XmlElement(name = "ResStatus", nillable = true)
    protected List<ResStatus> resStatus;

    /**
     * Gets the value of the resStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResStatus }
     * 
     * 
     */
    public List<ResStatus> getResStatus() {
        // The list is created lazily, so a response without any ResStatus elements gives an empty
        // list rather than null.
        if (resStatus == null) {
            resStatus = new ArrayList<ResStatus>();
        }
        // The returned reference is the live list, so edits through it stay in this object.
        return this.resStatus;
    }

}
