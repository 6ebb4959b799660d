/*
 * Holds the PackagingDetails entries of a result. The getter hands out the live list, so adding or
 * removing entries there changes what gets marshalled.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackagingDetails", propOrder = {
    "packagingDetails"
})
public class ArrayOfPackagingDetails {

    @XmlElement(name = "PackagingDetails", nillable = true)
    protected List<PackagingDetails> packagingDetails;

    /**
     * Gets the value of the packagingDetails property.
     *
     */
    public List<PackagingDetails> getPackagingDetails() {
        // A list that is never touched stays null, and marshalling then writes no PackagingDetails
        // elements, just as for an empty list.
        if (packagingDetails == null) {
            packagingDetails = new ArrayList<>();
        }
        return this.packagingDetails;
    }

}
