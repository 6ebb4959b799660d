/*
 * Barcode response made of a required response header, a binary document and a noBarcodeAvailable
 * string list, in that element order.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@
XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBarcodeResponse", propOrder = {
    "applicationArea",
    "document",
    "noBarcodeAvailable"
})
public class ExternalBarcodeResponse {

    @XmlElement(required = true)
    protected ApplicationAreaResponse applicationArea;
    // JAXB maps byte[] to base64Binary by default, so the document travels as base64 text; the
    // array is stored and returned as is, without copying.
    @XmlElement(required = true)
    protected byte[] document;
    // @XmlList packs all strings into one whitespace-separated element, so a value containing a
    // space splits into two entries on reading.
    @XmlList
    protected List<String> noBarcodeAvailable;

    public ApplicationAreaResponse getApplicationArea() {
        return applicationArea;
    }

    public void setApplicationArea(ApplicationAreaResponse value) {
        this.applicationArea = value;
    }

    public byte[] getDocument() {
        return document;
    }

    public void setDocument(byte[] value) {
        this.document = value;
    }

    // Creates the list lazily and returns the live instance, since there is no setter.
    public List<String> getNoBarcodeAvailable() {
        if (noBarcodeAvailable == null) {
            noBarcodeAvailable = new ArrayList<>();
        }
        return this.noBarcodeAvailable;
    }

}
