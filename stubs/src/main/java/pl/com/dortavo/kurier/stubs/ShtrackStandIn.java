/*
 * Answers tracking, listing and invoice calls from the shipments, invoices and password kept in
 * the shared UgoGateStandIn. Each call reads that state inside a lock on the UgoGateStandIn
 * object, and the password calls change it there. The list calls first filter every shipment or
 * invoice, then sort the matches, cut them to limitRows and report how many were left out as
 * moreResults. A shipment's status has only two values, registered or released, and depends only
 * on whether it has a report number.
 */
package pl.com.dortavo.kurier.stubs;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.com.dortavo.kurier.stub.pekaes_tracking.*;

/**
 * Stand-in for the Pekaes shipment tracking server (008_pekaestracking client), published for
 * SOAP 1.1 and SOAP 1.2, for running the client on this machine. It reports the shipments and
 * invoices that the UgoGate stand-in holds, under the same account and password; no shipment is
 * ever delivered here.
 */
@WebService(serviceName = "shtrack", portName = "shtrackSoap", targetNamespace = "http://online.pekaes.com.pl/shtrack",
        endpointInterface = "pl.com.dortavo.kurier.stub.pekaes_tracking.ShtrackSoap")
public class ShtrackStandIn implements ShtrackSoap {

    private final UgoGateStandIn ugoGate;

    public ShtrackStandIn(UgoGateStandIn ugoGate) {
        this.ugoGate = ugoGate;
    }

    @Override
    public AuthResult checkPasswordByClientNo(String clientNo, String password) {
        return ugoGate.authorized(clientNo, password) ? AuthResult.AU_OK : AuthResult.AU_FAIL;
    }

    @Override
    public AuthResult checkPasswordByShipperId(int shipperId, String password) {
        return ugoGate.authorized(shipperId, password) ? AuthResult.AU_OK : AuthResult.AU_FAIL;
    }

    @Override
    public ChPassResult changePasswordByClientNo(String clientNo, String oldPassword, String newPassword) {
        return change(ugoGate.authorized(clientNo, oldPassword), oldPassword, newPassword);
    }

    @Override
    public ChPassResult changePasswordByShipperId(int shipperId, String oldPassword, String newPassword) {
        return change(ugoGate.authorized(shipperId, oldPassword), oldPassword, newPassword);
    }

    @Override
    public ShipmentAnswer getShipmentDetailsByNumber(String shNumber) {
        return details(shNumber, true, false);
    }

    @Override
    public ShipmentAnswer getShipmentDetailsByNumberV2(String shNumber, String intLanguage) {
        return details(shNumber, true, "EN".equalsIgnoreCase(intLanguage));
    }

    @Override
    public ShipmentAnswer getShipmentDetailsByNumberAndClientNo(String shNumber, ClientType cType, String clientNo,
            String password) {
        return details(shNumber, ugoGate.authorized(clientNo, password), false);
    }

    @Override
    public ShipmentAnswer getShipmentDetailsByNumberAndShipperId(String shNumber, int shipperId, String password) {
        return details(shNumber, ugoGate.authorized(shipperId, password), false);
    }

    @Override
    public ShipmentExtAnswer getShipmentExtDetailsByNumberAndClientNo(String shNumber, ClientType cType,
            String clientNo, String password) {
        ShipmentExtAnswer answer = new ShipmentExtAnswer();
        synchronized (ugoGate) {
            UgoGateStandIn.Shipment shipment = ugoGate.shipments.get(shNumber);
            if (!ugoGate.authorized(clientNo, password)) {
                answer.setResult(ShAnswerResult.SAR_AUTH_FAIL);
            } else if (shipment == null) {
                answer.setResult(ShAnswerResult.SAR_NO_SHIPMENT);
            } else {
                ShipmentExtended extended = new ShipmentExtended();
                fill(extended, shipment, false);
                extended.setEvents(new ArrayOfShipmentEvent());
                for (String[] event : shipment.history) {
                    ShipmentEvent shipmentEvent = new ShipmentEvent();
                    shipmentEvent.setEventType(EvType.EV_OTHER);
                    shipmentEvent.setTime(Calendars.calendar(LocalDateTime.parse(event[1])));
                    shipmentEvent.setStatusT(event[0]);
                    shipmentEvent.setDescription(event[0] + ": " + shipment.number);
                    extended.getEvents().getShipmentEvent().add(shipmentEvent);
                }
                extended.setInvoices(new ArrayOfString());
                if (shipment.invoiceNo != null) {
                    extended.getInvoices().getString().add(shipment.invoiceNo);
                }
                answer.setResult(ShAnswerResult.SAR_OK);
                answer.setShipmentDetails(extended);
            }
        }
        return answer;
    }

    @Override
    public ListShipmentAnswer listShipmentsByClientNo(ClientType cType, String clientNo, String password, ShState state,
            int limitRows, String afterShNumber, XMLGregorianCalendar pickupDateFrom, XMLGregorianCalendar pickupDateTo) {
        return listShipmentsByClientNoRef(cType, clientNo, password, state, limitRows, afterShNumber, pickupDateFrom,
                pickupDateTo, null);
    }

    @Override
    public ListShipmentAnswer listShipmentsByClientNoRef(ClientType cType, String clientNo, String password,
            ShState state, int limitRows, String afterShNumber, XMLGregorianCalendar pickupDateFrom,
            XMLGregorianCalendar pickupDateTo, String referenceNo) {
        ListShipmentAnswer answer = new ListShipmentAnswer();
        synchronized (ugoGate) {
            if (!ugoGate.authorized(clientNo, password)) {
                answer.setResult(ShAnswerResult.SAR_AUTH_FAIL);
                return answer;
            }
            LocalDate from = Calendars.date(pickupDateFrom);
            LocalDate to = Calendars.date(pickupDateTo);
            List<UgoGateStandIn.Shipment> found = page(shipment -> state != ShState.SHS_DELIVERED
                    && (afterShNumber == null || shipment.number.compareTo(afterShNumber) > 0)
                    && (from == null || !shipment.pickupDate.isBefore(from)) && (to == null || !shipment.pickupDate.isAfter(to))
                    && (referenceNo == null || referenceNo.equals(shipment.reference)),
                    Comparator.comparing(shipment -> shipment.number));
            answer.setShipments(new ArrayOfShipmentShort());
            for (UgoGateStandIn.Shipment shipment : limit(found, limitRows)) {
                ShipmentShort item = new ShipmentShort();
                fill(item, shipment, false);
                answer.getShipments().getShipmentShort().add(item);
            }
            answer.setMoreResults(found.size() - answer.getShipments().getShipmentShort().size());
            answer.setResult(found.isEmpty() ? ShAnswerResult.SAR_NO_SHIPMENT : ShAnswerResult.SAR_OK);
        }
        return answer;
    }

    /** Shipments changed after the given time, oldest change first, with their packages. */
    @Override
    public ListShipmentPackagesAnswer listShipmentsByShipperId(int shipperId, String password, int limitRows,
            XMLGregorianCalendar afterChangeTime, String afterShNumber) {
        ListShipmentPackagesAnswer answer = new ListShipmentPackagesAnswer();
        synchronized (ugoGate) {
            if (!ugoGate.authorized(shipperId, password)) {
                answer.setResult(ShAnswerResult.SAR_AUTH_FAIL);
                return answer;
            }
            LocalDateTime after = afterChangeTime == null ? null : afterChangeTime.toGregorianCalendar().toZonedDateTime()
                    .toLocalDateTime();
            List<UgoGateStandIn.Shipment> found = page(shipment -> after == null || shipment.changed.isAfter(after)
                    || (shipment.changed.isEqual(after) && afterShNumber != null && shipment.number.compareTo(afterShNumber) > 0),
                    Comparator.comparing((UgoGateStandIn.Shipment shipment) -> shipment.changed).thenComparing(shipment -> shipment.number));
            answer.setShipments(new ArrayOfShipment());
            LocalDateTime last = after;
            for (UgoGateStandIn.Shipment shipment : limit(found, limitRows)) {
                Shipment item = new Shipment();
                fill(item, shipment, false);
                answer.getShipments().getShipment().add(item);
                last = shipment.changed;
            }
            answer.setMoreResults(found.size() - answer.getShipments().getShipment().size());
            answer.setLastChange(last == null ? null : Calendars.calendar(last));
            answer.setResult(found.isEmpty() ? ShAnswerResult.SAR_NO_SHIPMENT : ShAnswerResult.SAR_OK);
        }
        return answer;
    }

    @Override
    public ListInvoiceAnswer listInvoicesByClientNo(String clientNo, String password, int limitRows,
            String afterInvNumber, XMLGregorianCalendar issueDateFrom, XMLGregorianCalendar issueDateTo) {
        ListInvoiceAnswer answer = new ListInvoiceAnswer();
        synchronized (ugoGate) {
            if (!ugoGate.authorized(clientNo, password)) {
                answer.setResult(InvAnswerResult.IR_AUTH_FAIL);
                return answer;
            }
            LocalDate from = Calendars.date(issueDateFrom);
            LocalDate to = Calendars.date(issueDateTo);
            List<UgoGateStandIn.Invoice> found = new ArrayList<>();
            for (UgoGateStandIn.Invoice invoice : ugoGate.invoices) {
                if ((afterInvNumber == null || invoice.number.compareTo(afterInvNumber) > 0)
                        && (from == null || !invoice.date.isBefore(from)) && (to == null || !invoice.date.isAfter(to))) {
                    found.add(invoice);
                }
            }
            found.sort(Comparator.comparing(invoice -> invoice.number));
            answer.setInvoices(new ArrayOfInvoice());
            for (UgoGateStandIn.Invoice invoice : limit(found, limitRows)) {
                answer.getInvoices().getInvoice().add(invoice(invoice));
            }
            answer.setMoreResults(found.size() - answer.getInvoices().getInvoice().size());
            answer.setResult(found.isEmpty() ? InvAnswerResult.IR_NO_INVOICE : InvAnswerResult.IR_OK);
        }
        return answer;
    }

    private ChPassResult change(boolean authorized, String oldPassword, String newPassword) {
        if (!authorized) {
            return ChPassResult.CP_AUTH_FAIL;
        }
        if (newPassword == null || newPassword.length() < 8 || newPassword.equals(oldPassword)) {
            return ChPassResult.CP_BAD_NEW_PASS;
        }
        ugoGate.changePassword(newPassword);
        return ChPassResult.CP_OK;
    }

    private ShipmentAnswer details(String shNumber, boolean authorized, boolean english) {
        ShipmentAnswer answer = new ShipmentAnswer();
        synchronized (ugoGate) {
            UgoGateStandIn.Shipment shipment = ugoGate.shipments.get(shNumber);
            if (!authorized) {
                answer.setResult(ShAnswerResult.SAR_AUTH_FAIL);
            } else if (shipment == null) {
                answer.setResult(ShAnswerResult.SAR_NO_SHIPMENT);
            } else {
                Shipment details = new Shipment();
                fill(details, shipment, english);
                answer.setResult(ShAnswerResult.SAR_OK);
                answer.setShipmentDetails(details);
            }
        }
        return answer;
    }

    private List<UgoGateStandIn.Shipment> page(Predicate<UgoGateStandIn.Shipment> wanted,
            Comparator<UgoGateStandIn.Shipment> order) {
        List<UgoGateStandIn.Shipment> found = new ArrayList<>();
        for (UgoGateStandIn.Shipment shipment : ugoGate.shipments.values()) {
            if (wanted.test(shipment)) {
                found.add(shipment);
            }
        }
        found.sort(order);
        return found;
    }

    /** A limit of 0 or less returns every row. */
    private static <T> List<T> limit(List<T> rows, int limitRows) {
        return limitRows > 0 && rows.size() > limitRows ? rows.subList(0, limitRows) : rows;
    }

    private static void fill(ShipmentShort item, UgoGateStandIn.Shipment shipment, boolean english) {
        item.setNumber(shipment.number);
        item.setReferenceNumber(shipment.reference);
        item.setPickupDate(shipment.pickupDate.toString());
        item.setPickupCountry("PL");
        item.setDeliveryCountry(shipment.country);
        item.setDeliveryCity(shipment.city);
        item.setDeliveryZipCode(shipment.zipCode);
        PostalCodes.Area area = PostalCodes.find(shipment.zipCode);
        item.setDeliveryBranch(area == null ? null : area.terminal);
        item.setPackagesCount(shipment.packages.size());
        item.setKind(shipment.types.contains("EP") ? ShKind.SHK_PALLETS : ShKind.SHK_PARCELS);
        item.setShStatus(status(shipment, english));
        if (item instanceof Shipment) {
            Shipment full = (Shipment) item;
            full.setPackages(new ArrayOfPackage());
            for (int i = 0; i < shipment.packages.size(); i++) {
                pl.com.dortavo.kurier.stub.pekaes_tracking.Package pack = new pl.com.dortavo.kurier.stub.pekaes_tracking.Package();
                pack.setNumber(shipment.packages.get(i));
                pack.setItem(i + 1);
                pack.setPkStatus(status(shipment, english));
                full.getPackages().getPackage().add(pack);
            }
            full.setCorrWeight(shipment.weight());
        }
    }

    private static TrackingStatus status(UgoGateStandIn.Shipment shipment, boolean english) {
        TrackingStatus status = new TrackingStatus();
        boolean released = shipment.reportNo != null;
        status.setStatusN(released ? 2 : 1);
        status.setStatusT(released ? (english ? "Released" : "Wydana do przewozu") : (english ? "Registered" : "Zarejestrowana"));
        status.setWhen(Calendars.calendar(shipment.changed));
        return status;
    }

    /** One invoice line a shipment; the freight is 40 zł plus 0.50 zł a kilogram. */
    private static Invoice invoice(UgoGateStandIn.Invoice invoice) {
        Invoice item = new Invoice();
        item.setNumber(invoice.number);
        item.setDate(invoice.date.toString());
        item.setElements(new ArrayOfInvoiceElement());
        for (UgoGateStandIn.Shipment shipment : invoice.shipments) {
            InvoiceElement element = new InvoiceElement();
            element.setNRDN(shipment.number);
            element.setDATA(Calendars.calendar(shipment.pickupDate.atStartOfDay()));
            element.setILEPAK(shipment.packages.size());
            element.setWAGA(shipment.weight());
            element.setNAZWAODB(shipment.consignee);
            element.setKODODB(shipment.zipCode);
            element.setMIASTOODB(shipment.city);
            element.setULICAODB(shipment.street);
            element.setFRACHT(new BigDecimal("40.00").add(shipment.weight().multiply(new BigDecimal("0.50"))));
            item.getElements().getInvoiceElement().add(element);
        }
        return item;
    }
}
