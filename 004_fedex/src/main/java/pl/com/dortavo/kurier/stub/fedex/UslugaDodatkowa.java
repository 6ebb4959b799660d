package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uslugaDodatkowa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uslugaDodatkowa", propOrder = {
    "serviceId",
    "serviceArguments"
})
public class UslugaDodatkowa {

    protected String serviceId;
    // With nillable, a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped, so the number of entries survives marshalling.
    @XmlElement(nillable = true)
    protected java.util.List<ArgumentyUslugi> serviceArguments;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceArguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceArguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceArguments().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgumentyUslugi }
     * 
     * 
     */
    public java.util.List<ArgumentyUslugi> getServiceArguments() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no serviceArguments elements at all. There is no setter, so callers fill the
        // returned list.
        if (serviceArguments == null) {
            serviceArguments = new ArrayList<ArgumentyUslugi>();
        }
        return this.serviceArguments;
    }

}
