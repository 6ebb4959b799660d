package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReqDokumentyWymagane complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReqDokumentyWymagane">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqDokumentyWymagane" type="{http://wsSPEED.interlan.pl/}ReqDokumentyWymagane" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReqDokumentyWymagane", propOrder = {
    "reqDokumentyWymagane"
})
public class ArrayOfReqDokumentyWymagane {

    // JAXB fills this field directly through field access. Since the element is nillable, a null
    // entry is written as a nil ReqDokumentyWymagane element rather than dropped, and the element
    // name stays fixed when the field is renamed.
    @XmlElement(name = "ReqDokumentyWymagane", nillable = true)
    protected List<ReqDokumentyWymagane> reqDokumentyWymagane;

    /**
     * Gets the value of the reqDokumentyWymagane property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqDokumentyWymagane property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqDokumentyWymagane().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqDokumentyWymagane }
     * 
     * 
     */
    public List<ReqDokumentyWymagane> getReqDokumentyWymagane() {
        // The list is created lazily, so the getter never returns null even on an unmarshalled
        // object with no matching elements. Empty and null marshal the same way: no elements.
        if (reqDokumentyWymagane == null) {
            reqDokumentyWymagane = new ArrayList<ReqDokumentyWymagane>();
        }
        // The live list is returned, not a copy, so callers change this object's content through
        // it.
        return this.reqDokumentyWymagane;
    }

}
