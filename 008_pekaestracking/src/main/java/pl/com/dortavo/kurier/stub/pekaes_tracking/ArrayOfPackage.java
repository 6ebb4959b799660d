/*
 * Wraps repeated Package children of the ArrayOfPackage XML type in a list bound by JAXB through
 * the field.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackage", propOrder = {
    "_package"
})
public class ArrayOfPackage
{

    // The leading underscore keeps the field name clear of the Java keyword package; the XML name
    // stays Package.
    @XmlElement(name = "Package", nillable = true)
    protected List<Package> _package; 

    public List<Package> getPackage()
    {
        if (_package == null)
        {
            _package = new ArrayList<Package>();
        }
        return this._package;
    }

    
}
