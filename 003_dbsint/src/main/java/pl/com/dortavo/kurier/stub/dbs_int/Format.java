/*
 * Element whose text content is the string value, through @XmlValue, with two optional XML
 * attributes, start_pos and separated. @XmlSeeAlso adds two nested classes from other types to the
 * JAXB context.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@
XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "format", propOrder = {
    "value"
})
@XmlSeeAlso({
    BookingType.BarcodeRequest.class,
    BarcodeRequestType.Format.class
})
public class Format {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "start_pos")
    protected Integer startPos;
    @XmlAttribute(name = "separated")
    protected Boolean separated;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns 1 when the start_pos attribute is absent, so callers cannot tell a missing attribute
    // from an explicit 1. The field itself stays null, so the attribute is still omitted when
    // marshalling.
    public int getStartPos() {
        if (startPos == null) {
            return  1;
        } else {
            return startPos;
        }
    }

    public void setStartPos(Integer value) {
        this.startPos = value;
    }

    // An absent separated attribute reads as false, in the same way.
    public boolean isSeparated() {
        if (separated == null) {
            return false;
        } else {
            return separated;
        }
    }

    public void setSeparated(Boolean value) {
        this.separated = value;
    }

}
