/*
 * Answer type carried inside the response wrappers. It holds an int Result, a detail string and a
 * Files wrapper of type ArrayOfFileDetails, which JAXB unmarshals in that element order.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgoGateAnswer", propOrder = {
        "result",
        "resultDetails1",
        "files"
})

public class UgoGateAnswer {

    @XmlElement(name = "Result")
    protected int result;
    @XmlElement(name = "ResultDetails1")
    protected String resultDetails1;
    // Null when the answer has no Files element, so readers must check it before iterating.
    @XmlElement(name = "Files")
    protected ArrayOfFileDetails files;


    public int getResult() {
        return result;
    }


    public void setResult(int value) {
        this.result = value;
    }


    public String getResultDetails1() {
        return resultDetails1;
    }


    public void setResultDetails1(String value) {
        this.resultDetails1 = value;
    }


    public ArrayOfFileDetails getFiles() {
        return files;
    }


    public void setFiles(ArrayOfFileDetails value) {
        this.files = value;
    }

}
