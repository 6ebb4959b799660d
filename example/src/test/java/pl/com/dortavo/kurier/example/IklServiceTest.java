/*
 * Exercises the IklService client end to end. It covers saving shipments in the older and V2
 * forms, return and edited shipments, labels and printouts, release documents, statuses and status
 * sets, pickup orders, customers, available services and faults. Every call carries CODE as its
 * first argument, and shipmentV2 builds a V2 shipment with a chosen number of parcels. The servers
 * and their data are shared by all tests, so the status-set check asks for at least four entries
 * rather than exactly four. PDF output is read back through Printouts.
 */
package pl.com.dortavo.kurier.example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import pl.com.dortavo.kurier.stub.fedex.*;
import pl.com.dortavo.kurier.stubs.StandIns;

class IklServiceTest {

    /**
     * The access code the servers accept; pobierzWersje with "guess" instead fails with error code
     * 1.
     */
    private static final String CODE = "fedex-access";

    private final IklService port = new IKlientService(Servers.wsdl(StandIns.FEDEX)).getIklServicePort();

    /**
     * Sender id 501 and the receiver's name and address are what the return and label checks find
     * later; each parcel weighs "2", and a count of zero leaves the parcel list empty.
     */
    static ListV2 shipmentV2(int parcels) {
        ListV2 shipment = new ListV2();
        NadawcaV2 sender = new NadawcaV2();
        sender.setSenderId("501");
        shipment.setSender(sender);
        OdbiorcaV2 receiver = new OdbiorcaV2();
        receiver.setContactDetails(new DaneKontaktowe());
        receiver.getContactDetails().setName("Jan");
        receiver.getContactDetails().setSurname("Nowak");
        receiver.setAddressDetails(new DaneAdresowe());
        receiver.getAddressDetails().setPostalCode("30-001");
        receiver.getAddressDetails().setCity("Kraków");
        shipment.setReceiver(receiver);
        shipment.setParcels(new PaczkiV2());
        for (int i = 0; i < parcels; i++) {
            PaczkaV2 parcel = new PaczkaV2();
            parcel.setWeight("2");
            shipment.getParcels().getParcel().add(parcel);
        }
        return shipment;
    }

    private String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    void shipmentsAreSavedReturnedAndEdited() throws Exception {
        // The stub's List class is named in full because java.util.List is imported.
        pl.com.dortavo.kurier.stub.fedex.List first = new pl.com.dortavo.kurier.stub.fedex.List();
        first.setOdbiorca(new KontrahentOdbiorca());
        first.getOdbiorca().setNazwisko("Nowak");
        first.setPaczki(new Paczki());
        first.getPaczki().getPaczka().add(new Paczka());
        pl.com.dortavo.kurier.stub.fedex.List saved = port.zapiszList(CODE, first);
        // The older save fills in the shipment number and the number of each parcel.
        assertTrue(saved.getNrPrzesylki() != null && saved.getPaczki().getPaczka().get(0).getNrpp() != null);

        ListZapisanyV2 savedV2 = port.zapiszListV2(CODE, shipmentV2(2));
        List<PaczkaV2> parcels = savedV2.getParcels().getParcel();
        assertNotEquals(parcels.get(0).getWaybill(), parcels.get(1).getWaybill());
        assertNotEquals(saved.getNrPrzesylki(), savedV2.getWaybill());

        // A return shipment swaps the roles: the original sender id 501 becomes the receiver id,
        // the original receiver's surname is on the sender, and both parcels carry over.
        ListZapisanyV2 back = port.zapiszListZwrotnyV2(CODE, savedV2.getWaybill(), "ROP", "14", null);
        assertEquals("501", back.getReceiver().getReceiverId());
        assertEquals("Nowak", back.getSender().getContactDetails().getSurname());
        assertEquals(2, back.getParcels().getParcel().size());

        ListEdytowany edited = port.edytujList(CODE, savedV2.getWaybill(), "EXT-9", "MPK1", "ostrożnie", "książki");
        assertEquals("EXT-9", edited.getNrExt());
        // The comment passed to edytujList shows up in the printout after "Uwagi: ", once
        // Printouts has merged whitespace.
        assertTrue(Printouts.text(port.wydrukjList(CODE, savedV2.getWaybill())).contains("Uwagi: ostrożnie"));
    }

    @Test
    void labelsAndDocumentsComeFromTheSavedShipment() throws Exception {
        ListZapisanyV2 saved = port.zapiszListV2(CODE, shipmentV2(2));
        String parcel = saved.getParcels().getParcel().get(1).getWaybill();
        String labels = text(port.wydrukujEtykiete(CODE, saved.getWaybill(), "ZPL"));
        // Each ZPL label starts with ^XA, so the count is the number of parts minus one. For "^XA
        // a^XA b", split gives "", " a" and " b", three parts, so the count is two. The limit -1
        // keeps empty trailing parts.
        assertEquals(2, labels.split("\\^XA", -1).length - 1);
        assertTrue(labels.contains("Jan Nowak, 30-001 Kraków"));
        // The PDF form has one page per parcel, each 100 mm wide after Printouts converts points
        // to millimetres.
        assertEquals(List.of(100L, 100L), Printouts.pageWidths(port.wydrukujEtykiete(CODE, saved.getWaybill(), "PDF")));
        // The single-parcel label names the shipment's waybill, the parcel's waybill, then the
        // receiver.
        assertEquals("Przesyłka " + saved.getWaybill() + ", paczka " + parcel + " Odbiorca: Jan Nowak, 30-001 Kraków",
                Printouts.text(port.wydrukujEtykietePaczki(CODE, parcel, "PDF")));
        assertTrue(Printouts.text(port.wydrukjList(CODE, saved.getWaybill())).contains(parcel));

        ListZapisanyV2 other = port.zapiszListV2(CODE, shipmentV2(1));
        // Two waybills joined by the separator given as the third argument go into one release
        // document for courier 77. Asking for the document number by the second shipment gives
        // that same document, and fetching it by number returns identical bytes.
        byte[] document = port.zapiszDokumentWydania(CODE, saved.getWaybill() + "," + other.getWaybill(), ",", 77L);
        String number = port.pobierzNumerDokumentuList(CODE, other.getWaybill());
        assertTrue(Printouts.text(document).startsWith("Dokument wydania " + number + " Kurier: 77 " + saved.getWaybill()));
        assertArrayEquals(document, port.pobierzDokumentWydania(CODE, number));
    }

    @Test
    void statusesAreListedAndHandedOutInConfirmableSets() throws Exception {
        ListZapisanyV2 saved = port.zapiszListV2(CODE, shipmentV2(2));
        String parcel = saved.getParcels().getParcel().get(0).getWaybill();
        // After the release document each parcel has two statuses, the latest WYD, so the whole
        // shipment lists four.
        port.zapiszDokumentWydania(CODE, saved.getWaybill(), ";", 12L);

        // A limit of 0 returns every status and 1 only the latest one, with its OddSymbol.
        assertEquals(4, port.pobierzStatusyPrzesylki(CODE, saved.getWaybill(), 0).size());
        List<PaczkaStatus> latest = port.pobierzStatusyPaczki(CODE, parcel, 1);
        assertEquals(1, latest.size());
        assertEquals("WYD", latest.get(0).getSkrot());
        assertEquals("KRK", latest.get(0).getOddSymbol());
        assertEquals(2, port.pobierzStatusyPaczki(CODE, parcel, 0).size());

        // Once a set is confirmed, the next fetch for "1000" is empty and confirming the same set
        // again faults.
        ZbiorStatusow set = port.pobierzZbiorStatusow(CODE, "1000");
        assertTrue(set.getParcelsStatuses().getParcelStatus().size() >= 4);
        assertEquals("OK", port.potwierdzZbiorStatusow(CODE, set.getSetId()).getConfirmStatus());
        assertTrue(port.pobierzZbiorStatusow(CODE, "1000").getParcelsStatuses().getParcelStatus().isEmpty());
        assertThrows(Fault_Exception.class, () -> port.potwierdzZbiorStatusow(CODE, set.getSetId()));
    }

    @Test
    void pickupsAreOrderedAndCancelled() throws Exception {
        ZleceniePodjecia order = new ZleceniePodjecia();
        order.setDataOdbioru("2026-12-18");
        // The older pickup answer echoes the pickup date it was given.
        ZleceniePodjeciaOdpowiedz answer = port.dodajZlecenie(CODE, order);
        assertEquals("2026-12-18", answer.getDataZlecenia());

        ZleceniePodjeciaV2 orderV2 = new ZleceniePodjeciaV2();
        orderV2.setPickupDate("2026-12-19");
        orderV2.setPickupHour("10:00");
        ZleceniePodjeciaOdpowiedzV2 answerV2 = port.dodajZlecenieV2(CODE, orderV2);
        assertNotEquals(answer.getZleNumer(), answerV2.getPickupNumber());

        String pickup = String.valueOf(answerV2.getPickupNumber());
        // The V2 pickup number, as text, is what anulujZlecenie takes; its answer contains that
        // number, and cancelling a second time faults.
        assertTrue(port.anulujZlecenie(CODE, pickup, "2026-12-19").contains(pickup));
        assertThrows(Fault_Exception.class, () -> port.anulujZlecenie(CODE, pickup, "2026-12-19"));
    }

    @Test
    void customersAreAddedEditedFoundAndRemoved() throws Exception {
        Kontrahent customer = new Kontrahent();
        customer.setNazwa("Hurtownia Nowak");
        customer.setMiasto("Kraków");
        // dodajKlienta returns the number that editing and removal need.
        String number = port.dodajKlienta(CODE, customer).getNumer();

        customer.setNumer(number);
        customer.setMiasto("Wieliczka");
        assertEquals("Wieliczka", port.edytujKlienta(CODE, customer).getMiasto());

        Kontrahent query = new Kontrahent();
        query.setNazwa("hurt");
        // The lower-case fragment "hurt" finds the customer whose name starts with a capital H
        // when the third argument is "2", and nothing when it is "1"; after removal the same
        // search is empty.
        assertEquals(List.of(number), port.szukajKlienta(CODE, query, "2").stream().map(Kontrahent::getNumer).toList());
        assertTrue(port.szukajKlienta(CODE, query, "1").isEmpty());

        assertEquals(number, port.usunKlienta(CODE, number).getNumer());
        assertTrue(port.szukajKlienta(CODE, query, "2").isEmpty());
    }

    @Test
    void servicesDependOnThePostalCodeAndTheVersionIsGiven() throws Exception {
        // One postal code includes DORECZENIE_NA_GODZINE, while the other has POBRANIE but not
        // that service.
        assertTrue(port.pobierzDostepneUslugi(CODE, "30-001").get(0).getAvailableService().contains("DORECZENIE_NA_GODZINE"));
        List<String> outside = port.pobierzDostepneUslugi(CODE, "32-050").get(0).getAvailableService();
        assertTrue(outside.contains("POBRANIE") && !outside.contains("DORECZENIE_NA_GODZINE"));
        assertEquals("2.0", port.pobierzWersje(CODE));
    }

    @Test
    void wrongAccessCodeAndUnknownNumbersAreRefusedWithTheFaultBean() throws Exception {
        Fault_Exception denied = assertThrows(Fault_Exception.class, () -> port.pobierzWersje("guess"));
        // Each refusal carries a numeric code in the fault bean's Bledy list: 1 for a wrong access
        // code, 3 for an unknown parcel, 4 for an unknown customer, 14 for an unknown release
        // document and 23 for an unsupported label format.
        assertEquals(1L, denied.getFaultInfo().getBledy().getBlad().get(0).getKod());
        assertEquals("Błędny kod dostępu", denied.getFaultInfo().getMessage());

        Fault_Exception unknown = assertThrows(Fault_Exception.class, () -> port.wydrukjList(CODE, "123"));
        assertEquals("Nieznana przesyłka 123", unknown.getFaultInfo().getBledy().getBlad().get(0).getOpis());
        assertEquals(3L, assertThrows(Fault_Exception.class,
                () -> port.pobierzStatusyPaczki(CODE, "9", 1)).getFaultInfo().getBledy().getBlad().get(0).getKod());
        assertEquals(4L, assertThrows(Fault_Exception.class,
                () -> port.usunKlienta(CODE, "9")).getFaultInfo().getBledy().getBlad().get(0).getKod());
        assertEquals(14L, assertThrows(Fault_Exception.class,
                () -> port.pobierzDokumentWydania(CODE, "DW0")).getFaultInfo().getBledy().getBlad().get(0).getKod());
        // A shipment is saved first so that the PNG request fails on the format and not on an
        // unknown waybill.
        String saved = port.zapiszListV2(CODE, shipmentV2(1)).getWaybill();
        assertEquals(23L, assertThrows(Fault_Exception.class,
                () -> port.wydrukujEtykiete(CODE, saved, "PNG")).getFaultInfo().getBledy().getBlad().get(0).getKod());
    }
}
