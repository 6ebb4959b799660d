package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReqAdr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReqAdr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqAdr" type="{http://wsSPEED.interlan.pl/}ReqAdr" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReqAdr", propOrder = {
    "reqAdr"
})
public class ArrayOfReqAdr {

    // Field access makes JAXB read and write this list directly, without the getter. Because of
    // nillable, a null entry goes out as an explicit nil ReqAdr element instead of being skipped.
    @XmlElement(name = "ReqAdr", nillable = true)
    protected List<ReqAdr> reqAdr;

    /**
     * Gets the value of the reqAdr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqAdr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqAdr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqAdr }
     * 
     * 
     */
    public List<ReqAdr> getReqAdr() {
        // The list is created on first request, so callers never get null. A null list and an
        // empty list both marshal to no ReqAdr elements, which minOccurs 0 allows.
        if (reqAdr == null) {
            reqAdr = new ArrayList<ReqAdr>();
        }
        // This is the live list, so items a caller adds here are the ones that get marshalled.
        return this.reqAdr;
    }

}
