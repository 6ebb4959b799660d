/*
 * Checks the pallet shipment client: adding, changing, cancelling and removing shipments,
 * contractors, status history, generated documents, the version, the SOAP 1.2 port and refusals.
 * Here refusals come back in the reply's Blad field with a number, not as SOAP faults. Every port
 * is signed with an Autentykacja header through signed, and the helpers shipment and ptl build the
 * request bodies. Shipments stay in the shared servers, so each test creates its own.
 */
package pl.com.dortavo.kurier.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sun.xml.ws.developer.WSBindingProvider;

import pl.com.dortavo.kurier.stub.pocztapolska.palety.*;
import pl.com.dortavo.kurier.stubs.StandIns;

class Service1Test {

    /**
     * Signed with the password the servers accept; the refusal test builds one port with another
     * password and one with no header.
     */
    private final Service1Soap port = signed(new Service1(Servers.wsdl(StandIns.PALETY)).getService1Soap(), "palety-password");

    /** Signs every call of the port with the Autentykacja header. */
    static Service1Soap signed(Service1Soap port, String password) {
        // The header is set once on the port and goes out with every later call through it.
        Autentykacja signIn = new Autentykacja();
        signIn.setUzytkownik("palety");
        signIn.setHaslo(password);
        ((WSBindingProvider) port).setOutboundHeaders(new ObjectFactory().createAutentykacja(signIn));
        return port;
    }

    /**
     * Each name becomes one package, in order; with no names the package list is empty, which the
     * server refuses with error 3.
     */
    static ReqPrzesylka shipment(String... packages) {
        ReqPrzesylka shipment = new ReqPrzesylka();
        shipment.setMiejsceZaladunku(new ReqMiejsceZa());
        shipment.getMiejsceZaladunku().setNazwa("Magazyn Kowalski");
        shipment.getMiejsceZaladunku().setMiasto("Warszawa");
        shipment.setMiejsceRozladunku(new ReqMiejsceWy());
        shipment.getMiejsceRozladunku().setNazwa("Hurtownia Nowak");
        shipment.getMiejsceRozladunku().setAdres("Długa 5");
        shipment.getMiejsceRozladunku().setKodPocztowy("30-001");
        shipment.getMiejsceRozladunku().setMiasto("Kraków");
        shipment.setPaczki(new ArrayOfReqPaczka());
        for (String name : packages) {
            ReqPaczka pack = new ReqPaczka();
            pack.setNazwa(name);
            shipment.getPaczki().getReqPaczka().add(pack);
        }
        return shipment;
    }

    /** A PTL request with a place of each symbol, loading places first, and a package to each unloading place. */
    private static ReqPrzesylkaPTL ptl(String number, List<String> loading, List<String> unloading) {
        // Loading places are added first, then for each unloading symbol a place and a package
        // whose SymbolWy names that place. Two loading and three unloading symbols thus give five
        // places and three packages.
        ReqPrzesylkaPTL ptl = new ReqPrzesylkaPTL();
        ptl.setNrPrzesylki(number);
        ptl.setMiejsceZaladunku(new ArrayOfReqMiejscePTL());
        ptl.setMiejsceRozladunku(new ArrayOfReqMiejscePTL());
        ptl.setPaczki(new ArrayOfReqPaczkaPTL());
        for (String symbol : loading) {
            ReqMiejscePTL place = new ReqMiejscePTL();
            place.setSymbol(symbol);
            place.setNazwa("Magazyn " + symbol);
            ptl.getMiejsceZaladunku().getReqMiejscePTL().add(place);
        }
        for (String symbol : unloading) {
            ReqMiejscePTL place = new ReqMiejscePTL();
            place.setSymbol(symbol);
            place.setNazwa("Sklep " + symbol);
            ptl.getMiejsceRozladunku().getReqMiejscePTL().add(place);
            ReqPaczkaPTL pack = new ReqPaczkaPTL();
            pack.setNazwa("EUR " + symbol);
            pack.setSymbolWy(symbol);
            ptl.getPaczki().getReqPaczkaPTL().add(pack);
        }
        return ptl;
    }

    private static String text(ResPobierzDokument document) {
        // Documents arrive as Base64 text, decoded here and read as UTF-8.
        return new String(Base64.getDecoder().decode(document.getPlikBase64()), StandardCharsets.UTF_8);
    }

    private List<String> statuses(String number) {
        ReqPobierzStatusy request = new ReqPobierzStatusy();
        request.setNrPrzesylki(number);
        // Returns the status names of a shipment in the order the reply lists them.
        return port.pobierzStatusy(request).getStatus().getResStatus().stream().map(ResStatus::getStatus).toList();
    }

    @Test
    void shipmentIsAddedChangedCancelledAndRemoved() {
        ResPrzesylkaDodaj added = port.przesylkaDodaj(shipment("EUR 1"));
        assertNull(added.getBlad());
        String number = added.getNrPrzesylki();
        // A new shipment gets a positive id and a number starting with PAL.
        assertTrue(added.getIdPrzesylki() > 0 && number.startsWith("PAL"));

        ReqPrzesylka change = shipment("EUR 1", "EUR 2");
        change.setNrPrzesylki(number);
        assertTrue(port.przesylkaZmien(change).isZmieniono());

        assertTrue(port.przesylkaAnuluj(number).isAnulowano());
        // A cancelled shipment can no longer be changed (error 4) but can still be removed;
        // removing it again gives error 2, the unknown-shipment code.
        assertEquals(4, port.przesylkaZmien(change).getBlad().getNrBledu());
        assertTrue(port.przesylkaUsun(number).isUsunieto());
        assertEquals(2, port.przesylkaUsun(number).getBlad().getNrBledu());
    }

    @Test
    void contractorsAreAddedAndChanged() {
        ReqKontrahent contractor = new ReqKontrahent();
        // nanoTime keeps the symbol unique because contractors stay in the shared servers; adding
        // the same symbol twice gives error 5.
        contractor.setSymbol("NOWAK-" + System.nanoTime());
        contractor.setNazwa("Hurtownia Nowak");
        assertTrue(port.kontrahentDodaj(contractor).getIdKontrahenta() > 0);
        assertEquals(5, port.kontrahentDodaj(contractor).getBlad().getNrBledu());
        contractor.setMiasto("Kraków");
        assertTrue(port.kontrahentZmien(contractor).isZmieniono());
    }

    @Test
    void statusesFollowTheShipment() {
        String number = port.przesylkaDodaj(shipment("EUR 1")).getNrPrzesylki();
        port.przesylkaAnuluj(number);
        // The history keeps both entries, oldest first.
        assertEquals(List.of("Zarejestrowana", "Anulowana"), statuses(number));
    }

    @Test
    void documentsAreBuiltFromTheShipment() {
        String number = port.przesylkaDodaj(shipment("EUR 1", "EUR 2")).getNrPrzesylki();
        ReqPobierzDokumenty request = new ReqPobierzDokumenty();
        request.setNrPrzesylki(number);
        request.setRodzajDokumentu("ETYKIETA");
        List<ResPobierzDokument> labels = port.pobierzDokumenty(request).getDokumenty().getResPobierzDokument();
        assertEquals(2, labels.size());
        // Labels come one per package; the second reads "<number> 2/2 EUR 2 -> " followed by the
        // unloading name, address, postal code and city.
        assertEquals(number + " 2/2 EUR 2 -> Hurtownia Nowak, Długa 5, 30-001 Kraków\n", text(labels.get(1)));

        request.setRodzajDokumentu("LP");
        String waybill = text(port.pobierzDokumenty(request).getDokumenty().getResPobierzDokument().get(0));
        assertTrue(waybill.startsWith("List przewozowy " + number));

        // After the PTL change the waybill lists each place on its own line. The filter on
        // "ładunek: " matches both Załadunek and Rozładunek lines, so 2 + 3 = 5.
        assertTrue(port.przesylkaZmienPTL(ptl(number, List.of("Z1", "Z2"), List.of("W1", "W2", "W3"))).isZmieniono());
        waybill = text(port.pobierzDokumenty(request).getDokumenty().getResPobierzDokument().get(0));
        assertTrue(waybill.contains("Załadunek: Magazyn Z2") && waybill.contains("Rozładunek: Sklep W3"), waybill);
        assertEquals(5, waybill.lines().filter(line -> line.contains("ładunek: ")).count());
        request.setRodzajDokumentu("ETYKIETA");
        labels = port.pobierzDokumenty(request).getDokumenty().getResPobierzDokument();
        // Labels now follow the PTL packages, three of them, each addressed to its own unloading
        // place.
        assertEquals(3, labels.size());
        assertTrue(text(labels.get(1)).startsWith(number + " 2/3 EUR W2 -> Sklep W2"));
        request.setRodzajDokumentu("CMR");
        // An unsupported document kind such as CMR is error 7.
        assertEquals(7, port.pobierzDokumenty(request).getBlad().getNrBledu());
    }

    @Test
    void versionIsGiven() {
        assertEquals("1.0", port.wersja());
    }

    @Test
    void soap12PortSharesTheShipments() {
        // A shipment added through the SOAP 1.2 port is found through the SOAP 1.1 port in
        // statuses, so both ports see the same shipments.
        Service1Soap soap12 = signed(new Service1(Servers.wsdl(StandIns.PALETY + StandIns.SOAP12)).getService1Soap12(), "palety-password");
        String number = soap12.przesylkaDodaj(shipment("EUR 1")).getNrPrzesylki();
        assertEquals(List.of("Zarejestrowana"), statuses(number));
    }

    @Test
    void wrongOrMissingSignInAndUnknownShipmentAreAnsweredInBlad() {
        // A wrong password is error 1 coded AUTENTYKACJA, and a port with no header at all also
        // gets error 1.
        Service1Soap wrong = signed(new Service1(Servers.wsdl(StandIns.PALETY)).getService1Soap(), "guess");
        ResBlad refused = wrong.przesylkaDodaj(shipment("EUR 1")).getBlad();
        assertEquals(1, refused.getNrBledu());
        assertEquals("AUTENTYKACJA", refused.getKodBledu());
        Service1Soap unsigned = new Service1(Servers.wsdl(StandIns.PALETY)).getService1Soap();
        assertEquals(1, unsigned.przesylkaAnuluj("PAL00000001").getBlad().getNrBledu());

        // An unknown number is error 2, with a description ending in that number.
        ResBlad unknown = port.przesylkaAnuluj("PAL99999999").getBlad();
        assertEquals(2, unknown.getNrBledu());
        assertEquals("Nieznana przesyłka PAL99999999", unknown.getOpisBledu());
        // A shipment with no packages is error 3.
        assertEquals(3, port.przesylkaDodaj(shipment()).getBlad().getNrBledu());
    }
}
