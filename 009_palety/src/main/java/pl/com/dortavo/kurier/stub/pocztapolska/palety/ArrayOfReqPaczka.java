package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReqPaczka complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReqPaczka">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqPaczka" type="{http://wsSPEED.interlan.pl/}ReqPaczka" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReqPaczka", propOrder = {
    "reqPaczka"
})
public class ArrayOfReqPaczka {

    // With field access JAXB fills this list directly, even when the getter is never called.
    // Because of nillable, a null entry is sent as a nil ReqPaczka element instead of being
    // dropped.
    @XmlElement(name = "ReqPaczka", nillable = true)
    protected List<ReqPaczka> reqPaczka;

    /**
     * Gets the value of the reqPaczka property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqPaczka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqPaczka().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqPaczka }
     * 
     * 
     */
    public List<ReqPaczka> getReqPaczka() {
        // The list is built on first request, so callers always get a non-null list. Null and
        // empty both marshal to zero ReqPaczka elements.
        if (reqPaczka == null) {
            reqPaczka = new ArrayList<ReqPaczka>();
        }
        // The live list is returned, so changes to it are what gets sent.
        return this.reqPaczka;
    }

}
