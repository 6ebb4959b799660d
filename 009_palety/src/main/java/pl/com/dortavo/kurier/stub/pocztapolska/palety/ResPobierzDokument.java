package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResPobierzDokument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResPobierzDokument", propOrder = {
    "plikBase64",
    "plikRozszerzenie"
})
public class ResPobierzDokument {

    // This holds the file content as Base64 text and must be decoded before it is written out. It
    // is null if the element is absent.
    protected String plikBase64;
    // The extension is sent apart from the content. This type has no blad, so per-document errors
    // cannot show here.
    protected String plikRozszerzenie;

    /**
     * Gets the value of the plikBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlikBase64() {
        return plikBase64;
    }

    /**
     * Sets the value of the plikBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlikBase64(String value) {
        this.plikBase64 = value;
    }

    /**
     * Gets the value of the plikRozszerzenie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlikRozszerzenie() {
        return plikRozszerzenie;
    }

    /**
     * Sets the value of the plikRozszerzenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlikRozszerzenie(String value) {
        this.plikRozszerzenie = value;
    }

}
