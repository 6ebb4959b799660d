/*
 * JAXB-bound value type for the XML type contactPersonType, carrying a single optional email
 * element that JAXB reads and writes directly through the field.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPersonType", propOrder = {
    "email"
})
public class ContactPersonType {

    protected String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
