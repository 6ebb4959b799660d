/*
 * Carries one ListEdytowany, read from the listEdytowany element of the JAXB type
 * edytujListResponse. It is null when the reply has no such element.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edytujListResponse", propOrder = { "listEdytowany" })
public class EdytujListResponse {

    protected ListEdytowany listEdytowany;

    public ListEdytowany getListEdytowany() {
        return listEdytowany;
    }

    public void setListEdytowany(ListEdytowany value) {
        this.listEdytowany = value;
    }

}
