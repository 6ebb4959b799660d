/*
 * Maps the XML type containerType to a mutable bean that JAXB fills and reads field by field,
 * writing elements in the propOrder sequence. Plain strings carry the container type, the
 * container number and the seal number. A wrapped date and two nested required objects carry the
 * positioning and shipping data. No setter validates or copies its argument.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@
XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerType", propOrder = {
    "containerType",
    "containerNo",
    "positioningDate",
    "sealNumber",
    "positioningAddress",
    "shippingInformation"
})
public class ContainerType {

    protected String containerType;
    protected String containerNo;
    // Held as a JAXBElement rather than a bare calendar so that a present but nil positioningDate
    // element can be told apart from an absent one; a null field means the element is left out.
    @XmlElementRef(name = "positioningDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> positioningDate;
    protected String sealNumber;
    // The required flag only shapes the schema mapping; JAXB still marshals a null address here
    // unless schema validation is switched on.
    @XmlElement(required = true)
    protected AddressType positioningAddress;
    @XmlElement(required = true)
    protected ShippingInformationType shippingInformation;

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String value) {
        this.containerType = value;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String value) {
        this.containerNo = value;
    }

    public JAXBElement<XMLGregorianCalendar> getPositioningDate() {
        return positioningDate;
    }

    public void setPositioningDate(JAXBElement<XMLGregorianCalendar> value) {
        this.positioningDate = value;
    }

    public String getSealNumber() {
        return sealNumber;
    }

    public void setSealNumber(String value) {
        this.sealNumber = value;
    }

    public AddressType getPositioningAddress() {
        return positioningAddress;
    }

    public void setPositioningAddress(AddressType value) {
        this.positioningAddress = value;
    }

    public ShippingInformationType getShippingInformation() {
        return shippingInformation;
    }

    public void setShippingInformation(ShippingInformationType value) {
        this.shippingInformation = value;
    }

}
