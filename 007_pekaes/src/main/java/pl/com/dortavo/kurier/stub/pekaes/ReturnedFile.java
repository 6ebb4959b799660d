/*
 * Named XML type ReturnedFile that holds an int Result, a detail string and a file's raw bytes. It
 * has no root element, so it appears nested inside other messages rather than as a standalone one.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnedFile", propOrder = {
        "result",
        "resultDetails1",
        "fileContent"
})

public class ReturnedFile {

    @XmlElement(name = "Result")
    protected int result;
    @XmlElement(name = "ResultDetails1")
    protected String resultDetails1;
    // JAXB maps byte[] to xs:base64Binary, so the Base64 text is decoded into these bytes, and the
    // getter hands out this same array, not a copy.
    @XmlElement(name = "FileContent")
    protected byte[] fileContent;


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


    public byte[] getFileContent() {
        return fileContent;
    }


    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
