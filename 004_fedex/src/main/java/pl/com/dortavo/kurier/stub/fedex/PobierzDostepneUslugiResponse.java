/*
 * Holds a list of DostepneUslugi elements named availableServices, and keeps list order when
 * marshalling.
 */
package pl.com.dortavo.kurier.stub.fedex;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDostepneUslugiResponse", propOrder = {
    "availableServices"
})
public class PobierzDostepneUslugiResponse {

    protected java.util.List<DostepneUslugi> availableServices;

    
    // Creates the list lazily and returns it live, so with no setter, callers fill it through this
    // getter.
    public java.util.List<DostepneUslugi> getAvailableServices() {
        if (availableServices == null) {
            availableServices = new ArrayList<DostepneUslugi>();
        }
        return this.availableServices;
    }

}
