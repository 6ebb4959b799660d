/*
 * Named XML type that pairs a string StatusT with an int StatusN and binds them field by field in
 * that order.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCode", propOrder = {
        "statusT",
        "statusN"
})
public class StatusCode {

    @XmlElement(name = "StatusT")
    protected String statusT;
    // Primitive int, so after unmarshalling an absent StatusN cannot be told apart from 0.
    @XmlElement(name = "StatusN")
    protected int statusN;


    public String getStatusT() {
        return statusT;
    }


    public void setStatusT(String value) {
        this.statusT = value;
    }


    public int getStatusN() {
        return statusN;
    }


    public void setStatusN(int value) {
        this.statusN = value;
    }

}
