/*
 * Reply to GetCustomOfficeByTown whose result element unmarshals into an ArrayOfDutyDetails
 * wrapper, set directly through the field.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomOfficeByTownResult"
})
@XmlRootElement(name = "GetCustomOfficeByTownResponse")
public class GetCustomOfficeByTownResponse {

    // This is null when the result element is missing. When the element is present but empty, the
    // wrapper exists and its getDutyDetails returns an empty list, so both cases need handling.
    @XmlElement(name = "GetCustomOfficeByTownResult")
    protected ArrayOfDutyDetails getCustomOfficeByTownResult;

   
    public ArrayOfDutyDetails getGetCustomOfficeByTownResult() {
        return getCustomOfficeByTownResult;
    }

    public void setGetCustomOfficeByTownResult(ArrayOfDutyDetails value) {
        this.getCustomOfficeByTownResult = value;
    }

}
