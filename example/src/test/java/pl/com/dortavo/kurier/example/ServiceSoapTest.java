/*
 * Exercises the ServiceSoap port end to end against the WSDL endpoint that Servers.wsdl returns,
 * calling it the way a client would. Each test first logs on to get a user id, which most calls
 * then take as their first argument. The helpers create a contractor and then a waybill addressed
 * to it, so later calls have ids to refer to. The tests show the port's error convention: failures
 * come back as negative codes, as strings from approveWayBill, and getError turns a code into
 * text, while lookups on unknown keys give empty answers.
 */
package pl.com.dortavo.kurier.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

import pl.com.dortavo.kurier.stub.jasfbg.*;
import pl.com.dortavo.kurier.stubs.StandIns;

class ServiceSoapTest {

    /**
     * JUnit creates a new instance for each test method, so each test builds its own proxy; the
     * QName has to match the service name declared in the WSDL.
     */
    private final ServiceSoap port = Service.create(Servers.wsdl(StandIns.JASFBG),
            new QName("http://web.jasfgb.com.pl/", "Service")).getPort(ServiceSoap.class);

    /**
     * Logs on with the fixed test account and returns the user id, which is positive on success
     * and a negative error code otherwise.
     */
    private int logon() {
        return port.logon("jasfbg", "jasfbg-password");
    }

    /**
     * Creates the addressee through newContractor1 and returns its id; an unknown user id gives -2
     * instead, as unknownIdsGiveErrorCodesOrEmptyAnswers shows.
     */
    private int addressee(int user) {
        return port.newContractor1(user, "Hurtownia Nowak", "30-001", "Kraków", "Długa", "5", null, "Jan Nowak");
    }

    /**
     * Creates a waybill to the given addressee with fixed loading and delivery dates and times and
     * returns its id; an unknown addressee yields -3 instead.
     */
    private int wayBill(int user, int addressee) {
        return port.newWayBill1(user, addressee, "2026-12-18", "10:00", "2026-12-19", "12:00", "AGD", 0, 500, null,
                null, false, 0, false, false, "ostrożnie");
    }

    /**
     * ZPL output is plain text, so the bytes are decoded as UTF-8 before the label commands are
     * searched.
     */
    private String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    void logonGivesTheAccountsUserIdAndAWrongPasswordAnErrorCode() {
        // A successful logon gives a positive id, and logging on again gives the same id rather
        // than a new one per call.
        assertTrue(logon() > 0);
        assertEquals(logon(), logon());
        // A wrong password raises no exception; it yields a negative code, and getError maps that
        // code to a message.
        int refused = port.logon("jasfbg", "guess");
        assertTrue(refused < 0);
        assertEquals("Błędny użytkownik lub hasło", port.getError(refused));
    }

    @Test
    void everyContractorFormGivesAnId() {
        int user = logon();
        // Each of the four contractor forms is tried: with and without the extra numeric
        // identifier, and the V2 variants with their added flag and contact fields.
        List<Integer> ids = List.of(
                port.newContractor(user, "A", "5260001246", "00-950", "Warszawa", "Prosta", "1", null, "a"),
                port.newContractor1(user, "B", "00-950", "Warszawa", "Prosta", "2", null, "b"),
                port.newContractorV2(user, "C", "5260001246", "00-950", "Warszawa", "Prosta", "3", "4", "c", true, "c@x.pl", null),
                port.newContractor1V2(user, "D", "00-950", "Warszawa", "Prosta", "4", null, "d", false, null, "600100200"));
        assertTrue(ids.stream().allMatch(id -> id > 0));
        // Four distinct ids show that each call adds a new contractor and does not reuse one with
        // similar data.
        assertEquals(4, ids.stream().distinct().count());
    }

    @Test
    void waybillIsFilledApprovedAndCarriesForeignNumbers() {
        int user = logon();
        int to = addressee(user);
        // All four waybill forms are tried, but only the one built by wayBill is used further, so
        // the others only have to yield positive ids.
        int other = port.newWayBill(user, 1, 0, to, 0, "2026-12-18", "10:00", "2026-12-19", "12:00", "AGD", 0, 0,
                null, null, false, 0, false, false, null, false, 0, null, null, null);
        int v2 = port.newWayBillV2(user, 1, 0, to, true, false, 0, "2026-12-18", "10:00", "2026-12-19", "12:00", "AGD",
                0, 0, null, null, false, 0, false, false, null, false, 0, null, null, null);
        int oneV2 = port.newWayBill1V2(user, to, true, true, "2026-12-18", "10:00", "2026-12-19", "12:00", "AGD", 0, 0,
                null, null, false, 0, false, false, null);
        int shipment = wayBill(user, to);
        assertTrue(other > 0 && v2 > 0 && oneV2 > 0 && shipment > 0);

        // newCargo1 returns the package id that setForeignNoToPackage needs; newCargo is the
        // longer form with extra flags and codes.
        int cargo = port.newCargo1(user, shipment, "Karton", "3", 60, 40, 40, 10, 2, null);
        assertTrue(port.newCargo(user, shipment, "Paleta EUR", "1", 120, 80, 100, 300, 1, null, true, 1, "1202", "3",
                20, 0, false) > 0);
        assertTrue(port.newDocument(shipment, "WZ", "WZ/1/2026") > 0);
        // A second foreign number is added beside the first rather than replacing it, and both
        // come back in the order they were set.
        assertEquals("OK", port.setForeignNoToPackage(user, cargo, "EXT-1"));
        assertEquals("OK", port.setForeignNoToPackage(user, cargo, "EXT-2"));
        // The order number passed here is linked to the shipment;
        // shipmentsAreFoundByNumberStatusStageAndPeriod relies on this to find a shipment by its
        // order number.
        assertEquals(List.of("EXT-1", "EXT-2"), port.getForeiginPackagingNo(user, shipment, "ORD-7").getString());

        // Approval returns the waybill number through a string result, and the same result carries
        // error codes, so approving a second time answers "-6".
        String number = port.approveWayBill(user, shipment);
        assertTrue(number.startsWith("JAS"));
        assertEquals("-6", port.approveWayBill(user, shipment));
        // Once the waybill is approved it refuses new cargo with the same -6 code, returned here
        // as an int.
        assertEquals(-6, port.newCargo1(user, shipment, "Karton", "3", 1, 1, 1, 1, 1, null));
    }

    @Test
    void labelsAndPrintoutsAreBuiltFromTheShipment() throws Exception {
        int user = logon();
        int shipment = wayBill(user, addressee(user));
        // A quantity of 2 makes one label per parcel, which is why each label printout below has
        // two pages.
        int cargo = port.newCargo1(user, shipment, "Karton", "3", 60, 40, 40, 10, 2, null);
        port.setForeignNoToPackage(user, cargo, "EXT-9");
        port.newDocument(shipment, "WZ", "WZ/9");

        byte[] pdf = port.getPdfLabels(user, shipment);
        // Printouts.pageWidths gives 210 for standard labels and 100 for Zebra labels; the label
        // text shows the parcel position out of the total, the packaging and the addressee's
        // address.
        assertEquals(List.of(210L, 210L), Printouts.pageWidths(pdf));
        assertTrue(Printouts.text(pdf).contains("1/2 Karton Hurtownia Nowak, Długa 5, 30-001 Kraków"));
        assertTrue(Printouts.text(port.getPdfLabelsWithOrderNo(user, shipment, "Z-1")).contains("zam. Z-1"));
        byte[] zebra = port.getPdfLabels4Zebra(user, shipment);
        assertEquals(List.of(100L, 100L), Printouts.pageWidths(zebra));
        // The Zebra labels differ only in page size, so their text equals the text of the standard
        // labels.
        assertEquals(Printouts.text(pdf), Printouts.text(zebra));
        // The variants with an order number add "zam." followed by that number; the Zebra variant
        // is checked on its second label.
        assertTrue(Printouts.text(port.getPdfLabels4ZebraWithOrderNo(user, shipment, "Z-1")).contains("2/2 Karton zam. Z-1 Hurtownia Nowak"));
        // ^XA opens a ZPL label format, and the foreign package number appears as field data
        // between ^FD and ^FS.
        assertTrue(text(port.getZplLabels(user, shipment, "Z-1")).startsWith("^XA"));
        assertTrue(text(port.getZplLabelsWithForeignPackageNo(user, shipment, "Z-1")).contains("^FDEXT-9^FS"));
        // The LP printout lists the document added with newDocument by type and number; the
        // variant with a user name adds the given issuer.
        assertTrue(Printouts.text(port.getPdfLP(user, shipment)).contains("Dokument: WZ WZ/9"));
        assertTrue(Printouts.text(port.getPdfLPWithUserName(user, shipment, "2026-12-18", "Anna", "DORTAVO")).contains("Wystawił: Anna"));
    }

    @Test
    void shipmentsAreFoundByNumberStatusStageAndPeriod() throws Exception {
        int user = logon();
        int loadPlace = addressee(user);
        // Argument 2 is read back as the freight payer and loadPlace as the loading id; the 4, the
        // 9 and the flags are checked below, so their positions matter.
        int shipment = port.newWayBillV2(user, 2, loadPlace, addressee(user), false, true, 0, "2026-12-18", "10:00",
                "2026-12-19", "12:00", "AGD", 0, 500, "Bank Polski", "PL61109010140000071219812874", true, 4, false,
                true, null, true, 9, "KRK4", "przed", "po");
        int cargo = port.newCargo1(user, shipment, "Karton", "3", 60, 40, 40, 10, 1, null);
        port.setForeignNoToPackage(user, cargo, "EXT-5");
        // The lookups by this order number below rely on this call linking it to the shipment.
        port.getForeiginPackagingNo(user, shipment, "ORD-5");
        // Before approval, the stage looked up by the foreign package number is the loading stage;
        // after approval, the order number gives the approved stage.
        assertEquals("ZAŁADUNEK", port.getCreateShipmentStage("EXT-5"));
        String number = port.approveWayBill(user, shipment);

        // getShipmentID takes either the waybill number or the order number, with the other one
        // null.
        assertEquals(shipment, port.getShipmentID(user, number, null));
        assertEquals(shipment, port.getShipmentID(user, null, "ORD-5"));
        assertEquals("Zatwierdzona", port.getShipmentStatus(user, null, number).getStatusText());
        assertEquals("ZATWIERDZONA", port.getCreateShipmentStage("ORD-5"));

        // getShipedItems answers through Holder out-parameters, so the holders are read only after
        // the call.
        Holder<Integer> status = new Holder<>();
        Holder<ArrayOfShipedItems> items = new Holder<>();
        port.getShipedItems(user, "2026-12-18", "ORD-5", status, items);
        assertEquals(1, status.value);
        assertEquals(number, items.value.getShipedItems().get(0).getWayBillNo());

        DatatypeFactory dates = DatatypeFactory.newInstance();
        // The period search returns every shipment in the range, so the one created here is picked
        // out by its id.
        ShipmentDetails details = port.getShipmentsByPeriod(user, dates.newXMLGregorianCalendar("2026-12-01T00:00:00"),
                dates.newXMLGregorianCalendar("2026-12-31T00:00:00")).getShipmentDetails().stream()
                .filter(sent -> sent.getShipmentID() == shipment).findFirst().get();
        assertEquals(number, details.getNumber());
        // Traced from the create call: freight payer 2, loading id loadPlace, pallet value 4 and
        // customs office id 9, then the IBAN, day 19 of the receipt date and the three flags set
        // to true.
        assertEquals(List.of(2, loadPlace, 4, 9), List.of(details.getFreightPay(), details.getLoadingID(),
                details.getPalletValue(), details.getUrzadCelnyID()));
        assertEquals("PL61109010140000071219812874", details.getIBAN());
        assertEquals(19, details.getReceiptDate().getDay());
        assertTrue(details.isPalletReturn() && details.isOclic() && details.isRecipientNotify());
        // A range with no shipments gives an empty list, not an error.
        assertTrue(port.getShipmentsByPeriod(user, dates.newXMLGregorianCalendar("2027-01-01T00:00:00"),
                dates.newXMLGregorianCalendar("2027-01-31T00:00:00")).getShipmentDetails().isEmpty());
    }

    @Test
    void dictionariesAndLookups() {
        assertEquals(3, port.getADRList().getAdrDetails().size());
        assertEquals("Benzyna", port.getADRByUn("1203").getAdrDetails().get(0).getNazwa());
        assertEquals("Karton", port.getPackagings().getPackagingDetails().get(2).getName());
        assertEquals("2..8", port.getTemperatures().getTemperatureDetails().get(0).getTemperatureValue());
        // An unknown code gives an empty string instead, as the last test shows.
        assertEquals("KRK4", port.getZoneByZipCode("31-100"));
        // The town is given in lower case and still matches, so letter case does not matter to the
        // lookup.
        assertEquals("Urząd Celny w Gdańsk", port.getCustomOfficeByTown("gdańsk").getDutyDetails().get(0).getName());
        // getDistance needs a user id, and the street and number arguments are left null; the
        // range check passes the actual value as its failure message.
        double km = port.getDistance(logon(), "00-950", "Warszawa", null, null, "30-001", "Kraków", null, null);
        assertTrue(km > 300 && km < 400, String.valueOf(km));
    }

    @Test
    void unknownIdsGiveErrorCodesOrEmptyAnswers() {
        int user = logon();
        // 999 is not a logged-on user, so the contractor is refused with -2, which getError
        // explains.
        assertEquals(-2, port.newContractor1(999, "A", "00-950", "Warszawa", "Prosta", "1", null, null));
        assertEquals("Nieznany identyfikator użytkownika", port.getError(-2));
        // Each unknown reference has its own code: -3 for an addressee, -4 for a waybill and -7
        // for a packaging the server does not list, tried on a fresh valid waybill so that only
        // the packaging is wrong.
        assertEquals(-3, wayBill(user, 999));
        assertEquals(-4, port.newCargo1(user, 999, "Karton", "3", 1, 1, 1, 1, 1, null));
        assertEquals(-7, port.newCargo1(user, wayBill(user, addressee(user)), "Skrzynia", "9", 1, 1, 1, 1, 1, null));
        // approveWayBill reports the same -4 code, but as a string.
        assertEquals("-4", port.approveWayBill(user, 999));
        // For unknown keys, printouts and lookups come back empty instead of failing.
        assertEquals(0, port.getPdfLabels(user, 999).length);
        assertTrue(port.getForeiginPackagingNo(user, 999, null).getString().isEmpty());
        assertEquals(-4, port.getShipmentStatus(user, null, "JAS0").getStatusKod());
        assertEquals("", port.getZoneByZipCode("99-999"));
        assertTrue(port.getCustomOfficeByTown("Atlantyda").getDutyDetails().isEmpty());
        assertEquals("", port.getCreateShipmentStage("nic"));
    }
}
