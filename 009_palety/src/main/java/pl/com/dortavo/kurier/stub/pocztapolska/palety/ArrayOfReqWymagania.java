package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReqWymagania complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReqWymagania">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqWymagania" type="{http://wsSPEED.interlan.pl/}ReqWymagania" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReqWymagania", propOrder = {
    "reqWymagania"
})
public class ArrayOfReqWymagania {

    // Field access lets JAXB fill this list without calling the getter. Because the element is
    // nillable, a null entry is written as a nil ReqWymagania element. The explicit name keeps the
    // capitalised wire name.
    @XmlElement(name = "ReqWymagania", nillable = true)
    protected List<ReqWymagania> reqWymagania;

    /**
     * Gets the value of the reqWymagania property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqWymagania property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqWymagania().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqWymagania }
     * 
     * 
     */
    public List<ReqWymagania> getReqWymagania() {
        // The list is created on demand, so callers never have to check for null. Null and empty
        // both marshal to no ReqWymagania elements.
        if (reqWymagania == null) {
            reqWymagania = new ArrayList<ReqWymagania>();
        }
        // The live list is returned, so additions made by callers are what gets marshalled.
        return this.reqWymagania;
    }

}
