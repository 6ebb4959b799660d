/*
 * Holds one packaging entry, an int identifier and a name, bound by JAXB to the PackagingDetails
 * XML type, with fields read directly and the two elements written in propOrder order.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingDetails", propOrder = {
        "packagingID",
        "name"
})
public class PackagingDetails {

    // Primitive int: a missing element leaves 0, never null.
    @XmlElement(name = "PackagingID")
    protected int packagingID;
    @XmlElement(name = "Name")
    protected String name;

    public int getPackagingID() {
        return packagingID;
    }

    public void setPackagingID(int value) {
        this.packagingID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
