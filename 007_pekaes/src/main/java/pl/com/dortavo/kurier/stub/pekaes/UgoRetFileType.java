/*
 * Maps the XML enumeration UgoRetFileType to Java constants, and each constant keeps the exact
 * schema string it is written as.
 */
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UgoRetFileType")
@XmlEnum
public enum UgoRetFileType {

    @XmlEnumValue("uftUnknown")
    UFT_UNKNOWN("uftUnknown"),
    @XmlEnumValue("uftShipmentLabel")
    UFT_SHIPMENT_LABEL("uftShipmentLabel"),
    @XmlEnumValue("uftPackageLabelPdf")
    UFT_PACKAGE_LABEL_PDF("uftPackageLabelPdf"),
    @XmlEnumValue("uftReleaseReportPdf")
    UFT_RELEASE_REPORT_PDF("uftReleaseReportPdf"),
    @XmlEnumValue("uftPODPdf")
    UFT_POD_PDF("uftPODPdf"),
    @XmlEnumValue("uftReportXlsx")
    UFT_REPORT_XLSX("uftReportXlsx");
    private final String value;

    UgoRetFileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares their stored strings exactly and case-sensitively. For
     * example, fromValue("uftPODPdf") returns UFT_POD_PDF, while "uftpodpdf" or null throws
     * IllegalArgumentException, since null never equals a stored value.
     */
    public static UgoRetFileType fromValue(String v) {
        for (UgoRetFileType c : UgoRetFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
