/*
 * Keeps shipments with per-parcel status histories, dispatch documents, pickups and customers in
 * memory. Shipments are numbered from 6000000001 and parcels from 1000000001, and every other id
 * comes from one counter starting at 1001. Each new parcel gets a ZAR status, and a dispatch
 * document adds WYD to each parcel of the shipments it lists, after which editing those shipments
 * is refused. Every status also joins the changes list: a status set hands out unconfirmed changes
 * up to its limit, and a change stops appearing once the set it was last handed out in is
 * confirmed. Each method checks the access code first, and failures are faults with a numeric
 * code.
 */
package pl.com.dortavo.kurier.stubs;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import javax.jws.WebService;

import pl.com.dortavo.kurier.stub.fedex.Blad;
import pl.com.dortavo.kurier.stub.fedex.Bledy;
import pl.com.dortavo.kurier.stub.fedex.DaneAdresowe;
import pl.com.dortavo.kurier.stub.fedex.DaneKontaktowe;
import pl.com.dortavo.kurier.stub.fedex.DostepneUslugi;
import pl.com.dortavo.kurier.stub.fedex.Fault;
import pl.com.dortavo.kurier.stub.fedex.Fault_Exception;
import pl.com.dortavo.kurier.stub.fedex.IklService;
import pl.com.dortavo.kurier.stub.fedex.Kontrahent;
import pl.com.dortavo.kurier.stub.fedex.ListEdytowany;
import pl.com.dortavo.kurier.stub.fedex.ListV2;
import pl.com.dortavo.kurier.stub.fedex.ListZapisanyV2;
import pl.com.dortavo.kurier.stub.fedex.NadawcaV2;
import pl.com.dortavo.kurier.stub.fedex.OdbiorcaV2;
import pl.com.dortavo.kurier.stub.fedex.Paczka;
import pl.com.dortavo.kurier.stub.fedex.PaczkaStatus;
import pl.com.dortavo.kurier.stub.fedex.PaczkaStatusV2;
import pl.com.dortavo.kurier.stub.fedex.PaczkaV2;
import pl.com.dortavo.kurier.stub.fedex.PaczkiStatusyV2;
import pl.com.dortavo.kurier.stub.fedex.PaczkiV2;
import pl.com.dortavo.kurier.stub.fedex.UslugiDodatkowe;
import pl.com.dortavo.kurier.stub.fedex.ZbiorStatusow;
import pl.com.dortavo.kurier.stub.fedex.ZbiorStatusowPotw;
import pl.com.dortavo.kurier.stub.fedex.ZleceniePodjecia;
import pl.com.dortavo.kurier.stub.fedex.ZleceniePodjeciaOdpowiedz;
import pl.com.dortavo.kurier.stub.fedex.ZleceniePodjeciaOdpowiedzV2;
import pl.com.dortavo.kurier.stub.fedex.ZleceniePodjeciaV2;

/**
 * Stand-in for the FedEx iKlient server (004_fedex client), for running the client on this
 * machine. Shipments, parcels, dispatch documents, status sets, pickups and customers are kept in
 * memory under the numbers it hands out. The access code is checked against the setting
 * {@code kurier.fedex.accessCode} (default fedex-access).
 */
@WebService(serviceName = "iKlientService", portName = "IklServicePort",
        targetNamespace = "http://ws.alfaprojekt.com/",
        endpointInterface = "pl.com.dortavo.kurier.stub.fedex.IklService")
public class IklServiceStandIn implements IklService {

    static final String VERSION = "2.0";

    /** One shipment as the stand-in keeps it; the parcels map holds each parcel's status history. */
    static final class Shipment {
        final String number;
        String nrExt;
        String mpk;
        String remarks;
        String contents;
        String senderId;
        DaneKontaktowe senderContact;
        OdbiorcaV2 receiver;
        final Map<String, java.util.List<PaczkaStatus>> parcels = new LinkedHashMap<>();
        String documentNumber;

        Shipment(String number) {
            this.number = number;
        }
    }

    /** One status change, as handed out in status sets until a set with it is confirmed. */
    static final class Change {
        final PaczkaStatus status;
        String setId;
        boolean confirmed;

        Change(PaczkaStatus status) {
            this.status = status;
        }
    }

    private final String accessCode = System.getProperty("kurier.fedex.accessCode", "fedex-access");
    private final Map<String, Shipment> shipments = new LinkedHashMap<>();
    private final Map<String, byte[]> documents = new LinkedHashMap<>();
    private final java.util.List<Change> changes = new ArrayList<>();
    private final Map<String, Object> pickups = new LinkedHashMap<>();
    private final Map<String, Kontrahent> customers = new LinkedHashMap<>();
    private final AtomicLong shipmentNumbers = new AtomicLong(6000000000L);
    private final AtomicLong parcelNumbers = new AtomicLong(1000000000L);
    private final AtomicLong otherNumbers = new AtomicLong(1000);

    @Override
    public synchronized pl.com.dortavo.kurier.stub.fedex.List zapiszList(String kodDostepu,
            pl.com.dortavo.kurier.stub.fedex.List przesylka) throws Fault_Exception {
        check(kodDostepu);
        if (przesylka == null || przesylka.getOdbiorca() == null || przesylka.getPaczki() == null
                || przesylka.getPaczki().getPaczka().isEmpty()) {
            throw fault(10, "Przesyłka musi mieć odbiorcę i co najmniej jedną paczkę");
        }
        Shipment shipment = newShipment();
        shipment.nrExt = przesylka.getNrExt();
        shipment.mpk = przesylka.getMpk();
        shipment.remarks = przesylka.getUwagi();
        if (przesylka.getNadawca() != null) {
            shipment.senderId = przesylka.getNadawca().getNumer();
            shipment.senderContact = contact(przesylka.getNadawca().getImie(), przesylka.getNadawca().getNazwisko(),
                    przesylka.getNadawca().getTelKontakt(), przesylka.getNadawca().getEmailKontakt());
        }
        shipment.receiver = new OdbiorcaV2();
        shipment.receiver.setReceiverId(przesylka.getOdbiorca().getNumer());
        shipment.receiver.setContactDetails(contact(przesylka.getOdbiorca().getImie(),
                przesylka.getOdbiorca().getNazwisko(), przesylka.getOdbiorca().getTelKontakt(),
                przesylka.getOdbiorca().getEmailKontakt()));
        shipment.receiver.setAddressDetails(new DaneAdresowe());
        shipment.receiver.getAddressDetails().setCity(przesylka.getOdbiorca().getMiasto());
        shipment.receiver.getAddressDetails().setPostalCode(przesylka.getOdbiorca().getKod());
        przesylka.setNrPrzesylki(shipment.number);
        for (Paczka paczka : przesylka.getPaczki().getPaczka()) {
            paczka.setNrpp(newParcel(shipment));
        }
        return przesylka;
    }

    @Override
    public synchronized ListZapisanyV2 zapiszListV2(String accessCode, ListV2 shipmentV2) throws Fault_Exception {
        check(accessCode);
        if (shipmentV2 == null || shipmentV2.getReceiver() == null || shipmentV2.getParcels() == null
                || shipmentV2.getParcels().getParcel().isEmpty()) {
            throw fault(10, "Przesyłka musi mieć odbiorcę i co najmniej jedną paczkę");
        }
        Shipment shipment = newShipment();
        shipment.nrExt = shipmentV2.getNrExt();
        shipment.mpk = shipmentV2.getMpk();
        shipment.remarks = shipmentV2.getRemarks();
        if (shipmentV2.getSender() != null) {
            shipment.senderId = shipmentV2.getSender().getSenderId();
            shipment.senderContact = shipmentV2.getSender().getContactDetails();
        }
        shipment.receiver = shipmentV2.getReceiver();
        if (shipmentV2.getInsurance() != null) {
            shipment.contents = shipmentV2.getInsurance().getContentDescription();
        }
        ListZapisanyV2 saved = new ListZapisanyV2();
        saved.setWaybill(shipment.number);
        saved.setNrExt(shipmentV2.getNrExt());
        saved.setPaymentForm(shipmentV2.getPaymentForm());
        saved.setShipmentType(shipmentV2.getShipmentType());
        saved.setPayerType(shipmentV2.getPayerType());
        saved.setSender(shipmentV2.getSender());
        saved.setReceiver(shipmentV2.getReceiver());
        saved.setPayer(shipmentV2.getPayer());
        saved.setProofOfDispatch(shipmentV2.getProofOfDispatch());
        saved.setCod(shipmentV2.getCod());
        saved.setInsurance(shipmentV2.getInsurance());
        saved.setAdditionalServices(shipmentV2.getAdditionalServices());
        saved.setParcels(shipmentV2.getParcels());
        saved.setRemarks(shipmentV2.getRemarks());
        saved.setMpk(shipmentV2.getMpk());
        for (PaczkaV2 parcel : saved.getParcels().getParcel()) {
            parcel.setWaybill(newParcel(shipment));
        }
        return saved;
    }

    @Override
    public synchronized ListZapisanyV2 zapiszListZwrotnyV2(String accessCode, String orginSipmentNumber,
            String returnType, String numbersOfDaysValidity, UslugiDodatkowe services) throws Fault_Exception {
        check(accessCode);
        Shipment original = shipment(orginSipmentNumber);
        int days;
        try {
            days = Integer.parseInt(numbersOfDaysValidity);
        } catch (NumberFormatException e) {
            throw fault(11, "Błędna liczba dni ważności: " + numbersOfDaysValidity);
        }
        Shipment shipment = newShipment();
        shipment.senderId = original.receiver.getReceiverId();
        shipment.senderContact = original.receiver.getContactDetails();
        shipment.receiver = new OdbiorcaV2();
        shipment.receiver.setReceiverId(original.senderId);
        shipment.receiver.setContactDetails(original.senderContact);
        shipment.remarks = "Zwrot " + returnType + " przesyłki " + original.number + ", ważny do "
                + LocalDate.now().plusDays(days);
        ListZapisanyV2 saved = new ListZapisanyV2();
        saved.setWaybill(shipment.number);
        NadawcaV2 sender = new NadawcaV2();
        sender.setSenderId(shipment.senderId);
        sender.setContactDetails(shipment.senderContact);
        saved.setSender(sender);
        saved.setReceiver(shipment.receiver);
        saved.setAdditionalServices(services);
        saved.setRemarks(shipment.remarks);
        saved.setParcels(new PaczkiV2());
        for (int i = 0; i < original.parcels.size(); i++) {
            PaczkaV2 parcel = new PaczkaV2();
            parcel.setWaybill(newParcel(shipment));
            saved.getParcels().getParcel().add(parcel);
        }
        return saved;
    }

    @Override
    public synchronized ListEdytowany edytujList(String kodDostepu, String numerPrzesylki, String nrExt, String mpk,
            String uwagi, String opisZawartosci) throws Fault_Exception {
        check(kodDostepu);
        Shipment shipment = shipment(numerPrzesylki);
        if (shipment.documentNumber != null) {
            throw fault(12, "Przesyłka " + numerPrzesylki + " została już wydana kurierowi");
        }
        shipment.nrExt = nrExt;
        shipment.mpk = mpk;
        shipment.remarks = uwagi;
        shipment.contents = opisZawartosci;
        ListEdytowany edited = new ListEdytowany();
        edited.setNumerPrzesylki(shipment.number);
        edited.setNrExt(shipment.nrExt);
        edited.setMpk(shipment.mpk);
        edited.setUwagi(shipment.remarks);
        edited.setOpisZawartosci(shipment.contents);
        return edited;
    }

    @Override
    public synchronized byte[] wydrukujEtykiete(String kodDostepu, String numerPrzesylki, String format) throws Fault_Exception {
        check(kodDostepu);
        Shipment shipment = shipment(numerPrzesylki);
        java.util.List<String> labels = new ArrayList<>();
        for (String parcel : shipment.parcels.keySet()) {
            labels.add(label(shipment, parcel, format));
        }
        return labels(labels, format);
    }

    @Override
    public synchronized byte[] wydrukujEtykietePaczki(String kodDostepu, String numerPaczki, String format) throws Fault_Exception {
        check(kodDostepu);
        return labels(java.util.List.of(label(parcelShipment(numerPaczki), numerPaczki, format)), format);
    }

    @Override
    public synchronized byte[] wydrukjList(String kodDostepu, String numerPrzesylki) throws Fault_Exception {
        check(kodDostepu);
        Shipment shipment = shipment(numerPrzesylki);
        StringBuilder waybill = new StringBuilder("List przewozowy ").append(shipment.number).append('\n');
        waybill.append("Nadawca: ").append(shipment.senderId).append('\n');
        waybill.append("Odbiorca: ").append(receiverText(shipment)).append('\n');
        waybill.append("Paczki: ").append(String.join(", ", shipment.parcels.keySet())).append('\n');
        if (shipment.remarks != null) {
            waybill.append("Uwagi: ").append(shipment.remarks).append('\n');
        }
        return Pdf.page(waybill.toString());
    }

    @Override
    public synchronized byte[] zapiszDokumentWydania(String kodDostepu, String numeryPrzesylki, String separator,
            Long kurierNumer) throws Fault_Exception {
        check(kodDostepu);
        if (numeryPrzesylki == null || numeryPrzesylki.isEmpty()) {
            throw fault(13, "Brak numerów przesyłek");
        }
        java.util.List<Shipment> handed = new ArrayList<>();
        for (String number : numeryPrzesylki.split(Pattern.quote(separator == null || separator.isEmpty() ? ";" : separator))) {
            handed.add(shipment(number.trim()));
        }
        String documentNumber = "DW" + otherNumbers.incrementAndGet();
        StringBuilder document = new StringBuilder("Dokument wydania ").append(documentNumber).append('\n');
        document.append("Kurier: ").append(kurierNumer).append('\n');
        for (Shipment shipment : handed) {
            shipment.documentNumber = documentNumber;
            document.append(shipment.number).append(", paczek: ").append(shipment.parcels.size()).append('\n');
            for (String parcel : shipment.parcels.keySet()) {
                status(shipment, parcel, "WYD", "Przesyłka wydana kurierowi " + kurierNumer);
            }
        }
        byte[] pdf = Pdf.page(document.toString());
        documents.put(documentNumber, pdf);
        return pdf;
    }

    @Override
    public synchronized byte[] pobierzDokumentWydania(String kodDostepu, String numerDokumentu) throws Fault_Exception {
        check(kodDostepu);
        byte[] document = documents.get(numerDokumentu);
        if (document == null) {
            throw fault(14, "Nieznany dokument wydania " + numerDokumentu);
        }
        return document;
    }

    @Override
    public synchronized String pobierzNumerDokumentuList(String kodDostepu, String numerListu) throws Fault_Exception {
        check(kodDostepu);
        Shipment shipment = shipment(numerListu);
        if (shipment.documentNumber == null) {
            throw fault(15, "Przesyłka " + numerListu + " nie ma dokumentu wydania");
        }
        return shipment.documentNumber;
    }

    @Override
    public synchronized java.util.List<PaczkaStatus> pobierzStatusyPrzesylki(String kodDostepu, String numerPrzesylki,
            Integer czyOstatni) throws Fault_Exception {
        check(kodDostepu);
        java.util.List<PaczkaStatus> statuses = new ArrayList<>();
        for (java.util.List<PaczkaStatus> history : shipment(numerPrzesylki).parcels.values()) {
            statuses.addAll(latestOrAll(history, czyOstatni));
        }
        return statuses;
    }

    @Override
    public synchronized java.util.List<PaczkaStatus> pobierzStatusyPaczki(String kodDostepu, String numerPaczki,
            Integer czyOstatni) throws Fault_Exception {
        check(kodDostepu);
        return latestOrAll(parcelShipment(numerPaczki).parcels.get(numerPaczki), czyOstatni);
    }

    @Override
    public synchronized ZbiorStatusow pobierzZbiorStatusow(String accessCode, String limit) throws Fault_Exception {
        check(accessCode);
        int max;
        try {
            max = Integer.parseInt(limit);
        } catch (NumberFormatException e) {
            throw fault(16, "Błędny limit: " + limit);
        }
        ZbiorStatusow set = new ZbiorStatusow();
        set.setSetId("ZS" + otherNumbers.incrementAndGet());
        set.setParcelsStatuses(new PaczkiStatusyV2());
        for (Change change : changes) {
            if (!change.confirmed && set.getParcelsStatuses().getParcelStatus().size() < max) {
                change.setId = set.getSetId();
                PaczkaStatusV2 status = new PaczkaStatusV2();
                status.setParcelNumber(change.status.getNrP());
                status.setStatusDate(change.status.getDataS());
                status.setShortStatus(change.status.getSkrot());
                status.setDescription(change.status.getOpis());
                status.setDeptSymbol(change.status.getOddSymbol());
                set.getParcelsStatuses().getParcelStatus().add(status);
            }
        }
        return set;
    }

    @Override
    public synchronized ZbiorStatusowPotw potwierdzZbiorStatusow(String accessCode, String setId) throws Fault_Exception {
        check(accessCode);
        int confirmed = 0;
        for (Change change : changes) {
            if (!change.confirmed && change.setId != null && change.setId.equals(setId)) {
                change.confirmed = true;
                confirmed++;
            }
        }
        if (confirmed == 0) {
            throw fault(17, "Nieznany lub potwierdzony już zbiór statusów " + setId);
        }
        ZbiorStatusowPotw confirmation = new ZbiorStatusowPotw();
        confirmation.setSetId(setId);
        confirmation.setConfirmStatus("OK");
        return confirmation;
    }

    @Override
    public synchronized ZleceniePodjeciaOdpowiedz dodajZlecenie(String kodDostepu, ZleceniePodjecia zleceniePodjecia)
            throws Fault_Exception {
        check(kodDostepu);
        if (zleceniePodjecia == null) {
            throw fault(18, "Brak zlecenia");
        }
        date(zleceniePodjecia.getDataOdbioru());
        ZleceniePodjeciaOdpowiedz answer = new ZleceniePodjeciaOdpowiedz();
        answer.setZleId(otherNumbers.incrementAndGet());
        answer.setZleNumer(otherNumbers.incrementAndGet());
        answer.setDataZlecenia(zleceniePodjecia.getDataOdbioru());
        pickups.put(answer.getZleNumer() + "/" + answer.getDataZlecenia(), answer);
        return answer;
    }

    @Override
    public synchronized ZleceniePodjeciaOdpowiedzV2 dodajZlecenieV2(String accessCode, ZleceniePodjeciaV2 pickupOrder)
            throws Fault_Exception {
        check(accessCode);
        if (pickupOrder == null) {
            throw fault(18, "Brak zlecenia");
        }
        date(pickupOrder.getPickupDate());
        ZleceniePodjeciaOdpowiedzV2 answer = new ZleceniePodjeciaOdpowiedzV2();
        answer.setPickupId(otherNumbers.incrementAndGet());
        answer.setPickupNumber(otherNumbers.incrementAndGet());
        answer.setPickupDate(pickupOrder.getPickupDate());
        answer.setPickupHour(pickupOrder.getPickupHour());
        pickups.put(answer.getPickupNumber() + "/" + answer.getPickupDate(), answer);
        return answer;
    }

    @Override
    public synchronized String anulujZlecenie(String accessCode, String pickupNumber, String pickupDate) throws Fault_Exception {
        check(accessCode);
        if (pickups.remove(pickupNumber + "/" + pickupDate) == null) {
            throw fault(19, "Brak zlecenia " + pickupNumber + " na dzień " + pickupDate);
        }
        return "Zlecenie " + pickupNumber + " anulowane";
    }

    @Override
    public synchronized Kontrahent dodajKlienta(String kodDostepu, Kontrahent klient) throws Fault_Exception {
        check(kodDostepu);
        if (klient == null || (klient.getNazwa() == null && klient.getNazwisko() == null)) {
            throw fault(20, "Klient musi mieć nazwę albo nazwisko");
        }
        klient.setNumer(String.valueOf(otherNumbers.incrementAndGet()));
        customers.put(klient.getNumer(), klient);
        return klient;
    }

    @Override
    public synchronized Kontrahent edytujKlienta(String kodDostepu, Kontrahent klient) throws Fault_Exception {
        check(kodDostepu);
        customer(klient == null ? null : klient.getNumer());
        customers.put(klient.getNumer(), klient);
        return klient;
    }

    @Override
    public synchronized java.util.List<Kontrahent> szukajKlienta(String kodDostepu, Kontrahent klient, String tryb)
            throws Fault_Exception {
        check(kodDostepu);
        java.util.List<Kontrahent> found = new ArrayList<>();
        for (Kontrahent customer : customers.values()) {
            if (matches(klient.getNazwa(), customer.getNazwa(), tryb) && matches(klient.getNazwisko(), customer.getNazwisko(), tryb)
                    && matches(klient.getMiasto(), customer.getMiasto(), tryb) && matches(klient.getNip(), customer.getNip(), tryb)
                    && matches(klient.getKod(), customer.getKod(), tryb)) {
                found.add(customer);
            }
        }
        return found;
    }

    @Override
    public synchronized Kontrahent usunKlienta(String kodDostepu, String numer) throws Fault_Exception {
        check(kodDostepu);
        customer(numer);
        return customers.remove(numer);
    }

    @Override
    public java.util.List<DostepneUslugi> pobierzDostepneUslugi(String accessCode, String postalCode) throws Fault_Exception {
        check(accessCode);
        PostalCodes.Area area = PostalCodes.find(postalCode);
        if (area == null) {
            throw fault(21, "Nieznany kod pocztowy " + postalCode);
        }
        DostepneUslugi services = new DostepneUslugi();
        services.getAvailableService().add("POBRANIE");
        services.getAvailableService().add("UBEZPIECZENIE");
        services.getAvailableService().add("ZWROT_DOKUMENTOW");
        // delivery at a given hour only in the terminal's own city, the area's first postal district
        if (Integer.parseInt(postalCode.substring(0, 2)) == area.from) {
            services.getAvailableService().add("DORECZENIE_NA_GODZINE");
        }
        java.util.List<DostepneUslugi> answer = new ArrayList<>();
        answer.add(services);
        return answer;
    }

    @Override
    public String pobierzWersje(String kodDostepu) throws Fault_Exception {
        check(kodDostepu);
        return VERSION;
    }

    private void check(String code) throws Fault_Exception {
        if (!accessCode.equals(code)) {
            throw fault(1, "Błędny kod dostępu");
        }
    }

    private Shipment newShipment() {
        Shipment shipment = new Shipment(String.valueOf(shipmentNumbers.incrementAndGet()));
        shipments.put(shipment.number, shipment);
        return shipment;
    }

    private String newParcel(Shipment shipment) {
        String parcel = String.valueOf(parcelNumbers.incrementAndGet());
        shipment.parcels.put(parcel, new ArrayList<>());
        status(shipment, parcel, "ZAR", "Przesyłka zarejestrowana");
        return parcel;
    }

    private void status(Shipment shipment, String parcel, String code, String description) {
        PaczkaStatus status = new PaczkaStatus();
        status.setNrP(Long.valueOf(parcel));
        status.setDataS(LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        status.setSkrot(code);
        status.setOpis(description);
        // the depot of the receiver's postal area; none where the receiver's postcode is unknown
        PostalCodes.Area area = shipment.receiver.getAddressDetails() == null ? null
                : PostalCodes.find(shipment.receiver.getAddressDetails().getPostalCode());
        status.setOddSymbol(area == null ? null : area.terminal);
        shipment.parcels.get(parcel).add(status);
        changes.add(new Change(status));
    }

    private Shipment shipment(String number) throws Fault_Exception {
        Shipment shipment = shipments.get(number);
        if (shipment == null) {
            throw fault(2, "Nieznana przesyłka " + number);
        }
        return shipment;
    }

    private Shipment parcelShipment(String parcel) throws Fault_Exception {
        for (Shipment shipment : shipments.values()) {
            if (shipment.parcels.containsKey(parcel)) {
                return shipment;
            }
        }
        throw fault(3, "Nieznana paczka " + parcel);
    }

    private Kontrahent customer(String number) throws Fault_Exception {
        Kontrahent customer = customers.get(number);
        if (customer == null) {
            throw fault(4, "Nieznany klient " + number);
        }
        return customer;
    }

    private static java.util.List<PaczkaStatus> latestOrAll(java.util.List<PaczkaStatus> history, Integer onlyLatest) {
        if (onlyLatest != null && onlyLatest == 1) {
            return history.subList(history.size() - 1, history.size());
        }
        return history;
    }

    /** Mode 1 compares whole values; any other mode finds values that begin with the one given. */
    private static boolean matches(String wanted, String value, String mode) {
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        if (value == null) {
            return false;
        }
        return "1".equals(mode) ? value.equalsIgnoreCase(wanted) : value.toLowerCase().startsWith(wanted.toLowerCase());
    }

    private static void date(String date) throws Fault_Exception {
        try {
            LocalDate.parse(date);
        } catch (DateTimeParseException | NullPointerException e) {
            throw fault(22, "Błędna data odbioru: " + date + " (oczekiwano RRRR-MM-DD)");
        }
    }

    private static String label(Shipment shipment, String parcel, String format) throws Fault_Exception {
        if ("ZPL".equals(format)) {
            return "^XA^FO40,40^A0N,30,30^FD" + receiverText(shipment) + "^FS^FO40,100^BCN,120,Y,N,N^FD" + parcel
                    + "^FS^FO40,260^A0N,24,24^FD" + shipment.number + "^FS^XZ\n";
        }
        if ("PDF".equals(format) || "TXT".equals(format)) {
            return "Przesyłka " + shipment.number + ", paczka " + parcel + "\nOdbiorca: " + receiverText(shipment) + "\n";
        }
        throw fault(23, "Nieznany format etykiety " + format);
    }

    private static String receiverText(Shipment shipment) {
        StringBuilder text = new StringBuilder();
        if (shipment.receiver.getContactDetails() != null) {
            text.append(shipment.receiver.getContactDetails().getName()).append(' ')
                    .append(shipment.receiver.getContactDetails().getSurname());
        }
        if (shipment.receiver.getAddressDetails() != null) {
            text.append(", ").append(shipment.receiver.getAddressDetails().getPostalCode()).append(' ')
                    .append(shipment.receiver.getAddressDetails().getCity());
        }
        return text.toString();
    }

    private static DaneKontaktowe contact(String name, String surname, String phone, String email) {
        DaneKontaktowe contact = new DaneKontaktowe();
        contact.setName(name);
        contact.setSurname(surname);
        contact.setPhoneNo(phone);
        contact.setEmail(email);
        return contact;
    }

    /** Labels in format PDF as a PDF, one label a page sized for a label printer; the others as text. */
    private static byte[] labels(java.util.List<String> labels, String format) {
        return "PDF".equals(format) ? Pdf.pages(Pdf.LABEL, labels) : String.join("", labels).getBytes(StandardCharsets.UTF_8);
    }

    private static Fault_Exception fault(long code, String message) {
        Blad error = new Blad();
        error.setError("ERROR");
        error.setKod(code);
        error.setOpis(message);
        Fault fault = new Fault();
        fault.setMessage(message);
        fault.setBledy(new Bledy());
        fault.getBledy().getBlad().add(error);
        return new Fault_Exception(message, fault);
    }
}
