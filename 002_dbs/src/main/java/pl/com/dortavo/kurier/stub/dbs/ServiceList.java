/*
 * JAXB binding for a list of Service entries; getService returns the live list, so entries added
 * to it are the ones marshalled.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceList", propOrder = {
    "service"
})
public class ServiceList {

    @XmlElement(required = true)
    protected List<Service> service;

    public List<Service> getService() {
        // Creating the list on first call means callers never see null, even when no service
        // element was read.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
