package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ReqPrzesylkaBase, so JAXB writes all base elements first, in the base propOrder, and
 * only then these three. The propOrder here lists just the fields declared in this class;
 * repeating base fields in it would break context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPrzesylkaPTL", propOrder = {
    "miejsceZaladunku",
    "miejsceRozladunku",
    "paczki"
})
public class ReqPrzesylkaPTL
    extends ReqPrzesylkaBase
{

    // Both miejsce fields use the same wrapper type, ArrayOfReqMiejscePTL. Only the element name
    // separates them in XML, so the two name values must stay distinct.
    @XmlElement(name = "MiejsceZaladunku")
    protected ArrayOfReqMiejscePTL miejsceZaladunku;
    @XmlElement(name = "MiejsceRozladunku")
    protected ArrayOfReqMiejscePTL miejsceRozladunku;
    @XmlElement(name = "Paczki")
    protected ArrayOfReqPaczkaPTL paczki;

    /**
     * Gets the value of the miejsceZaladunku property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqMiejscePTL }
     *     
     */
    public ArrayOfReqMiejscePTL getMiejsceZaladunku() {
        return miejsceZaladunku;
    }

    /**
     * Sets the value of the miejsceZaladunku property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqMiejscePTL }
     *     
     */
    public void setMiejsceZaladunku(ArrayOfReqMiejscePTL value) {
        this.miejsceZaladunku = value;
    }

    /**
     * Gets the value of the miejsceRozladunku property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqMiejscePTL }
     *     
     */
    public ArrayOfReqMiejscePTL getMiejsceRozladunku() {
        return miejsceRozladunku;
    }

    /**
     * Sets the value of the miejsceRozladunku property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqMiejscePTL }
     *     
     */
    public void setMiejsceRozladunku(ArrayOfReqMiejscePTL value) {
        this.miejsceRozladunku = value;
    }

    /**
     * Gets the value of the paczki property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqPaczkaPTL }
     *     
     */
    public ArrayOfReqPaczkaPTL getPaczki() {
        return paczki;
    }

    /**
     * Sets the value of the paczki property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqPaczkaPTL }
     *     
     */
    public void setPaczki(ArrayOfReqPaczkaPTL value) {
        this.paczki = value;
    }

}
