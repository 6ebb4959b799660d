package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One additional service ordered with a transport order, by the code that getAvailableServices
 * reports. Its name clashes with javax.xml.ws.Service, which is why TransportOrdersService names
 * that class in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "code",
    "parameter"
})
public class Service {

    protected int code;
    protected String parameter;

    
    public int getCode() {
        return code;
    }

    
    public void setCode(int value) {
        this.code = value;
    }

    
    public String getParameter() {
        return parameter;
    }

    
    public void setParameter(String value) {
        this.parameter = value;
    }

}
