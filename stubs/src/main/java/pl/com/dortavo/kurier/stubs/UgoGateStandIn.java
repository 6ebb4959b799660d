package pl.com.dortavo.kurier.stubs;

import java.io.StringReader;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import pl.com.dortavo.kurier.stub.pekaes.*;

/**
 * Stand-in for the Pekaes UgoGate server (007_pekaes client), published for SOAP 1.1 and SOAP 1.2,
 * for running the client on this machine. Shipments, their printouts, release reports and the
 * invoices issued on release are kept in memory; the tracking stand-in reports the same shipments.
 * The account is one shipper: settings {@code kurier.pekaes.shipperId}, {@code kurier.pekaes.clientNo}
 * and {@code kurier.pekaes.password} (defaults 1001, K1001, pekaes-password).
 *
 * <p>A shipment travels as ShipmentDataXML of this form (Number only when modifying):
 * <pre>
 * &lt;Shipment>&lt;Number/>&lt;ReferenceNumber/>&lt;PickupDate>2026-12-18&lt;/PickupDate>
 *   &lt;Consignee>&lt;Name/>&lt;Street/>&lt;ZipCode/>&lt;City/>&lt;Country/>&lt;/Consignee>
 *   &lt;Packages>&lt;Package>&lt;Type>EP&lt;/Type>&lt;Weight>120&lt;/Weight>&lt;/Package>&lt;/Packages>
 * &lt;/Shipment>
 * </pre>
 * Result 0 is success; 1 a wrong shipper or password, 2 an unknown number or file, 3 invalid data,
 * 4 a shipment already released. ResultDetails1 carries the text or, for AddShipment, the numbers.
 */
@WebService(serviceName = "ugogate_001", portName = "ugogate_001Soap",
        targetNamespace = "http://ugo.pekaes.com.pl/ugogate_001",
        endpointInterface = "pl.com.dortavo.kurier.stub.pekaes.Ugogate001Soap")
public class UgoGateStandIn implements Ugogate001Soap {

    static final int OK = 0;
    static final int AUTH_FAILED = 1;
    static final int UNKNOWN = 2;
    static final int INVALID = 3;
    static final int RELEASED = 4;

    /** One shipment as both Pekaes stand-ins see it. */
    static final class Shipment {
        final String number;
        String reference;
        LocalDate pickupDate;
        String consignee;
        String street;
        String zipCode;
        String city;
        String country;
        final List<String> packages = new ArrayList<>();
        final List<BigDecimal> weights = new ArrayList<>();
        final List<String> types = new ArrayList<>();
        String reportNo;
        String invoiceNo;
        LocalDateTime changed;
        final List<String[]> history = new ArrayList<>();

        Shipment(String number) {
            this.number = number;
        }

        void event(String status) {
            changed = LocalDateTime.now().withNano(0);
            history.add(new String[] {status, changed.toString()});
        }

        BigDecimal weight() {
            return weights.stream().reduce(BigDecimal.ZERO, BigDecimal::add);
        }
    }

    /** An invoice issued on a release, for the shipments released together. */
    static final class Invoice {
        final String number;
        final LocalDate date;
        final List<Shipment> shipments;

        Invoice(String number, LocalDate date, List<Shipment> shipments) {
            this.number = number;
            this.date = date;
            this.shipments = shipments;
        }
    }

    final int shipperId = Integer.getInteger("kurier.pekaes.shipperId", 1001);
    final String clientNo = System.getProperty("kurier.pekaes.clientNo", "K1001");
    private String password = System.getProperty("kurier.pekaes.password", "pekaes-password");
    final Map<String, Shipment> shipments = new LinkedHashMap<>();
    final List<Invoice> invoices = new ArrayList<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, List<Shipment>> reports = new LinkedHashMap<>();
    private final AtomicLong numbers = new AtomicLong(0);

    synchronized boolean authorized(int shipperId, String password) {
        return this.shipperId == shipperId && this.password.equals(password);
    }

    synchronized boolean authorized(String clientNo, String password) {
        return this.clientNo.equals(clientNo) && this.password.equals(password);
    }

    synchronized void changePassword(String password) {
        this.password = password;
    }

    @Override
    public synchronized UgoGateAnswer addShipment(int shipperId, String password, String shipmentDataXml) {
        if (!authorized(shipperId, password)) {
            return answer(AUTH_FAILED, "Błędny identyfikator nadawcy lub hasło");
        }
        Shipment shipment = new Shipment(String.format("PKS%07d", numbers.incrementAndGet()));
        String error = read(shipment, shipmentDataXml);
        if (error != null) {
            return answer(INVALID, error);
        }
        for (int i = 1; i <= shipment.types.size(); i++) {
            shipment.packages.add(shipment.number + String.format("%03d", i));
        }
        shipment.event("Zarejestrowana");
        shipments.put(shipment.number, shipment);
        StringBuilder details = new StringBuilder("<Shipment><Number>").append(shipment.number).append("</Number><Packages>");
        for (String pack : shipment.packages) {
            details.append("<Package>").append(pack).append("</Package>");
        }
        return answer(OK, details.append("</Packages></Shipment>").toString());
    }

    @Override
    public synchronized UgoGateAnswer modifyShipment(int shipperId, String password, String shipmentDataXml) {
        if (!authorized(shipperId, password)) {
            return answer(AUTH_FAILED, "Błędny identyfikator nadawcy lub hasło");
        }
        Shipment shipment;
        try {
            shipment = shipments.get(root(shipmentDataXml).getElementsByTagName("Number").item(0).getTextContent());
        } catch (Exception e) {
            shipment = null;
        }
        if (shipment == null) {
            return answer(UNKNOWN, "Nieznana przesyłka");
        }
        if (shipment.reportNo != null) {
            return answer(RELEASED, "Przesyłka " + shipment.number + " jest już wydana");
        }
        Shipment changed = new Shipment(shipment.number);
        String error = read(changed, shipmentDataXml);
        if (error != null) {
            return answer(INVALID, error);
        }
        if (changed.types.size() != shipment.packages.size()) {
            return answer(INVALID, "Zmiana nie może zmienić liczby paczek");
        }
        shipment.reference = changed.reference;
        shipment.pickupDate = changed.pickupDate;
        shipment.consignee = changed.consignee;
        shipment.street = changed.street;
        shipment.zipCode = changed.zipCode;
        shipment.city = changed.city;
        shipment.country = changed.country;
        shipment.types.clear();
        shipment.types.addAll(changed.types);
        shipment.weights.clear();
        shipment.weights.addAll(changed.weights);
        shipment.event("Zmieniona");
        return answer(OK, shipment.number);
    }

    @Override
    public synchronized UgoGateAnswer deleteShipment(int shipperId, String password, String shipmentNo) {
        UgoGateAnswer refused = check(shipperId, password, shipmentNo, true);
        if (refused != null) {
            return refused;
        }
        shipments.remove(shipmentNo);
        return answer(OK, "Przesyłka " + shipmentNo + " usunięta");
    }

    @Override
    public synchronized UgoGateAnswer replacePackageNumbers(int shipperId, String password, String shNumber,
            ArrayOfString newPackageNumbers) {
        UgoGateAnswer refused = check(shipperId, password, shNumber, true);
        if (refused != null) {
            return refused;
        }
        Shipment shipment = shipments.get(shNumber);
        List<String> numbers = newPackageNumbers == null ? List.of() : newPackageNumbers.getString();
        if (numbers.size() != shipment.packages.size() || numbers.stream().distinct().count() != numbers.size()) {
            return answer(INVALID, "Przesyłka ma " + shipment.packages.size() + " paczek, podano " + numbers.size() + " różnych numerów");
        }
        for (Shipment other : shipments.values()) {
            if (other != shipment && !Collections.disjoint(other.packages, numbers)) {
                return answer(INVALID, "Numer paczki jest już użyty w przesyłce " + other.number);
            }
        }
        shipment.packages.clear();
        shipment.packages.addAll(numbers);
        shipment.event("Zmienione numery paczek");
        return answer(OK, String.join(",", numbers));
    }

    @Override
    public synchronized UgoGateAnswer printShipmentLabels(int shipperId, String password, String shipmentNo) {
        return printShipmentLabelsWithOption1(shipperId, password, shipmentNo, 0);
    }

    /** Printout type 0 puts all labels in one A4 file, type 1 gives one A6 file a package. */
    @Override
    public synchronized UgoGateAnswer printShipmentLabelsWithOption1(int shipperId, String password, String shipmentNo,
            int printoutType) {
        UgoGateAnswer refused = check(shipperId, password, shipmentNo, false);
        if (refused != null) {
            return refused;
        }
        if (printoutType != 0 && printoutType != 1) {
            return answer(INVALID, "Nieznany rodzaj wydruku " + printoutType);
        }
        Shipment shipment = shipments.get(shipmentNo);
        UgoGateAnswer answer = answer(OK, shipmentNo);
        answer.setFiles(new ArrayOfFileDetails());
        if (printoutType == 0) {
            StringBuilder labels = new StringBuilder();
            for (String pack : shipment.packages) {
                labels.append(label(shipment, pack));
            }
            answer.getFiles().getFileDetails().add(file(UgoRetFileType.UFT_SHIPMENT_LABEL, shipment, labels.toString(), "A4"));
        } else {
            for (String pack : shipment.packages) {
                answer.getFiles().getFileDetails().add(file(UgoRetFileType.UFT_PACKAGE_LABEL_PDF, shipment, label(shipment, pack), "A6"));
            }
        }
        return answer;
    }

    @Override
    public synchronized UgoGateAnswer printPackageLabel(int shipperId, String password, String packageNo) {
        if (!authorized(shipperId, password)) {
            return answer(AUTH_FAILED, "Błędny identyfikator nadawcy lub hasło");
        }
        for (Shipment shipment : shipments.values()) {
            if (shipment.packages.contains(packageNo)) {
                UgoGateAnswer answer = answer(OK, packageNo);
                answer.setFiles(new ArrayOfFileDetails());
                answer.getFiles().getFileDetails().add(file(UgoRetFileType.UFT_PACKAGE_LABEL_PDF, shipment, label(shipment, packageNo), "A6"));
                return answer;
            }
        }
        return answer(UNKNOWN, "Nieznana paczka " + packageNo);
    }

    @Override
    public synchronized ReturnedFile getPrintout(int shipperId, String password, String fileName) {
        ReturnedFile file = new ReturnedFile();
        if (!authorized(shipperId, password)) {
            file.setResult(AUTH_FAILED);
            file.setResultDetails1("Błędny identyfikator nadawcy lub hasło");
        } else if (!files.containsKey(fileName)) {
            file.setResult(UNKNOWN);
            file.setResultDetails1("Nieznany plik " + fileName);
        } else {
            file.setResult(OK);
            file.setResultDetails1(fileName);
            file.setFileContent(files.get(fileName));
        }
        return file;
    }

    @Override
    public synchronized UgoGateAnswer releaseShipments(int shipperId, String password, ArrayOfString shipmentsNo,
            XMLGregorianCalendar reportDate) {
        if (!authorized(shipperId, password)) {
            return answer(AUTH_FAILED, "Błędny identyfikator nadawcy lub hasło");
        }
        List<Shipment> released = new ArrayList<>();
        for (String number : shipmentsNo == null ? List.<String>of() : shipmentsNo.getString()) {
            UgoGateAnswer refused = check(shipperId, password, number, true);
            if (refused != null) {
                return refused;
            }
            if (!released.contains(shipments.get(number))) {
                released.add(shipments.get(number));
            }
        }
        if (released.isEmpty()) {
            return answer(INVALID, "Brak przesyłek do wydania");
        }
        LocalDate date = reportDate == null ? LocalDate.now() : Calendars.date(reportDate);
        String reportNo = String.format("RAP%06d", numbers.incrementAndGet());
        Invoice invoice = new Invoice(String.format("FV/%06d/%d", numbers.incrementAndGet(), date.getYear()), date, released);
        for (Shipment shipment : released) {
            shipment.reportNo = reportNo;
            shipment.invoiceNo = invoice.number;
            shipment.event("Wydana do przewozu");
        }
        reports.put(reportNo, released);
        invoices.add(invoice);
        return answer(OK, reportNo);
    }

    @Override
    public synchronized UgoGateAnswer printReleaseReport(int shipperId, String password, String reportNo) {
        if (!authorized(shipperId, password)) {
            return answer(AUTH_FAILED, "Błędny identyfikator nadawcy lub hasło");
        }
        List<Shipment> released = reports.get(reportNo);
        if (released == null) {
            return answer(UNKNOWN, "Nieznany raport " + reportNo);
        }
        StringBuilder report = new StringBuilder("Raport wydania ").append(reportNo).append('\n');
        for (Shipment shipment : released) {
            report.append(shipment.number).append(", paczek: ").append(shipment.packages.size()).append(", waga: ")
                    .append(shipment.weight()).append(" kg, ").append(shipment.consignee).append('\n');
        }
        UgoGateAnswer answer = answer(OK, reportNo);
        answer.setFiles(new ArrayOfFileDetails());
        answer.getFiles().getFileDetails().add(file(UgoRetFileType.UFT_RELEASE_REPORT_PDF, null, report.toString(), "A4"));
        return answer;
    }

    @Override
    public synchronized UgoGateAnswer getReleaseReportInfo(int shipperId, String password, String shipmentNo) {
        UgoGateAnswer refused = check(shipperId, password, shipmentNo, false);
        if (refused != null) {
            return refused;
        }
        String reportNo = shipments.get(shipmentNo).reportNo;
        return reportNo == null ? answer(UNKNOWN, "Przesyłka " + shipmentNo + " nie jest wydana") : answer(OK, reportNo);
    }

    @Override
    public synchronized ConfigInfo getConfig(int shipperId, String password, String language) {
        ConfigInfo config = new ConfigInfo();
        if (!authorized(shipperId, password)) {
            config.setResult(AnswerResult.AR_ERROR);
            return config;
        }
        boolean english = "EN".equalsIgnoreCase(language);
        config.setResult(AnswerResult.AR_OK);
        config.setCompanyName("Nadawca " + clientNo);
        Customer shipper = new Customer();
        shipper.setID(String.valueOf(shipperId));
        shipper.setSymbol(clientNo);
        shipper.setSubType(AddressSubType.AST_SHIPPER);
        config.setShipper(shipper);
        Payer payer = new Payer();
        payer.setId(shipperId);
        payer.setAccountNo(clientNo);
        payer.setIsDefault(true);
        config.setPayers(new ArrayOfPayer());
        config.getPayers().getPayer().add(payer);
        // the consignees of the shipments so far, as locations the shipper can send to again
        config.setLocationsDetails(new ArrayOfCustomer());
        for (Shipment shipment : shipments.values()) {
            boolean known = config.getLocationsDetails().getCustomer().stream().anyMatch(c -> c.getName().equals(shipment.consignee));
            if (!known) {
                Customer location = new Customer();
                location.setName(shipment.consignee);
                location.setSubType(AddressSubType.AST_CONSIGNEE);
                location.setAddress(new AddressType());
                location.getAddress().setStreet(shipment.street);
                location.getAddress().setPostCode(shipment.zipCode);
                location.getAddress().setCity(shipment.city);
                location.getAddress().setCountryCode(shipment.country);
                config.getLocationsDetails().getCustomer().add(location);
            }
        }
        config.setStatusCodes(new ArrayOfStatusCode());
        String[] statuses = english ? new String[] {"Registered", "Released"} : new String[] {"Zarejestrowana", "Wydana do przewozu"};
        for (int i = 0; i < statuses.length; i++) {
            StatusCode code = new StatusCode();
            code.setStatusN(i + 1);
            code.setStatusT(statuses[i]);
            config.getStatusCodes().getStatusCode().add(code);
        }
        config.setCountries(new ArrayOfCountry());
        for (String[] entry : new String[][] {{"PL", english ? "Poland" : "Polska"}, {"DE", english ? "Germany" : "Niemcy"}}) {
            Country country = new Country();
            country.setCode(entry[0]);
            country.setName(entry[1]);
            config.getCountries().getCountry().add(country);
        }
        config.setCanPayShipper(true);
        config.setCanPayConsignee(true);
        return config;
    }

    private UgoGateAnswer check(int shipperId, String password, String shipmentNo, boolean notReleased) {
        if (!authorized(shipperId, password)) {
            return answer(AUTH_FAILED, "Błędny identyfikator nadawcy lub hasło");
        }
        Shipment shipment = shipments.get(shipmentNo);
        if (shipment == null) {
            return answer(UNKNOWN, "Nieznana przesyłka " + shipmentNo);
        }
        if (notReleased && shipment.reportNo != null) {
            return answer(RELEASED, "Przesyłka " + shipmentNo + " jest już wydana");
        }
        return null;
    }

    /** A PDF file of the content on pages of the format given, kept for GetPrintout under the name it gets. */
    private FileDetails file(UgoRetFileType type, Shipment shipment, String content, String pageFormat) {
        byte[] bytes = Pdf.pages("A6".equals(pageFormat) ? PDRectangle.A6 : PDRectangle.A4, List.of(content));
        String name = String.format("%s_%06d.pdf", type.value(), numbers.incrementAndGet());
        files.put(name, bytes);
        FileDetails details = new FileDetails();
        details.setFileType(type);
        details.setFileName(name);
        details.setFileLen(bytes.length);
        details.setPageFormat(pageFormat);
        if (shipment != null) {
            details.setShipmentNumber(shipment.number);
            details.setReferenceNumber(shipment.reference);
        }
        return details;
    }

    private static String label(Shipment shipment, String pack) {
        int index = shipment.packages.indexOf(pack);
        return "Paczka " + pack + " (" + (index + 1) + "/" + shipment.packages.size() + ", " + shipment.types.get(index)
                + ", " + shipment.weights.get(index) + " kg) przesyłki " + shipment.number + " dla " + shipment.consignee
                + ", " + shipment.zipCode + " " + shipment.city + "\n";
    }

    /** Fills a shipment from ShipmentDataXML; gives what is wrong with it, or null. */
    private static String read(Shipment shipment, String xml) {
        try {
            Element root = root(xml);
            shipment.reference = text(root, "ReferenceNumber");
            shipment.pickupDate = LocalDate.parse(text(root, "PickupDate"));
            Element consignee = (Element) root.getElementsByTagName("Consignee").item(0);
            shipment.consignee = text(consignee, "Name");
            shipment.street = text(consignee, "Street");
            shipment.zipCode = text(consignee, "ZipCode");
            shipment.city = text(consignee, "City");
            shipment.country = text(consignee, "Country") == null ? "PL" : text(consignee, "Country");
            NodeList packages = root.getElementsByTagName("Package");
            for (int i = 0; i < packages.getLength(); i++) {
                shipment.types.add(text((Element) packages.item(i), "Type"));
                shipment.weights.add(new BigDecimal(text((Element) packages.item(i), "Weight")));
            }
        } catch (Exception e) {
            return "Błędne dane przesyłki: " + e.getMessage();
        }
        if (shipment.consignee == null || shipment.zipCode == null || shipment.city == null) {
            return "Brak nazwy, kodu pocztowego lub miasta odbiorcy";
        }
        return shipment.types.isEmpty() ? "Przesyłka bez paczek" : null;
    }

    private static Element root(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private static UgoGateAnswer answer(int result, String details) {
        UgoGateAnswer answer = new UgoGateAnswer();
        answer.setResult(result);
        answer.setResultDetails1(details);
        return answer;
    }
}
