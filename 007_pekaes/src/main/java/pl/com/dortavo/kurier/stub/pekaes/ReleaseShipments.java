/*
 * Request body for the ReleaseShipments SOAP operation, which JAXB marshals straight from its
 * fields in the element order ShipperId, Password, ShipmentsNo, ReportDate. Callers fill it
 * through the setters before sending, and the accessors do no checking or copying.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shipperId",
        "password",
        "shipmentsNo",
        "reportDate"
})
@XmlRootElement(name = "ReleaseShipments")
public class ReleaseShipments {

    // Primitive int, so it is never null and reads as 0 until set.
    @XmlElement(name = "ShipperId")
    protected int shipperId;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ShipmentsNo")
    protected ArrayOfString shipmentsNo;
    // The only field declared required in the binding, and it is written as an xs:dateTime built
    // from the calendar's fields.
    @XmlElement(name = "ReportDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDate;


    public int getShipperId() {
        return shipperId;
    }


    public void setShipperId(int value) {
        this.shipperId = value;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }


    // Returns the same ArrayOfString instance held here, so changes made through it alter the
    // request.
    public ArrayOfString getShipmentsNo() {
        return shipmentsNo;
    }


    public void setShipmentsNo(ArrayOfString value) {
        this.shipmentsNo = value;
    }


    public XMLGregorianCalendar getReportDate() {
        return reportDate;
    }


    public void setReportDate(XMLGregorianCalendar value) {
        this.reportDate = value;
    }

}
