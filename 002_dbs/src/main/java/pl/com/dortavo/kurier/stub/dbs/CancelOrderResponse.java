/*
 * Holds the reply to a cancel-order call, a result string plus iError and cError, all optional, as
 * a JAXB-bound XML type.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderResponse", propOrder = {
    "result",
    "iError",
    "cError"
})
public class CancelOrderResponse {

    protected String result;
    // iError is boxed so that an absent element stays null and is distinct from a value of 0.
    protected Integer iError;
    // With FIELD access the element is named cError after the field; the getter name plays no part
    // in the binding.
    protected String cError;

    
    public String getResult() {
        return result;
    }

    
    public void setResult(String value) {
        this.result = value;
    }

    
    public Integer getIError() {
        return iError;
    }

    
    public void setIError(Integer value) {
        this.iError = value;
    }

    
    public String getCError() {
        return cError;
    }

    
    public void setCError(String value) {
        this.cError = value;
    }

}
