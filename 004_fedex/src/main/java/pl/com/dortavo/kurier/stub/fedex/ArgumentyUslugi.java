/*
 * Wraps a list of ArgumentUslugi entries as the JAXB type argumentyUslugi, writing one
 * serviceArgument element for each entry.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argumentyUslugi", propOrder = { "serviceArgument" })
public class ArgumentyUslugi {

    // nillable lets a null list entry be kept as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<ArgumentUslugi> serviceArgument;

    public List<ArgumentUslugi> getServiceArgument() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // the returned live list is the only way to fill it.
        if (serviceArgument == null) {
            serviceArgument = new ArrayList<ArgumentUslugi>();
        }
        return this.serviceArgument;
    }

}
