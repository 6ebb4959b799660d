package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResStatus", propOrder = {
    "status",
    "dataCzas",
    "infoDod"
})
public class ResStatus {

    // Free text, null if absent. Nothing here restricts it to a fixed set of values.
    protected String status;
    // required = true only shapes the schema. Unmarshalling without a schema set does not reject a
    // reply lacking dataCzas, so it can still be null. If the service sends no offset, the
    // timezone is DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCzas;
    // Optional extra text, null when absent.
    protected String infoDod;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the dataCzas property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCzas() {
        return dataCzas;
    }

    /**
     * Sets the value of the dataCzas property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCzas(XMLGregorianCalendar value) {
        this.dataCzas = value;
    }

    /**
     * Gets the value of the infoDod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoDod() {
        return infoDod;
    }

    /**
     * Sets the value of the infoDod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoDod(String value) {
        this.infoDod = value;
    }

}
