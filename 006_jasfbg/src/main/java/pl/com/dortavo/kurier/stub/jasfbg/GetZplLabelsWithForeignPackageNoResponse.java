/*
 * Unmarshalled form of the GetZplLabelsWithForeignPackageNoResponse element, carrying one
 * base64-encoded byte array result under an explicit element name.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getZplLabelsWithForeignPackageNoResult"
})
@XmlRootElement(name = "GetZplLabelsWithForeignPackageNoResponse")
public class GetZplLabelsWithForeignPackageNoResponse {

    // If the element is absent when unmarshalling, the field stays null, so reading its length
    // without a check throws NullPointerException.
    @XmlElement(name = "GetZplLabelsWithForeignPackageNoResult")
    protected byte[] getZplLabelsWithForeignPackageNoResult;

    // Returns the stored array itself, not a copy, so changes made by the caller are seen by this
    // object.
    public byte[] getGetZplLabelsWithForeignPackageNoResult() {
        return getZplLabelsWithForeignPackageNoResult;
    }

    public void setGetZplLabelsWithForeignPackageNoResult(byte[] value) {
        this.getZplLabelsWithForeignPackageNoResult = value;
    }
}
