/*
 * Request root element carrying one int, errorCode, written as an errorCode child element. Being
 * primitive, it always appears in the output, as 0 when never set.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode"
})
@XmlRootElement(name = "GetError")
public class GetError {

    protected int errorCode;

    
    public int getErrorCode() {
        return errorCode;
    }

  
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

}
