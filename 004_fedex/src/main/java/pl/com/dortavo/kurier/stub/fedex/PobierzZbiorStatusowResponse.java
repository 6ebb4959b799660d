/*
 * Holds a single nested ZbiorStatusow, bound by field to a child element that has the same name as
 * the response type's element.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZbiorStatusowResponse", propOrder = {
    "pobierzZbiorStatusowResponse"
})
public class PobierzZbiorStatusowResponse {

    // If this is null, the child element is omitted and getPobierzZbiorStatusowResponse returns
    // null, so callers must check it.
    protected ZbiorStatusow pobierzZbiorStatusowResponse;

    
    public ZbiorStatusow getPobierzZbiorStatusowResponse() {
        return pobierzZbiorStatusowResponse;
    }

    
    public void setPobierzZbiorStatusowResponse(ZbiorStatusow value) {
        this.pobierzZbiorStatusowResponse = value;
    }

}
