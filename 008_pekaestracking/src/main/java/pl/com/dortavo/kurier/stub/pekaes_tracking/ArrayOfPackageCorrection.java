/*
 * Wraps repeated PackageCorrection children of the ArrayOfPackageCorrection XML type in a list
 * that JAXB reads and writes through the field.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackageCorrection", propOrder = {
    "packageCorrection"
})
public class ArrayOfPackageCorrection
{

    @XmlElement(name = "PackageCorrection", nillable = true)
    protected List<PackageCorrection> packageCorrection; 

    // Builds an empty list when the field is null and returns that same list, so a caller's
    // additions are what gets marshalled.
    public List<PackageCorrection> getPackageCorrection()
    {
        if (packageCorrection == null)
        {
            packageCorrection = new ArrayList<PackageCorrection>();
        }
        return this.packageCorrection;
    }

}
