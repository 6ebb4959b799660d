/*
 * Binds the root element GetShipmentExtDetailsByNumberAndClientNo to four values, sent in the
 * order ShNumber, CType, ClientNo, Password. Only CType is typed, as a ClientType enum, and the
 * plain accessors pass the other three strings through unchanged.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shNumber", "cType", "clientNo", "password"})
@XmlRootElement(name = "GetShipmentExtDetailsByNumberAndClientNo")
public class GetShipmentExtDetailsByNumberAndClientNo {

    @XmlElement(name = "ShNumber")
    protected String shNumber;
    // Written as the enum's text under an xsd:string schema type; without schema validation,
    // required only shapes a generated schema, so a null cType is simply left out when
    // marshalling.
    @XmlElement(name = "CType", required = true)
    @XmlSchemaType(name = "string")
    protected ClientType cType;
    @XmlElement(name = "ClientNo")
    protected String clientNo;
    @XmlElement(name = "Password")
    protected String password;


    public String getShNumber() {
        return shNumber;
    }


    public void setShNumber(String value) {
        this.shNumber = value;
    }


    public ClientType getCType() {
        return cType;
    }

    public void setCType(ClientType value) {
        this.cType = value;
    }


    public String getClientNo() {
        return clientNo;
    }


    public void setClientNo(String value) {
        this.clientNo = value;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }

}
