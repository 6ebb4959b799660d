package pl.com.dortavo.kurier.stubs;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.apache.pdfbox.pdmodel.common.PDRectangle;

import pl.com.dortavo.kurier.stub.jasfbg.*;

/**
 * Stand-in for the JAS-FBG web service (006_jasfbg client), for running the client on this
 * machine. Users logged on, contractors, waybills with their cargo and documents are kept in
 * memory under the ids it hands out. Logon checks the settings {@code kurier.jasfbg.user} and
 * {@code kurier.jasfbg.password} (defaults jasfbg and jasfbg-password). As this service does, it
 * says no with a negative error code in place of an id (GetError gives its text) and with an empty
 * answer where a call returns data.
 */
@WebService(serviceName = "Service", portName = "ServiceSoap", targetNamespace = "http://web.jasfgb.com.pl/",
        endpointInterface = "pl.com.dortavo.kurier.stub.jasfbg.ServiceSoap")
public class ServiceSoapStandIn implements ServiceSoap {

    static final int WRONG_LOGON = -1;
    static final int UNKNOWN_USER = -2;
    static final int UNKNOWN_CONTRACTOR = -3;
    static final int UNKNOWN_SHIPMENT = -4;
    static final int MISSING_DATA = -5;
    static final int ALREADY_APPROVED = -6;
    static final int UNKNOWN_PACKAGING = -7;

    private static final Map<Integer, String> ERRORS = Map.of(
            WRONG_LOGON, "Błędny użytkownik lub hasło",
            UNKNOWN_USER, "Nieznany identyfikator użytkownika",
            UNKNOWN_CONTRACTOR, "Nieznany kontrahent",
            UNKNOWN_SHIPMENT, "Nieznana przesyłka",
            MISSING_DATA, "Brak wymaganych danych",
            ALREADY_APPROVED, "List przewozowy jest już zatwierdzony",
            UNKNOWN_PACKAGING, "Nieznane opakowanie");

    private static final String[][] PACKAGINGS = {{"1", "Paleta EUR"}, {"2", "Paleta przemysłowa"}, {"3", "Karton"}};

    /** A contractor: the name, postal code, city and address that identify it on a waybill. */
    static final class Contractor {
        final int id;
        final String name;
        final String postalCode;
        final String city;
        final String address;

        Contractor(int id, String name, String postalCode, String city, String address) {
            this.id = id;
            this.name = name;
            this.postalCode = postalCode;
            this.city = city;
            this.address = address;
        }
    }

    /** One cargo line of a waybill, with its packages' foreign numbers. */
    static final class Cargo {
        final int id;
        final String packaging;
        final int weight;
        final int quantity;
        final List<String> foreignNos = new ArrayList<>();

        Cargo(int id, String packaging, int weight, int quantity) {
            this.id = id;
            this.packaging = packaging;
            this.weight = weight;
            this.quantity = quantity;
        }
    }

    /** A waybill as the stand-in keeps it. */
    static final class Shipment {
        final int id;
        final int userID;
        final String number;
        final Contractor addressee;
        final String sendDate;
        final String goodsKind;
        final double cashOnGoods;
        final double declareValue;
        final String remark;
        /** What the waybill form was sent beyond the fields above, as GetShipmentsByPeriod reports it. */
        final ShipmentDetails details;
        final List<Cargo> cargo = new ArrayList<>();
        final List<String> documents = new ArrayList<>();
        String foreignOrderNo;
        boolean approved;

        Shipment(int id, int userID, Contractor addressee, String sendDate, String goodsKind, double cashOnGoods,
                double declareValue, String remark, ShipmentDetails details) {
            this.id = id;
            this.userID = userID;
            this.number = String.format("JAS%08d", id);
            this.addressee = addressee;
            this.sendDate = sendDate;
            this.goodsKind = goodsKind;
            this.cashOnGoods = cashOnGoods;
            this.declareValue = declareValue;
            this.remark = remark;
            this.details = details;
        }

        int packages() {
            int packages = 0;
            for (Cargo line : cargo) {
                packages += line.quantity;
            }
            return packages;
        }
    }

    private final String user = System.getProperty("kurier.jasfbg.user", "jasfbg");
    private final String password = System.getProperty("kurier.jasfbg.password", "jasfbg-password");
    /** The userID of each account that has logged on, by user name; every later logon gets the same. */
    private final Map<String, Integer> users = new LinkedHashMap<>();
    private final Map<Integer, Contractor> contractors = new LinkedHashMap<>();
    private final Map<Integer, Shipment> shipments = new LinkedHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(100);

    @Override
    public synchronized int logon(String user, String password) {
        if (!this.user.equals(user) || !this.password.equals(password)) {
            return WRONG_LOGON;
        }
        return users.computeIfAbsent(user, name -> ids.incrementAndGet());
    }

    @Override
    public String getError(int errorCode) {
        return ERRORS.getOrDefault(errorCode, "Nieznany kod błędu " + errorCode);
    }

    @Override
    public int newContractor(int userID, String name, String nip, String postalCode, String city, String address,
            String houseNo, String placeNo, String contact) {
        return contractor(userID, name, postalCode, city, address, houseNo, placeNo);
    }

    @Override
    public int newContractor1(int userID, String name, String postalCode, String city, String address, String houseNo,
            String placeNo, String contact) {
        return contractor(userID, name, postalCode, city, address, houseNo, placeNo);
    }

    @Override
    public int newContractorV2(int userID, String name, String nip, String postalCode, String city, String address,
            String houseNo, String placeNo, String contact, boolean notify, String email, String sms) {
        return contractor(userID, name, postalCode, city, address, houseNo, placeNo);
    }

    @Override
    public int newContractor1V2(int userID, String name, String postalCode, String city, String address,
            String houseNo, String placeNo, String contact, boolean notify, String email, String sms) {
        return contractor(userID, name, postalCode, city, address, houseNo, placeNo);
    }

    @Override
    public int newWayBill(int userID, int freightPay, int otherLoadPlaceID, int addresseeID, int otherUnloadPlaceID,
            String sendDate, String sendHour, String deliveryDate, String deliveryHour, String goodsKind,
            double cashOnGoods, double declareValue, String bank, String iban, boolean palletReturn,
            int countOfPallets, boolean wayBillReturn, boolean documentReturn, String remark, boolean dutyPays,
            int customOfficeID, String zone, String remarkBeforDuty, String remarkAfterDuty) {
        ShipmentDetails sent = sent(freightPay, otherLoadPlaceID, otherUnloadPlaceID, false, deliveryDate, bank, iban,
                palletReturn, countOfPallets, wayBillReturn, documentReturn);
        duty(sent, dutyPays, customOfficeID, zone, remarkBeforDuty, remarkAfterDuty);
        return wayBill(userID, sent, addresseeID, sendDate, goodsKind, cashOnGoods, declareValue, remark);
    }

    @Override
    public int newWayBillV2(int userID, int freightPay, int otherLoadPlaceID, int addresseeID,
            boolean addresseeNotifyByEmail, boolean addresseeNotifyBySms, int otherUnloadPlaceID, String sendDate,
            String sendHour, String deliveryDate, String deliveryHour, String goodsKind, double cashOnGoods,
            double declareValue, String bank, String iban, boolean palletReturn, int countOfPallets,
            boolean wayBillReturn, boolean documentReturn, String remark, boolean dutyPays, int customOfficeID,
            String zone, String remarkBeforDuty, String remarkAfterDuty) {
        ShipmentDetails sent = sent(freightPay, otherLoadPlaceID, otherUnloadPlaceID,
                addresseeNotifyByEmail || addresseeNotifyBySms, deliveryDate, bank, iban, palletReturn, countOfPallets,
                wayBillReturn, documentReturn);
        duty(sent, dutyPays, customOfficeID, zone, remarkBeforDuty, remarkAfterDuty);
        return wayBill(userID, sent, addresseeID, sendDate, goodsKind, cashOnGoods, declareValue, remark);
    }

    @Override
    public int newWayBill1(int userID, int addresseeID, String sendDate, String sendHour, String deliveryDate,
            String deliveryHour, String goodsKind, double cashOnGoods, double declareValue, String bank, String iban,
            boolean palletReturn, int countOfPallets, boolean wayBillReturn, boolean documentReturn, String remark) {
        ShipmentDetails sent = sent(0, 0, 0, false, deliveryDate, bank, iban, palletReturn, countOfPallets,
                wayBillReturn, documentReturn);
        return wayBill(userID, sent, addresseeID, sendDate, goodsKind, cashOnGoods, declareValue, remark);
    }

    @Override
    public int newWayBill1V2(int userID, int addresseeID, boolean addresseeNotifyByEmail, boolean addresseeNotifyBySms,
            String sendDate, String sendHour, String deliveryDate, String deliveryHour, String goodsKind,
            double cashOnGoods, double declareValue, String bank, String iban, boolean palletReturn,
            int countOfPallets, boolean wayBillReturn, boolean documentReturn, String remark) {
        ShipmentDetails sent = sent(0, 0, 0, addresseeNotifyByEmail || addresseeNotifyBySms, deliveryDate, bank, iban,
                palletReturn, countOfPallets, wayBillReturn, documentReturn);
        return wayBill(userID, sent, addresseeID, sendDate, goodsKind, cashOnGoods, declareValue, remark);
    }

    @Override
    public int newCargo(int userID, int shipmentID, String packaging, String packagingID, int length, int width,
            int height, int weight, int quantity, String remark, boolean adr, int adrID, String adrUN, String adrClass,
            float adrQty, int adrTemperature, boolean applyTemperature) {
        return cargo(userID, shipmentID, packagingID, weight, quantity);
    }

    @Override
    public int newCargo1(int userID, int shipmentID, String packaging, String packagingID, int length, int width,
            int height, int weight, int quantity, String remark) {
        return cargo(userID, shipmentID, packagingID, weight, quantity);
    }

    @Override
    public synchronized int newDocument(int shipmentID, String documentType, String documentNumber) {
        Shipment shipment = shipments.get(shipmentID);
        if (shipment == null) {
            return UNKNOWN_SHIPMENT;
        }
        if (documentType == null || documentNumber == null) {
            return MISSING_DATA;
        }
        shipment.documents.add(documentType + " " + documentNumber);
        return ids.incrementAndGet();
    }

    @Override
    public synchronized String approveWayBill(int userID, int shipmentID) {
        Shipment shipment = shipment(userID, shipmentID);
        if (shipment == null) {
            return String.valueOf(users.containsValue(userID) ? UNKNOWN_SHIPMENT : UNKNOWN_USER);
        }
        if (shipment.approved) {
            return String.valueOf(ALREADY_APPROVED);
        }
        if (shipment.cargo.isEmpty()) {
            return String.valueOf(MISSING_DATA);
        }
        shipment.approved = true;
        return shipment.number;
    }

    @Override
    public synchronized String setForeignNoToPackage(int userID, int id, String foreignNo) {
        if (!users.containsValue(userID)) {
            return String.valueOf(UNKNOWN_USER);
        }
        for (Shipment shipment : shipments.values()) {
            for (Cargo line : shipment.cargo) {
                if (line.id == id && shipment.userID == userID) {
                    if (line.foreignNos.size() >= line.quantity) {
                        return String.valueOf(MISSING_DATA);
                    }
                    line.foreignNos.add(foreignNo);
                    return "OK";
                }
            }
        }
        return String.valueOf(UNKNOWN_SHIPMENT);
    }

    @Override
    public synchronized ArrayOfString getForeiginPackagingNo(int userID, int shipmentID, String foreignOrderNo) {
        ArrayOfString numbers = new ArrayOfString();
        Shipment shipment = shipment(userID, shipmentID);
        if (shipment != null) {
            if (foreignOrderNo != null) {
                shipment.foreignOrderNo = foreignOrderNo;
            }
            for (Cargo line : shipment.cargo) {
                numbers.getString().addAll(line.foreignNos);
            }
        }
        return numbers;
    }

    @Override
    public byte[] getPdfLabels(int userID, int shipmentID) {
        return pdf(PDRectangle.A4, labels(userID, shipmentID, null, false, false));
    }

    @Override
    public byte[] getPdfLabelsWithOrderNo(int userID, int shipmentID, String orderNo) {
        return pdf(PDRectangle.A4, labels(userID, shipmentID, orderNo, false, false));
    }

    @Override
    public byte[] getPdfLabels4Zebra(int userID, int shipmentID) {
        return pdf(Pdf.LABEL, labels(userID, shipmentID, null, false, false));
    }

    @Override
    public byte[] getPdfLabels4ZebraWithOrderNo(int userID, int shipmentID, String orderNo) {
        return pdf(Pdf.LABEL, labels(userID, shipmentID, orderNo, false, false));
    }

    @Override
    public byte[] getZplLabels(int userID, int shipmentID, String orderNo) {
        return String.join("", labels(userID, shipmentID, orderNo, true, false)).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public byte[] getZplLabelsWithForeignPackageNo(int userID, int shipmentID, String orderNo) {
        return String.join("", labels(userID, shipmentID, orderNo, true, true)).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public byte[] getPdfLP(int userID, int shipmentID) {
        return getPdfLPWithUserName(userID, shipmentID, null, null, null);
    }

    @Override
    public synchronized byte[] getPdfLPWithUserName(int userID, int shipmentID, String date, String userName,
            String rubberStamp) {
        Shipment shipment = shipment(userID, shipmentID);
        if (shipment == null) {
            return new byte[0];
        }
        StringBuilder text = new StringBuilder("List przewozowy ").append(shipment.number).append('\n');
        text.append("Data nadania: ").append(date != null ? date : shipment.sendDate).append('\n');
        text.append("Odbiorca: ").append(addressee(shipment)).append('\n');
        text.append("Towar: ").append(shipment.goodsKind).append(", sztuk: ").append(shipment.packages()).append('\n');
        for (String document : shipment.documents) {
            text.append("Dokument: ").append(document).append('\n');
        }
        if (userName != null) {
            text.append("Wystawił: ").append(userName).append('\n');
        }
        if (rubberStamp != null) {
            text.append("Pieczęć: ").append(rubberStamp).append('\n');
        }
        return Pdf.page(text.toString());
    }

    @Override
    public synchronized int getShipmentID(int userID, String wayBillNo, String referenceNo) {
        if (!users.containsValue(userID)) {
            return UNKNOWN_USER;
        }
        for (Shipment shipment : shipments.values()) {
            if (shipment.userID == userID && (shipment.number.equals(wayBillNo)
                    || (referenceNo != null && referenceNo.equals(shipment.foreignOrderNo)))) {
                return shipment.id;
            }
        }
        return UNKNOWN_SHIPMENT;
    }

    @Override
    public synchronized ShipmentStatus getShipmentStatus(int userID, String orderNo, String waybillNo) {
        ShipmentStatus status = new ShipmentStatus();
        int id = getShipmentID(userID, waybillNo, orderNo);
        if (id < 0) {
            status.setStatusKod(id);
            status.setStatusText(getError(id));
        } else {
            status.setStatusKod(shipments.get(id).approved ? 2 : 1);
            status.setStatusText(shipments.get(id).approved ? "Zatwierdzona" : "Utworzona");
        }
        return status;
    }

    @Override
    public synchronized String getCreateShipmentStage(String foreignNo) {
        for (Shipment shipment : shipments.values()) {
            boolean named = foreignNo != null && foreignNo.equals(shipment.foreignOrderNo);
            for (Cargo line : shipment.cargo) {
                named |= line.foreignNos.contains(foreignNo);
            }
            if (named) {
                return shipment.approved ? "ZATWIERDZONA" : shipment.cargo.isEmpty() ? "UTWORZONA" : "ZAŁADUNEK";
            }
        }
        return "";
    }

    @Override
    public synchronized void getShipedItems(int userID, String sendDate, String orderNo, Holder<Integer> status,
            Holder<ArrayOfShipedItems> shipedItemsList) {
        ArrayOfShipedItems items = new ArrayOfShipedItems();
        for (Shipment shipment : shipments.values()) {
            if (shipment.userID == userID && shipment.approved && shipment.sendDate.equals(sendDate)
                    && (orderNo == null || orderNo.equals(shipment.foreignOrderNo))) {
                ShipedItems item = new ShipedItems();
                item.setShipmentID(shipment.id);
                item.setWayBillNo(shipment.number);
                item.setMonitoryNote(shipment.remark);
                items.getShipedItems().add(item);
            }
        }
        status.value = users.containsValue(userID) ? items.getShipedItems().size() : UNKNOWN_USER;
        shipedItemsList.value = items;
    }

    @Override
    public synchronized ArrayOfShipmentDetails getShipmentsByPeriod(int userID, XMLGregorianCalendar startDate,
            XMLGregorianCalendar endDate) {
        ArrayOfShipmentDetails list = new ArrayOfShipmentDetails();
        if (startDate == null || endDate == null) {
            return list;
        }
        LocalDate from = Calendars.date(startDate);
        LocalDate to = Calendars.date(endDate);
        for (Shipment shipment : shipments.values()) {
            LocalDate sent = LocalDate.parse(shipment.sendDate);
            if (shipment.userID == userID && !sent.isBefore(from) && !sent.isAfter(to)) {
                list.getShipmentDetails().add(details(shipment));
            }
        }
        return list;
    }

    @Override
    public ArrayOfAdrDetails getADRList() {
        ArrayOfAdrDetails list = new ArrayOfAdrDetails();
        list.getAdrDetails().add(adr(1, "1202", "Olej napędowy", "3", "III"));
        list.getAdrDetails().add(adr(2, "1950", "Aerozole", "2", null));
        list.getAdrDetails().add(adr(3, "1203", "Benzyna", "3", "II"));
        return list;
    }

    @Override
    public ArrayOfAdrDetails getADRByUn(String un) {
        ArrayOfAdrDetails list = getADRList();
        list.getAdrDetails().removeIf(adr -> !adr.getNrUN().equals(un));
        return list;
    }

    @Override
    public ArrayOfPackagingDetails getPackagings() {
        ArrayOfPackagingDetails list = new ArrayOfPackagingDetails();
        for (String[] packaging : PACKAGINGS) {
            PackagingDetails details = new PackagingDetails();
            details.setPackagingID(Integer.parseInt(packaging[0]));
            details.setName(packaging[1]);
            list.getPackagingDetails().add(details);
        }
        return list;
    }

    @Override
    public ArrayOfTemperatureDetails getTemperatures() {
        ArrayOfTemperatureDetails list = new ArrayOfTemperatureDetails();
        String[][] temperatures = {{"Chłodnia", "2..8"}, {"Mroźnia", "-25..-18"}};
        for (int i = 0; i < temperatures.length; i++) {
            TemperatureDetails details = new TemperatureDetails();
            details.setTemperatureID(i + 1);
            details.setTemperatureDesc(temperatures[i][0]);
            details.setTemperatureValue(temperatures[i][1]);
            list.getTemperatureDetails().add(details);
        }
        return list;
    }

    @Override
    public String getZoneByZipCode(String zip) {
        PostalCodes.Area area = PostalCodes.find(zip);
        return area == null ? "" : area.terminal + area.zone();
    }

    @Override
    public ArrayOfDutyDetails getCustomOfficeByTown(String town) {
        ArrayOfDutyDetails list = new ArrayOfDutyDetails();
        for (PostalCodes.Area area : PostalCodes.AREAS) {
            if (area.city.equalsIgnoreCase(town)) {
                DutyDetails office = new DutyDetails();
                office.setDutyID(area.zone());
                office.setName("Urząd Celny w " + area.city);
                office.setTown(area.city);
                list.getDutyDetails().add(office);
            }
        }
        return list;
    }

    @Override
    public synchronized double getDistance(int userID, String fromPostalCode, String fromTown, String fromStreet,
            String fromStreetNo, String toPostalCode, String toTown, String toStreet, String toStreetNo) {
        if (!users.containsValue(userID)) {
            return UNKNOWN_USER;
        }
        PostalCodes.Area from = PostalCodes.find(fromPostalCode);
        PostalCodes.Area to = PostalCodes.find(toPostalCode);
        if (from == null || to == null) {
            return MISSING_DATA;
        }
        return Math.round(PostalCodes.distanceKm(from, to) * 10) / 10.0;
    }

    private synchronized int contractor(int userID, String name, String postalCode, String city, String address,
            String houseNo, String placeNo) {
        if (!users.containsValue(userID)) {
            return UNKNOWN_USER;
        }
        if (name == null || name.isEmpty() || postalCode == null || city == null) {
            return MISSING_DATA;
        }
        String street = address + (houseNo != null ? " " + houseNo : "") + (placeNo != null ? "/" + placeNo : "");
        Contractor contractor = new Contractor(ids.incrementAndGet(), name, postalCode, city, street);
        contractors.put(contractor.id, contractor);
        return contractor.id;
    }

    private synchronized int wayBill(int userID, ShipmentDetails sent, int addresseeID, String sendDate,
            String goodsKind, double cashOnGoods, double declareValue, String remark) {
        if (!users.containsValue(userID)) {
            return UNKNOWN_USER;
        }
        int loadPlaceID = sent.getLoadingID();
        int unloadPlaceID = sent.getUnloadingID();
        if (!contractors.containsKey(addresseeID) || (loadPlaceID != 0 && !contractors.containsKey(loadPlaceID))
                || (unloadPlaceID != 0 && !contractors.containsKey(unloadPlaceID))) {
            return UNKNOWN_CONTRACTOR;
        }
        try {
            LocalDate.parse(sendDate);
        } catch (DateTimeParseException | NullPointerException e) {
            return MISSING_DATA;
        }
        Shipment shipment = new Shipment(ids.incrementAndGet(), userID, contractors.get(addresseeID), sendDate,
                goodsKind, cashOnGoods, declareValue, remark, sent);
        shipments.put(shipment.id, shipment);
        return shipment.id;
    }

    private synchronized int cargo(int userID, int shipmentID, String packagingID, int weight, int quantity) {
        Shipment shipment = shipment(userID, shipmentID);
        if (shipment == null) {
            return users.containsValue(userID) ? UNKNOWN_SHIPMENT : UNKNOWN_USER;
        }
        if (shipment.approved) {
            return ALREADY_APPROVED;
        }
        String packaging = null;
        for (String[] known : PACKAGINGS) {
            if (known[0].equals(packagingID)) {
                packaging = known[1];
            }
        }
        if (packaging == null) {
            return UNKNOWN_PACKAGING;
        }
        if (quantity <= 0) {
            return MISSING_DATA;
        }
        Cargo line = new Cargo(ids.incrementAndGet(), packaging, weight, quantity);
        shipment.cargo.add(line);
        return line.id;
    }

    private Shipment shipment(int userID, int shipmentID) {
        Shipment shipment = shipments.get(shipmentID);
        return shipment != null && shipment.userID == userID ? shipment : null;
    }

    /** One label a package; ZPL for a Zebra printer or text, with the package's foreign number if asked. */
    private synchronized List<String> labels(int userID, int shipmentID, String orderNo, boolean zpl, boolean foreignNo) {
        Shipment shipment = shipment(userID, shipmentID);
        List<String> labels = new ArrayList<>();
        if (shipment == null) {
            return labels;
        }
        int total = shipment.packages();
        int n = 0;
        for (Cargo line : shipment.cargo) {
            for (int i = 0; i < line.quantity; i++) {
                n++;
                String code = foreignNo && i < line.foreignNos.size() ? line.foreignNos.get(i)
                        : shipment.number + String.format("%03d", n);
                String text = shipment.number + " " + n + "/" + total + " " + line.packaging
                        + (orderNo != null ? " zam. " + orderNo : "") + " " + addressee(shipment);
                labels.add(zpl ? "^XA^FO30,30^A0N,28,28^FD" + text + "^FS^FO30,90^BCN,100,Y,N,N^FD" + code + "^FS^XZ\n"
                        : text + " [" + code + "]\n");
            }
        }
        return labels;
    }

    /** Text labels as a PDF of pages of the size given, one label a page; nothing where there are none. */
    private static byte[] pdf(PDRectangle size, List<String> labels) {
        return labels.isEmpty() ? new byte[0] : Pdf.pages(size, labels);
    }

    private static String addressee(Shipment shipment) {
        Contractor to = shipment.addressee;
        return to.name + ", " + to.address + ", " + to.postalCode + " " + to.city;
    }

    /** The values of a waybill form that ShipmentDetails reports apart from the shipment's own fields. */
    private static ShipmentDetails sent(int freightPay, int loadingID, int unloadingID, boolean recipientNotify,
            String deliveryDate, String bank, String iban, boolean palletReturn, int countOfPallets,
            boolean wayBillReturn, boolean documentReturn) {
        ShipmentDetails sent = new ShipmentDetails();
        sent.setFreightPay(freightPay);
        sent.setLoadingID(loadingID);
        sent.setUnloadingID(unloadingID);
        sent.setRecipientNotify(recipientNotify);
        try {
            sent.setReceiptDate(Calendars.calendar(LocalDate.parse(deliveryDate).atStartOfDay()));
        } catch (DateTimeParseException | NullPointerException e) {
            // no delivery date, or one not written RRRR-MM-DD: the waybill has none
        }
        sent.setBank(bank);
        sent.setIBAN(iban);
        sent.setPalletReturn(palletReturn);
        sent.setPalletValue(countOfPallets);
        sent.setWaybillReturn(wayBillReturn);
        sent.setDocumentsReturn(documentReturn);
        return sent;
    }

    private static void duty(ShipmentDetails sent, boolean dutyPays, int customOfficeID, String zone,
            String remarkBeforDuty, String remarkAfterDuty) {
        sent.setOclic(dutyPays);
        sent.setUrzadCelnyID(customOfficeID);
        sent.setRejonCLA(zone);
        sent.setOclicUwagi(remarkBeforDuty);
        sent.setOclonoUwagi(remarkAfterDuty);
    }

    private static ShipmentDetails details(Shipment shipment) {
        ShipmentDetails details = shipment.details;
        details.setShipmentID(shipment.id);
        details.setNumber(shipment.number);
        details.setUserID(shipment.userID);
        details.setRecipientID(shipment.addressee.id);
        details.setSendDate(Calendars.calendar(LocalDate.parse(shipment.sendDate).atStartOfDay()));
        details.setMerchandiseKind(shipment.goodsKind);
        details.setMerchandiseValue((float) shipment.declareValue);
        details.setAnticipationValue((float) shipment.cashOnGoods);
        details.setRemark(shipment.remark);
        details.setStatus(shipment.approved ? "Zatwierdzona" : "Utworzona");
        return details;
    }

    private static AdrDetails adr(int id, String un, String name, String adrClass, String group) {
        AdrDetails adr = new AdrDetails();
        adr.setAdrID(id);
        adr.setNrUN(un);
        adr.setNazwa(name);
        adr.setKlasa(adrClass);
        adr.setGrupaPakowania(group);
        return adr;
    }
}
