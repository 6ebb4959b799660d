package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReqPaczkaPTL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReqPaczkaPTL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqPaczkaPTL" type="{http://wsSPEED.interlan.pl/}ReqPaczkaPTL" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReqPaczkaPTL", propOrder = {
    "reqPaczkaPTL"
})
public class ArrayOfReqPaczkaPTL {

    // JAXB reads and writes this field directly. A null entry is marshalled as an explicit nil
    // ReqPaczkaPTL element because the element is nillable, and the explicit name keeps the wire
    // name independent of the field name.
    @XmlElement(name = "ReqPaczkaPTL", nillable = true)
    protected List<ReqPaczkaPTL> reqPaczkaPTL;

    /**
     * Gets the value of the reqPaczkaPTL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqPaczkaPTL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqPaczkaPTL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqPaczkaPTL }
     * 
     * 
     */
    public List<ReqPaczkaPTL> getReqPaczkaPTL() {
        // Lazy creation means the getter never returns null. An untouched list and an empty list
        // produce the same output: no ReqPaczkaPTL elements.
        if (reqPaczkaPTL == null) {
            reqPaczkaPTL = new ArrayList<ReqPaczkaPTL>();
        }
        // This returns the live list rather than a copy, so caller edits go straight into this
        // object.
        return this.reqPaczkaPTL;
    }

}
