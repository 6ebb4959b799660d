package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "un"
})
@XmlRootElement(name = "GetADRByUn")
public class GetADRByUn {

    // This is sent as the element "un", the field name, since no @XmlElement overrides it. A null
    // value leaves the element out.
    protected String un;

    /**
     * Gets the value of the un property.
     *
     */
    public String getUn() {
        return un;
    }

    /**
     * Sets the value of the un property.
     *
     */
    public void setUn(String value) {
        this.un = value;
    }

}
