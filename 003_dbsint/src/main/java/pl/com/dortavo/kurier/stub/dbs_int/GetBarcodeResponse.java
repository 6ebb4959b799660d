/*
 * Operation wrapper for a barcode reply that holds the ExternalBarcodeResponse as its single
 * required out element, mapped to the XML type getBarcodeResponse.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBarcodeResponse", propOrder = {
    "out"
})
public class GetBarcodeResponse {

    @XmlElement(required = true)
    protected ExternalBarcodeResponse out;

    public ExternalBarcodeResponse getOut() {
        return out;
    }

    public void setOut(ExternalBarcodeResponse value) {
        this.out = value;
    }

}
