/*
 * Operation wrapper for a barcode request that holds the ExternalBarcodeRequest as its single
 * required in element, mapped to the XML type getBarcodeRequest.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBarcodeRequest", propOrder = {
    "in"
})
public class GetBarcodeRequest {

    @XmlElement(required = true)
    protected ExternalBarcodeRequest in;

    public ExternalBarcodeRequest getIn() {
        return in;
    }

    public void setIn(ExternalBarcodeRequest value) {
        this.in = value;
    }

}
