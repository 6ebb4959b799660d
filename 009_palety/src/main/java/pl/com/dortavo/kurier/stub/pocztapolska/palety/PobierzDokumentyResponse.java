package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PobierzDokumentyResult" type="{http://wsSPEED.interlan.pl/}ResPobierzDokumenty" minOccurs="0"/>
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
    "pobierzDokumentyResult"
})
@XmlRootElement(name = "PobierzDokumentyResponse")
public class PobierzDokumentyResponse {

    // The explicit name maps the capitalised element PobierzDokumentyResult onto a lowercase
    // field. This keeps the wire name stable across field renames. If the response has no such
    // element, the field stays null.
    @XmlElement(name = "PobierzDokumentyResult")
    protected ResPobierzDokumenty pobierzDokumentyResult;

    /**
     * Gets the value of the pobierzDokumentyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResPobierzDokumenty }
     *     
     */
    public ResPobierzDokumenty getPobierzDokumentyResult() {
        // This can be null, because the result element has minOccurs 0; check for it before
        // reading the documents.
        return pobierzDokumentyResult;
    }

    /**
     * Sets the value of the pobierzDokumentyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResPobierzDokumenty }
     *     
     */
    public void setPobierzDokumentyResult(ResPobierzDokumenty value) {
        this.pobierzDokumentyResult = value;
    }

}
