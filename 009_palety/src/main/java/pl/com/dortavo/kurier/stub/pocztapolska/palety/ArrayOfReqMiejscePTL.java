package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReqMiejscePTL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReqMiejscePTL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqMiejscePTL" type="{http://wsSPEED.interlan.pl/}ReqMiejscePTL" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReqMiejscePTL", propOrder = {
    "reqMiejscePTL"
})
public class ArrayOfReqMiejscePTL {

    // JAXB binds this field directly through field access. Because the element is nillable, a null
    // entry in the list is marshalled as an explicit nil ReqMiejscePTL element rather than
    // omitted.
    @XmlElement(name = "ReqMiejscePTL", nillable = true)
    protected List<ReqMiejscePTL> reqMiejscePTL;

    /**
     * Gets the value of the reqMiejscePTL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqMiejscePTL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqMiejscePTL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqMiejscePTL }
     * 
     * 
     */
    public List<ReqMiejscePTL> getReqMiejscePTL() {
        // The list is created lazily, so callers can add items without a null check. An empty list
        // and a null field both marshal to no elements.
        if (reqMiejscePTL == null) {
            reqMiejscePTL = new ArrayList<ReqMiejscePTL>();
        }
        // The returned reference is the stored list itself, so edits through it are what gets
        // marshalled.
        return this.reqMiejscePTL;
    }

}
