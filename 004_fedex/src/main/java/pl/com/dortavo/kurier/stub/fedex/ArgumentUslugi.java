/*
 * Pairs a code string with an argValue string as the JAXB type argumentUslugi, written code first
 * and then argValue. ArgumentyUslugi keeps a list of these pairs.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argumentUslugi", propOrder = { "code", "argValue" })
public class ArgumentUslugi {

    protected String code;
    protected String argValue;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getArgValue() {
        return argValue;
    }

    public void setArgValue(String value) {
        this.argValue = value;
    }

}
