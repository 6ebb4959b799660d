/*
 * Lists the three XML values of the InvAnswerResult type, each constant keeping its exact wire
 * text.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvAnswerResult")
@XmlEnum
public enum InvAnswerResult {

    @XmlEnumValue("irOk")
    IR_OK("irOk"),
    @XmlEnumValue("irAuthFail")
    IR_AUTH_FAIL("irAuthFail"),
    @XmlEnumValue("irNoInvoice")
    IR_NO_INVOICE("irNoInvoice");
    private final String value;

    InvAnswerResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares the stored text exactly, case included: 'irAuthFail' gives
     * IR_AUTH_FAIL, while 'IR_AUTH_FAIL' or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static InvAnswerResult fromValue(String v) {
        for (InvAnswerResult c: InvAnswerResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
