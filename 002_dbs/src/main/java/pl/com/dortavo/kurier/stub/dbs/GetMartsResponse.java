package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMartsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMartsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="martList" type="{http://www.schenker.pl/DbService/}MartList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMartsResponse", propOrder = {
    "martList"
})
public class GetMartsResponse {

    // Optional, so a response may omit martList entirely and this field is then null. Callers must
    // check before use.
    protected MartList martList;

    /**
     * Gets the value of the martList property.
     * 
     * @return
     *     possible object is
     *     {@link MartList }
     *     
     */
    public MartList getMartList() {
        return martList;
    }

    /**
     * Sets the value of the martList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MartList }
     *     
     */
    public void setMartList(MartList value) {
        this.martList = value;
    }

}
