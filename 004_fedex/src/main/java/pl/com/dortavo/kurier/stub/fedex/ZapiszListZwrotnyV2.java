package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zapiszListZwrotnyV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zapiszListZwrotnyV2", propOrder = {
    "accessCode",
    "orginSipmentNumber",
    "returnType",
    "numbersOfDaysValidity",
    "services"
})
public class ZapiszListZwrotnyV2 {

    // Field access and propOrder fix both the element names and their order: accessCode,
    // orginSipmentNumber, returnType, numbersOfDaysValidity, services.
    protected String accessCode;
    // The field name is the element name, so its spelling must stay exactly as it is. Changing it
    // changes the XML that is sent.
    protected String orginSipmentNumber;
    protected String returnType;
    // The day count is held as text and sent unchanged. Nothing here parses it or checks that it
    // is positive.
    protected String numbersOfDaysValidity;
    // The UslugiDodatkowe held here returns a non-null service list once read. A null value here
    // omits the services element altogether.
    protected UslugiDodatkowe services;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the orginSipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrginSipmentNumber() {
        return orginSipmentNumber;
    }

    /**
     * Sets the value of the orginSipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrginSipmentNumber(String value) {
        this.orginSipmentNumber = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnType(String value) {
        // returnType is free text, and no value is checked here.
        this.returnType = value;
    }

    /**
     * Gets the value of the numbersOfDaysValidity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumbersOfDaysValidity() {
        return numbersOfDaysValidity;
    }

    /**
     * Sets the value of the numbersOfDaysValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumbersOfDaysValidity(String value) {
        this.numbersOfDaysValidity = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link UslugiDodatkowe }
     *     
     */
    public UslugiDodatkowe getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link UslugiDodatkowe }
     *     
     */
    public void setServices(UslugiDodatkowe value) {
        this.services = value;
    }

}
