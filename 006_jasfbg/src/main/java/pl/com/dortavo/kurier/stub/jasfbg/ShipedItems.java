/*
 * Describes one item as two int IDs plus eight string fields covering waybill, driver, plates and
 * a note, bound by JAXB to the named ShipedItems XML type. Fields are accessed directly, and the
 * propOrder list fixes the element order on output. A mapped field added without its name in that
 * list makes the JAXB context fail to build.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipedItems", propOrder = {
        "shipmentID",
        "transportID",
        "wayBillNo",
        "driverNameImie",
        "driverNameNazwisko",
        "driverNameNrDowodu",
        "driverNameTelefon",
        "truckPlatesNo",
        "trailerPlatesNo",
        "monitoryNote"
})
public class ShipedItems {

    // Both IDs are primitive ints, so an unset one is marshalled as 0 and a missing element reads
    // back as 0; 0 cannot be told apart from absent.
    @XmlElement(name = "ShipmentID")
    protected int shipmentID;
    @XmlElement(name = "TransportID")
    protected int transportID;
    @XmlElement(name = "WayBillNo")
    protected String wayBillNo;
    // The four DriverName elements keep their spelling exactly as written in the annotations;
    // renaming a field is harmless, but changing a name here changes the XML element it maps to.
    @XmlElement(name = "DriverNameImie")
    protected String driverNameImie;
    @XmlElement(name = "DriverNameNazwisko")
    protected String driverNameNazwisko;
    @XmlElement(name = "DriverNameNrDowodu")
    protected String driverNameNrDowodu;
    @XmlElement(name = "DriverNameTelefon")
    protected String driverNameTelefon;
    @XmlElement(name = "TruckPlatesNo")
    protected String truckPlatesNo;
    @XmlElement(name = "TrailerPlatesNo")
    protected String trailerPlatesNo;
    // Strings default to null, and JAXB leaves a null field out of the output rather than writing
    // an empty element.
    @XmlElement(name = "MonitoryNote")
    protected String monitoryNote;

    public int getShipmentID() {
        return shipmentID;
    }

    public void setShipmentID(int value) {
        this.shipmentID = value;
    }

    public int getTransportID() {
        return transportID;
    }

    public void setTransportID(int value) {
        this.transportID = value;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setWayBillNo(String value) {
        this.wayBillNo = value;
    }

    public String getDriverNameImie() {
        return driverNameImie;
    }

    public void setDriverNameImie(String value) {
        this.driverNameImie = value;
    }

    public String getDriverNameNazwisko() {
        return driverNameNazwisko;
    }

    public void setDriverNameNazwisko(String value) {
        this.driverNameNazwisko = value;
    }

    public String getDriverNameNrDowodu() {
        return driverNameNrDowodu;
    }

    public void setDriverNameNrDowodu(String value) {
        this.driverNameNrDowodu = value;
    }

    public String getDriverNameTelefon() {
        return driverNameTelefon;
    }

    public void setDriverNameTelefon(String value) {
        this.driverNameTelefon = value;
    }

    public String getTruckPlatesNo() {
        return truckPlatesNo;
    }

    public void setTruckPlatesNo(String value) {
        this.truckPlatesNo = value;
    }

    public String getTrailerPlatesNo() {
        return trailerPlatesNo;
    }

    public void setTrailerPlatesNo(String value) {
        this.trailerPlatesNo = value;
    }

    public String getMonitoryNote() {
        return monitoryNote;
    }

    public void setMonitoryNote(String value) {
        this.monitoryNote = value;
    }
}
