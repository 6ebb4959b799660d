/*
 * Binds the GetZplLabelsResponse XML element to a Java object through field-level JAXB mapping,
 * holding one byte array result that JAXB carries as base64 text.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getZplLabelsResult"
})
@XmlRootElement(name = "GetZplLabelsResponse")
public class GetZplLabelsResponse {

    // The element name is set explicitly because the field name starts in lowercase; a null array
    // leaves the element out when marshalling.
    @XmlElement(name = "GetZplLabelsResult")
    protected byte[] getZplLabelsResult;

    public byte[] getGetZplLabelsResult() {
        return getZplLabelsResult;
    }

    public void setGetZplLabelsResult(byte[] value) {
        this.getZplLabelsResult = value;
    }

}
