package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one returned file. JAXB binds the fields directly and writes them in propOrder order,
 * so the binding itself does not use the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDetails", propOrder = { "fileType", "fileName", "fileLen", "shipmentNumber", "referenceNumber", "pageFormat" })
public class FileDetails {

    // Required in the schema and written as the UgoRetFileType string value; a value outside that
    // enum cannot be read.
    @XmlElement(name = "FileType", required = true)
    @XmlSchemaType(name = "string")
    protected UgoRetFileType fileType;
    @XmlElement(name = "FileName")
    protected String fileName;
    // A primitive long, so an absent FileLen reads as 0 and an empty file looks the same as a
    // missing length.
    @XmlElement(name = "FileLen")
    protected long fileLen;
    // ShipmentNumber, ReferenceNumber and PageFormat are optional strings; any that are null are
    // left out when writing.
    @XmlElement(name = "ShipmentNumber")
    protected String shipmentNumber;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "PageFormat")
    protected String pageFormat;

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link UgoRetFileType }
     *
     */
    public UgoRetFileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link UgoRetFileType }
     *
     */
    public void setFileType(UgoRetFileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileLen property.
     *
     */
    public long getFileLen() {
        return fileLen;
    }

    /**
     * Sets the value of the fileLen property.
     *
     */
    public void setFileLen(long value) {
        this.fileLen = value;
    }

    /**
     * Gets the value of the shipmentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipmentNumber() {
        return shipmentNumber;
    }

    /**
     * Sets the value of the shipmentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the pageFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPageFormat() {
        return pageFormat;
    }

    /**
     * Sets the value of the pageFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPageFormat(String value) {
        this.pageFormat = value;
    }

}
