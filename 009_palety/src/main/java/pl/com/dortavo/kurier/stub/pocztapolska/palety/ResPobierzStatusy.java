package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResPobierzStatusy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResPobierzStatusy", propOrder = {
    "status"
})
public class ResPobierzStatusy
    extends Res
{

    // Null when the status element is absent. Check it and getBlad before reading entries.
    protected ArrayOfResStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResStatus }
     *     
     */
    public ArrayOfResStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResStatus }
     *     
     */
    public void setStatus(ArrayOfResStatus value) {
        this.status = value;
    }

}
