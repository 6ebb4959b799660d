/*
 * Tests the tracking SOAP port together with the UgoGate port, which creates and releases the
 * shipments that tracking then reports. Both services use one account: SHIPPER and PASSWORD come
 * from UgoGateTest, and CLIENT is the client number that the same password unlocks. Shipments are
 * added with UgoGateTest.add and released through release, after which their status, events and
 * invoices change. Wrong passwords and unknown numbers come back as result codes inside the answer
 * rather than as faults.
 */
package pl.com.dortavo.kurier.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.com.dortavo.kurier.example.UgoGateTest.PASSWORD;
import static pl.com.dortavo.kurier.example.UgoGateTest.SHIPPER;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import pl.com.dortavo.kurier.stub.pekaes.Ugogate001;
import pl.com.dortavo.kurier.stub.pekaes.Ugogate001Soap;
import pl.com.dortavo.kurier.stub.pekaes_tracking.*;
import pl.com.dortavo.kurier.stubs.StandIns;

class ShtrackTest {

    /**
     * The client number of the same account that UgoGateTest uses by shipper id.
     */
    private static final String CLIENT = "K1001";

    /**
     * Two ports for one shared server state: shipments made through ugoGate are read back through
     * port.
     */
    private final ShtrackSoap port = new Shtrack(Servers.wsdl(StandIns.PEKAES_TRACKING)).getShtrackSoap();
    private final Ugogate001Soap ugoGate = new Ugogate001(Servers.wsdl(StandIns.PEKAES)).getUgogate001Soap();

    /**
     * Builds a midnight calendar for a date, which the listing calls take as period bounds.
     */
    private static XMLGregorianCalendar day(String date) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date + "T00:00:00");
    }

    /**
     * The fully qualified name takes ArrayOfString from the UgoGate stub package, whose
     * releaseShipments call expects it.
     */
    private String release(String... numbers) {
        pl.com.dortavo.kurier.stub.pekaes.ArrayOfString list = new pl.com.dortavo.kurier.stub.pekaes.ArrayOfString();
        list.getString().addAll(List.of(numbers));
        return ugoGate.releaseShipments(SHIPPER, PASSWORD, list, null).getResultDetails1();
    }

    @Test
    void passwordsAreCheckedAndChanged() {
        // The same password is accepted both by client number and by shipper id.
        assertEquals(AuthResult.AU_OK, port.checkPasswordByClientNo(CLIENT, PASSWORD));
        assertEquals(AuthResult.AU_FAIL, port.checkPasswordByShipperId(SHIPPER, "guess"));
        // A too-short new password is refused with CP_BAD_NEW_PASS and leaves PASSWORD in force,
        // so the next change still authenticates with it.
        assertEquals(ChPassResult.CP_BAD_NEW_PASS, port.changePasswordByClientNo(CLIENT, PASSWORD, "short"));
        assertEquals(ChPassResult.CP_OK, port.changePasswordByClientNo(CLIENT, PASSWORD, "new-password"));
        // The finally block restores PASSWORD even if an assertion fails, because the other tests
        // and UgoGateTest log on with it.
        try {
            assertEquals(AuthResult.AU_OK, port.checkPasswordByShipperId(SHIPPER, "new-password"));
            // While the new password is in force, UgoGate is called with the old one, and the test
            // expects result 1.
            assertEquals(1, ugoGate.getPrintout(SHIPPER, PASSWORD, "x").getResult());
        } finally {
            assertEquals(ChPassResult.CP_OK, port.changePasswordByShipperId(SHIPPER, "new-password", PASSWORD));
        }
        // After the restore, new-password is no longer valid, so a change authenticated with it
        // fails.
        assertEquals(ChPassResult.CP_AUTH_FAIL, port.changePasswordByShipperId(SHIPPER, "new-password", "other-password"));
    }

    @Test
    void shipmentDetailsComeFromTheUgoGateShipment() {
        // add returns the shipment number first and then the package numbers, so package index 1
        // matches list index 2.
        List<String> numbers = UgoGateTest.add(ugoGate, "T-1", "4", "6");
        String number = numbers.get(0);
        Shipment details = port.getShipmentDetailsByNumber(number).getShipmentDetails();
        assertEquals("KRK", details.getDeliveryBranch());
        assertEquals(numbers.get(2), details.getPackages().getPackage().get(1).getNumber());
        assertEquals("Zarejestrowana", details.getShStatus().getStatusT());

        // Releasing through UgoGate changes the status: the V2 call with "EN" gives English text,
        // and the status number becomes 2.
        release(number);
        assertEquals("Released", port.getShipmentDetailsByNumberV2(number, "EN").getShipmentDetails().getShStatus().getStatusT());
        assertEquals(2, port.getShipmentDetailsByNumberAndClientNo(number, ClientType.CT_SHIPPER, CLIENT, PASSWORD)
                .getShipmentDetails().getShStatus().getStatusN());
        assertEquals(ShAnswerResult.SAR_OK, port.getShipmentDetailsByNumberAndShipperId(number, SHIPPER, PASSWORD).getResult());

        // The extended details keep the history, with one event for registration and one for
        // release, plus the one invoice that the release issued.
        ShipmentExtended extended = port.getShipmentExtDetailsByNumberAndClientNo(number, ClientType.CT_ANY, CLIENT, PASSWORD)
                .getShipmentDetails();
        assertEquals(List.of("Zarejestrowana", "Wydana do przewozu"),
                extended.getEvents().getShipmentEvent().stream().map(ShipmentEvent::getStatusT).toList());
        assertEquals(1, extended.getInvoices().getString().size());
    }

    @Test
    void shipmentListsArePagedAndFiltered() throws Exception {
        // Two shipments with different references give the paging and the reference filter
        // something to tell apart.
        String first = UgoGateTest.add(ugoGate, "LIST-A", "1").get(0);
        String second = UgoGateTest.add(ugoGate, "LIST-B", "1").get(0);

        // A limit of 1 returns a single shipment and reports that more remain.
        ListShipmentAnswer page = port.listShipmentsByClientNo(ClientType.CT_SHIPPER, CLIENT, PASSWORD, ShState.SHS_ANY, 1,
                null, day("2026-12-01"), day("2026-12-31"));
        assertEquals(1, page.getShipments().getShipmentShort().size());
        assertTrue(page.getMoreResults() >= 1);
        // Passing a shipment number starts the list after that shipment, so the next one found is
        // the second shipment.
        ListShipmentAnswer after = port.listShipmentsByClientNo(ClientType.CT_SHIPPER, CLIENT, PASSWORD, ShState.SHS_NOT_DELIVERED,
                0, first, day("2026-12-18"), day("2026-12-18"));
        assertEquals(second, after.getShipments().getShipmentShort().get(0).getNumber());
        // A period with no shipments is answered with SAR_NO_SHIPMENT.
        assertEquals(ShAnswerResult.SAR_NO_SHIPMENT, port.listShipmentsByClientNo(ClientType.CT_SHIPPER, CLIENT, PASSWORD,
                ShState.SHS_ANY, 0, null, day("2027-01-01"), day("2027-01-31")).getResult());

        List<ShipmentShort> byRef = port.listShipmentsByClientNoRef(ClientType.CT_SHIPPER, CLIENT, PASSWORD, ShState.SHS_ANY, 0,
                null, day("2026-12-01"), day("2026-12-31"), "LIST-B").getShipments().getShipmentShort();
        assertEquals(List.of(second), byRef.stream().map(ShipmentShort::getNumber).toList());

        // Without a last-change time, the shipper listing returns the changed shipments in one
        // page; asking again from the returned last-change time finds nothing.
        ListShipmentPackagesAnswer changed = port.listShipmentsByShipperId(SHIPPER, PASSWORD, 0, null, null);
        XMLGregorianCalendar lastChange = changed.getLastChange();
        assertEquals(0, changed.getMoreResults());
        assertTrue(changed.getShipments().getShipment().stream().anyMatch(s -> s.getNumber().equals(second)));
        assertEquals(ShAnswerResult.SAR_NO_SHIPMENT, port.listShipmentsByShipperId(SHIPPER, PASSWORD, 0, lastChange, "PKS9999999").getResult());
    }

    @Test
    void invoicesAreIssuedOnRelease() throws Exception {
        // The argument "20" leads to a freight of 50 on the invoice line.
        String number = UgoGateTest.add(ugoGate, "INV-1", "20").get(0);
        release(number);
        // The wide period takes in every invoice; the newest is last in the list, and its first
        // line names the released shipment.
        ListInvoiceAnswer answer = port.listInvoicesByClientNo(CLIENT, PASSWORD, 0, null, day("2000-01-01"), day("2100-01-01"));
        assertEquals(InvAnswerResult.IR_OK, answer.getResult());
        List<Invoice> invoices = answer.getInvoices().getInvoice();
        InvoiceElement line = invoices.get(invoices.size() - 1).getElements().getInvoiceElement().get(0);
        assertEquals(number, line.getNRDN());
        // compareTo is used so that the scale of the BigDecimal does not affect the check.
        assertEquals(0, line.getFRACHT().compareTo(new java.math.BigDecimal("50")));
        // Listing from the last invoice's number onward finds no later invoice.
        assertEquals(InvAnswerResult.IR_NO_INVOICE, port.listInvoicesByClientNo(CLIENT, PASSWORD, 0,
                invoices.get(invoices.size() - 1).getNumber(), null, null).getResult());
    }

    @Test
    void soap12PortReportsTheSameShipments() {
        // The SOAP 1.2 endpoint is reached by adding the SOAP12 suffix to the WSDL key and taking
        // the Soap12 port, and it reports the shipment just created through UgoGate.
        ShtrackSoap soap12 = new Shtrack(Servers.wsdl(StandIns.PEKAES_TRACKING + StandIns.SOAP12)).getShtrackSoap12();
        String number = UgoGateTest.add(ugoGate, "S12", "2").get(0);
        assertEquals(number, soap12.getShipmentDetailsByNumber(number).getShipmentDetails().getNumber());
    }

    @Test
    void wrongPasswordAndUnknownNumberAreAnsweredInTheResult() {
        // Every call here shows failure inside the result: a wrong password is an auth failure,
        // and an unknown number gives SAR_NO_SHIPMENT with null details.
        assertEquals(ShAnswerResult.SAR_AUTH_FAIL, port.getShipmentDetailsByNumberAndClientNo("PKS0000001",
                ClientType.CT_ANY, CLIENT, "guess").getResult());
        ShipmentAnswer unknown = port.getShipmentDetailsByNumber("PKS9999999");
        assertEquals(ShAnswerResult.SAR_NO_SHIPMENT, unknown.getResult());
        assertNull(unknown.getShipmentDetails());
        assertEquals(ShAnswerResult.SAR_AUTH_FAIL, port.listShipmentsByShipperId(SHIPPER, "guess", 0, null, null).getResult());
        assertEquals(InvAnswerResult.IR_AUTH_FAIL, port.listInvoicesByClientNo(CLIENT, "guess", 0, null, null, null).getResult());
    }
}
