package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         PrintReleaseReport response type
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintReleaseReportResult" type="ugoGateAnswer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "printReleaseReportResult"
})
@XmlRootElement(name = "PrintReleaseReportResponse")
public class PrintReleaseReportResponse {

    // The result element is optional. When the response lacks it this stays null, so callers must
    // check before use.
    @XmlElement(name = "PrintReleaseReportResult")
    protected UgoGateAnswer printReleaseReportResult;

    /**
     * Gets the value of the printReleaseReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link UgoGateAnswer }
     *     
     */
    public UgoGateAnswer getPrintReleaseReportResult() {
        // Null when PrintReleaseReportResult was missing from the response.
        return printReleaseReportResult;
    }

    /**
     * Sets the value of the printReleaseReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UgoGateAnswer }
     *     
     */
    public void setPrintReleaseReportResult(UgoGateAnswer value) {
        this.printReleaseReportResult = value;
    }

}
