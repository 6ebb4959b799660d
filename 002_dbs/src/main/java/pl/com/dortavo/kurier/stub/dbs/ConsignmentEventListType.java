/*
 * Wraps a repeated event element as a JAXB-bound list of ConsignmentEventType entries.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsignmentEventListType", propOrder = {
    "event"
})
public class ConsignmentEventListType {

    // Unlike AdrList and ColliList, event carries no required flag, so the schema type allows zero
    // events; getEvent creates the list on demand.
    protected List<ConsignmentEventType> event;

    
    public List<ConsignmentEventType> getEvent() {
        if (event == null) {
            event = new ArrayList<ConsignmentEventType>();
        }
        return this.event;
    }

}
