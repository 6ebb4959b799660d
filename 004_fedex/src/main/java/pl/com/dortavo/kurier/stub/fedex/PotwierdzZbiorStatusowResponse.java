/*
 * Holds one nested ZbiorStatusowPotw, which JAXB binds by field to a single child element.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potwierdzZbiorStatusowResponse", propOrder = {
    "potwierdzZbiorStatusowResponse"
})
public class PotwierdzZbiorStatusowResponse {

    // Left null when the element is absent from the XML, so the getter can return null and callers
    // must check it.
    protected ZbiorStatusowPotw potwierdzZbiorStatusowResponse;

    
    public ZbiorStatusowPotw getPotwierdzZbiorStatusowResponse() {
        return potwierdzZbiorStatusowResponse;
    }

    
    public void setPotwierdzZbiorStatusowResponse(ZbiorStatusowPotw value) {
        this.potwierdzZbiorStatusowResponse = value;
    }

}
