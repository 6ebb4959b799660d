package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReqInstrukcjeDodatkowe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReqInstrukcjeDodatkowe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqInstrukcjeDodatkowe" type="{http://wsSPEED.interlan.pl/}ReqInstrukcjeDodatkowe" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReqInstrukcjeDodatkowe", propOrder = {
    "reqInstrukcjeDodatkowe"
})
public class ArrayOfReqInstrukcjeDodatkowe {

    // Field access means JAXB writes this field without the getter. With nillable, a null list
    // entry marshals as a nil ReqInstrukcjeDodatkowe element. The explicit name keeps the
    // capitalised schema element name apart from the Java field name.
    @XmlElement(name = "ReqInstrukcjeDodatkowe", nillable = true)
    protected List<ReqInstrukcjeDodatkowe> reqInstrukcjeDodatkowe;

    /**
     * Gets the value of the reqInstrukcjeDodatkowe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqInstrukcjeDodatkowe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqInstrukcjeDodatkowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqInstrukcjeDodatkowe }
     * 
     * 
     */
    public List<ReqInstrukcjeDodatkowe> getReqInstrukcjeDodatkowe() {
        // The list is built on first access, so the getter never returns null. Leaving it empty or
        // never touching it both produce no ReqInstrukcjeDodatkowe elements, as minOccurs 0
        // permits.
        if (reqInstrukcjeDodatkowe == null) {
            reqInstrukcjeDodatkowe = new ArrayList<ReqInstrukcjeDodatkowe>();
        }
        // The caller receives the live list, so additions and removals change what gets sent.
        return this.reqInstrukcjeDodatkowe;
    }

}
