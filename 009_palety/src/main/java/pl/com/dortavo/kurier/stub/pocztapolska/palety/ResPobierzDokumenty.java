package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResPobierzDokumenty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResPobierzDokumenty", propOrder = {
    "dokumenty"
})
public class ResPobierzDokumenty
    extends Res
{

    // Null when the dokumenty element is absent. Check it and getBlad before walking the
    // documents.
    protected ArrayOfResPobierzDokument dokumenty;

    /**
     * Gets the value of the dokumenty property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResPobierzDokument }
     *     
     */
    public ArrayOfResPobierzDokument getDokumenty() {
        return dokumenty;
    }

    /**
     * Sets the value of the dokumenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResPobierzDokument }
     *     
     */
    public void setDokumenty(ArrayOfResPobierzDokument value) {
        this.dokumenty = value;
    }

}
