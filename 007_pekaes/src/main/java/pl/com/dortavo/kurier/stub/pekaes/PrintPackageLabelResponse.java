package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         PrintPackageLabel response type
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
 *         &lt;element name="PrintPackageLabelResult" type="ugoGateAnswer" minOccurs="0"/>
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
    "printPackageLabelResult"
})
@XmlRootElement(name = "PrintPackageLabelResponse")
public class PrintPackageLabelResponse {

    // The result is optional. A response without the element leaves this null, so callers must
    // check for null before reading the answer.
    @XmlElement(name = "PrintPackageLabelResult")
    protected UgoGateAnswer printPackageLabelResult;

    /**
     * Gets the value of the printPackageLabelResult property.
     * 
     * @return
     *     possible object is
     *     {@link UgoGateAnswer }
     *     
     */
    public UgoGateAnswer getPrintPackageLabelResult() {
        // Null when the PrintPackageLabelResult element was missing from the response.
        return printPackageLabelResult;
    }

    /**
     * Sets the value of the printPackageLabelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UgoGateAnswer }
     *     
     */
    public void setPrintPackageLabelResult(UgoGateAnswer value) {
        this.printPackageLabelResult = value;
    }

}
