package pl.com.dortavo.kurier.stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.com.dortavo.kurier.stub.dbs.*;

/**
 * Stand-in for the Schenker TransportOrders server (002_dbs client), for running the client on this
 * machine. Orders, forecasts and manifests are kept in memory; every answer is computed from the
 * request and from them. Clients known to it come from the setting {@code kurier.dbs.clients}
 * (comma-separated client ids, default 1000).
 */
@WebService(serviceName = "TransportOrdersService", portName = "TransportOrdersPort",
        targetNamespace = "http://api.schenker.pl/TransportOrders/",
        endpointInterface = "pl.com.dortavo.kurier.stub.dbs.TransportOrders")
public class TransportOrdersStandIn implements TransportOrders {

    /** One order as the stand-in keeps it. */
    static final class Order {
        final String orderId;
        final String clientId;
        String waybillNo;
        OrderRequest request;
        String status = "REGISTERED";
        final List<String[]> events = new ArrayList<>();

        Order(String orderId, String clientId) {
            this.orderId = orderId;
            this.clientId = clientId;
        }

        void event(String code, String description) {
            events.add(new String[] {code, description, LocalDateTime.now().withNano(0).toString()});
            status = code;
        }
    }

    private static final Map<String, String[][]> DICTIONARIES = new LinkedHashMap<>();

    static {
        DICTIONARIES.put("PRODUCTS", new String[][] {{"43", "System"}, {"44", "System Premium"}, {"71", "Paleta"}});
        DICTIONARIES.put("ORDER_STATUSES", new String[][] {{"REGISTERED", "Zarejestrowane"},
            {"MODIFIED", "Zmienione"}, {"MANIFESTED", "W manifeście"}, {"CANCELLED", "Anulowane"}});
        DICTIONARIES.put("SERVICES", new String[][] {{"9", "Awizacja"}, {"10", "Dostawa na godzinę"},
            {"40", "Pobranie"}});
    }

    /** Base fuel and e-toll rates in percent, each in force from its date until the next one. */
    private static final String[][] FUEL_RATES = {{"2020-01-01", "12.00"}, {"2022-03-01", "18.50"},
        {"2023-01-01", "16.00"}, {"2025-01-01", "15.00"}};
    private static final String[][] E_TOLL_RATES = {{"2020-01-01", "2.50"}, {"2022-01-01", "3.00"},
        {"2024-07-01", "3.50"}};

    private final List<String> clients = Arrays.asList(System.getProperty("kurier.dbs.clients", "1000").split(","));
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, List<Integer>> palletNumbers = new LinkedHashMap<>();
    private final AtomicLong orderNumbers = new AtomicLong(100000);
    private final AtomicLong waybillNumbers = new AtomicLong(400000000);
    private final AtomicLong forecastNumbers = new AtomicLong(5000);
    private final AtomicLong manifestNumbers = new AtomicLong(9000);
    private final AtomicLong otherNumbers = new AtomicLong(70000);

    @Override
    public synchronized OrderResponse createOrder(OrderRequest request) throws TransportOrderFaultList_Exception {
        checkOrder(request);
        Order order = new Order(String.valueOf(orderNumbers.incrementAndGet()), request.getClientId());
        order.waybillNo = request.getWaybillNo() != null ? request.getWaybillNo()
                : String.valueOf(waybillNumbers.incrementAndGet());
        order.request = request;
        order.event("REGISTERED", "Zlecenie zarejestrowane");
        orders.put(order.orderId, order);
        return orderResponse(order);
    }

    @Override
    public synchronized OrderResponse modifyTransportOrder(OrderRequest request) throws TransportOrderFaultList_Exception {
        checkOrder(request);
        Order order = byWaybill(request.getWaybillNo());
        if (order == null || !order.clientId.equals(request.getClientId()) || "CANCELLED".equals(order.status)) {
            throw orderFault(2, "Brak zlecenia do zmiany o numerze listu " + request.getWaybillNo());
        }
        order.request = request;
        order.event("MODIFIED", "Zlecenie zmienione");
        return orderResponse(order);
    }

    @Override
    public synchronized GetOrderStatusResponse getOrderStatus(GetOrderStatusRequest parameters)
            throws ClientNotFoundFault_Exception, OrderNotFound_Exception {
        if (!clients.contains(parameters.getClientId())) {
            ClientNotFoundFault fault = new ClientNotFoundFault();
            fault.setClientId(parameters.getClientId());
            throw new ClientNotFoundFault_Exception("Nieznany klient " + parameters.getClientId(), fault);
        }
        Order order = find(parameters.getPcReferenceNumber());
        if (order == null || !order.clientId.equals(parameters.getClientId())) {
            OrderNotFound fault = new OrderNotFound();
            fault.setOrderNumber(parameters.getPcReferenceNumber());
            throw new OrderNotFound_Exception("Brak zlecenia " + parameters.getPcReferenceNumber(), fault);
        }
        GetOrderStatusResponse response = new GetOrderStatusResponse();
        String[] last = order.events.get(order.events.size() - 1);
        response.setResult("OK");
        response.setPcStatus(order.status);
        response.setPcOpis(last[1]);
        response.setPiError(0);
        return response;
    }

    @Override
    public synchronized CancelOrderResponse cancelOrder(CancelOrderRequest parameters)
            throws WrongClientId_Exception, OrderDataMissing_Exception {
        Order order = orders.get(parameters.getOrderId());
        if (order == null) {
            OrderDataMissing fault = new OrderDataMissing();
            fault.setOrderNumber(parameters.getOrderId());
            throw new OrderDataMissing_Exception("Brak zlecenia " + parameters.getOrderId(), fault);
        }
        if (!order.clientId.equals(parameters.getClientId())) {
            throw wrongClient(parameters.getClientId());
        }
        CancelOrderResponse response = new CancelOrderResponse();
        if ("REGISTERED".equals(order.status) || "MODIFIED".equals(order.status)) {
            order.event("CANCELLED", "Zlecenie anulowane");
            response.setResult("OK");
            response.setIError(0);
        } else {
            response.setResult("ERROR");
            response.setIError(1);
            response.setCError("Zlecenia w stanie " + order.status + " nie można anulować");
        }
        return response;
    }

    @Override
    public synchronized ForecastOrderResponse forecastOrder(ForecastOrderRequest request) throws TransportOrderFaultList_Exception {
        ForecastOrderResponse response = new ForecastOrderResponse();
        if (request.getClientNo() == null || !clients.contains(request.getClientNo().toString())) {
            throw orderFault(1, "Nieznany klient " + request.getClientNo());
        }
        List<ForecastOrderTtForecastContentRow> rows = request.getTtForecastContent() == null
                ? new ArrayList<>() : request.getTtForecastContent().getTtForecastContentRow();
        if (rows.isEmpty()) {
            response.setResult("ERROR");
            response.setErrNo(1);
            response.setErrMessage("Prealert bez pozycji");
            return response;
        }
        for (ForecastOrderTtForecastContentRow row : rows) {
            if (PostalCodes.find(row.getPostCo()) == null) {
                response.setResult("ERROR");
                response.setErrNo(2);
                response.setErrMessage("Nieznany kod pocztowy " + row.getPostCo());
                return response;
            }
        }
        response.setResult("OK");
        response.setIdForecast((int) forecastNumbers.incrementAndGet());
        response.setErrNo(0);
        return response;
    }

    @Override
    public synchronized CreateManifestResponse createManifest(CreateManifestRequest request) throws ValidationErrors_Exception {
        ValidationErrors errors = new ValidationErrors();
        List<Order> manifested = new ArrayList<>();
        List<String> waybills = request.getWaybNos() == null ? new ArrayList<>() : request.getWaybNos().getWaybNo();
        if (waybills.isEmpty()) {
            errors.getValidationError().add(validationError(1, "Manifest bez listów przewozowych"));
        }
        for (String waybill : waybills) {
            Order order = byWaybill(waybill);
            if (order == null || !order.clientId.equals(request.getClientId()) || "CANCELLED".equals(order.status)) {
                errors.getValidationError().add(validationError(2, "Nieznany list przewozowy " + waybill));
            } else {
                manifested.add(order);
            }
        }
        if (!errors.getValidationError().isEmpty()) {
            throw new ValidationErrors_Exception("Manifest odrzucony", errors);
        }
        for (Order order : manifested) {
            order.event("MANIFESTED", "Zlecenie w manifeście");
        }
        CreateManifestResponse response = new CreateManifestResponse();
        response.setStatusCode("OK");
        response.setMessage("Manifest utworzony, listów: " + manifested.size());
        response.setZdnNo(BigDecimal.valueOf(manifestNumbers.incrementAndGet()));
        return response;
    }

    @Override
    public synchronized GetTrackingResponse getTracking(GetTrackingRequest parameters) throws TrackingFault_Exception {
        Order order = find(parameters.getReferenceNumber());
        if (order == null) {
            TrackingFault fault = new TrackingFault();
            fault.setReference(parameters.getReferenceNumber());
            fault.setReferenceType(parameters.getReferenceType() == null ? null : parameters.getReferenceType().value());
            throw new TrackingFault_Exception("Brak przesyłki " + parameters.getReferenceNumber(), fault);
        }
        OrderRequest request = order.request;
        ConsignmentType consignment = new ConsignmentType();
        consignment.setDwbN(order.waybillNo);
        consignment.setShpLoc(request.getSender().getCity());
        consignment.setShpPst(request.getSender().getPostCode());
        consignment.setShpCty(request.getSender().getCountry());
        consignment.setConsLoc(request.getRecipient().getCity());
        consignment.setConsPst(request.getRecipient().getPostCode());
        consignment.setConsCty(request.getRecipient().getCountry());
        consignment.setPces(String.valueOf(pieces(request)));
        consignment.setGrsw(weight(request).toPlainString());
        ConsignmentType.Product product = new ConsignmentType.Product();
        product.setCode(request.getProduct());
        product.setValue(dictionaryName("PRODUCTS", request.getProduct()));
        consignment.setProduct(product);
        ConsignmentEventListType events = new ConsignmentEventListType();
        int seq = 0;
        for (String[] e : order.events) {
            ConsignmentEventType event = new ConsignmentEventType();
            event.setEventCode(e[0]);
            event.setEventDesc(e[1]);
            event.setDate(e[2].substring(0, 10));
            event.setTime(e[2].substring(11));
            event.setSeq(String.valueOf(++seq));
            event.setLocation(request.getSender().getCity());
            events.getEvent().add(event);
        }
        consignment.setEventList(events);
        GetTrackingResponse response = new GetTrackingResponse();
        response.setConsignment(consignment);
        return response;
    }

    @Override
    public synchronized GetDocumentsResponse getDocuments(GetDocumentsRequest parameters)
            throws GenerateDocumentsError_Exception, DocumentNotFound_Exception {
        Order order = documentOrder(parameters.getClientId(), parameters.getReferenceNumber());
        if (!"LP".equals(parameters.getType()) && !"LABEL".equals(parameters.getType())) {
            GenerateDocumentsError fault = new GenerateDocumentsError();
            fault.setValidationError(validationError(3, "Nieznany rodzaj dokumentu " + parameters.getType()));
            throw new GenerateDocumentsError_Exception("Nie można wygenerować dokumentu", fault);
        }
        StringBuilder text = new StringBuilder(parameters.getType()).append(' ').append(order.waybillNo).append('\n');
        text.append("Nadawca: ").append(party(order.request.getSender())).append('\n');
        text.append("Odbiorca: ").append(party(order.request.getRecipient())).append('\n');
        text.append("Paczek: ").append(pieces(order.request)).append(", waga: ").append(weight(order.request)).append(" kg\n");
        GetDocumentsResponse response = new GetDocumentsResponse();
        response.setDocument(new DataHandler(text.toString(), "text/plain; charset=UTF-8"));
        return response;
    }

    @Override
    public synchronized GetXmlDocumentsResponse getXmlDocuments(GetXmlDocumentsRequest parameters) throws DocumentNotFound_Exception {
        Order order = documentOrder(parameters.getClientNumber(), parameters.getReferenceNumber());
        StringBuilder xml = new StringBuilder("<document orderId=\"").append(order.orderId)
                .append("\" waybillNo=\"").append(order.waybillNo).append("\" status=\"").append(order.status).append("\">");
        for (Colli colli : order.request.getPackages().getColli()) {
            xml.append("<colli packCode=\"").append(colli.getPackCode()).append("\" quantity=\"").append(colli.getQuantity())
                    .append("\" weight=\"").append(colli.getWeight()).append("\"/>");
        }
        GetXmlDocumentsResponse response = new GetXmlDocumentsResponse();
        response.setDocument(xml.append("</document>").toString());
        return response;
    }

    @Override
    public GetDictionaryResponse getDictionary(GetDictionaryRequest parameters) throws DictionaryNotFound_Exception {
        String[][] entries = DICTIONARIES.get(parameters.getDictionaryName());
        if (entries == null) {
            DictionaryNotFound fault = new DictionaryNotFound();
            fault.setDictionaryName(parameters.getDictionaryName());
            throw new DictionaryNotFound_Exception("Nieznany słownik " + parameters.getDictionaryName(), fault);
        }
        GetDictionaryResponse response = new GetDictionaryResponse();
        for (String[] entry : entries) {
            DictionaryElement element = new DictionaryElement();
            element.setCode(entry[0]);
            element.setName(entry[1]);
            response.getDictionary().add(element);
        }
        return response;
    }

    @Override
    public GetPackageDictionaryResponse getPackageDictionary(GetPackageDictionaryRequest parameters) {
        GetPackageDictionaryResponse response = new GetPackageDictionaryResponse();
        response.getPackageDictionary().add(packageType("EP", "Paleta EUR", 120, 80, 180, 1000, true));
        response.getPackageDictionary().add(packageType("KRT", "Karton", 60, 40, 40, 30, false));
        return response;
    }

    @Override
    public GetAdrDictionaryResponse getAdrDictionary(GetAdrDictionaryRequest parameters) {
        GetAdrDictTtAdrParam items = new GetAdrDictTtAdrParam();
        items.getItem().add(adrItem("1202", "Olej napędowy", "3", "III"));
        items.getItem().add(adrItem("1950", "Aerozole", "2", null));
        GetAdrDictionaryResponse response = new GetAdrDictionaryResponse();
        response.setResult("OK");
        response.setTtSync(items);
        response.setErrNo(0);
        return response;
    }

    @Override
    public GetPostCodeInfoResponse getPostCodeInfo(GetPostCodeInfoRequest parameters) throws PostalCodeNotFound_Exception {
        PostalCodes.Area area = area(parameters.getPostCode());
        GetPostCodeInfoResponse response = new GetPostCodeInfoResponse();
        response.setResult("OK");
        response.setOffico(area.terminal);
        response.setCity(area.city);
        response.setLine1(area.zone());
        response.setErrNo(0);
        return response;
    }

    @Override
    public GetAvailableServicesResponse getAvailableServices(GetAvailableServicesRequest parameters) throws PostalCodeNotFound_Exception {
        PostalCodes.Area collect = area(parameters.getCollectPostCode());
        PostalCodes.Area delivery = area(parameters.getDeliveryPostCode());
        GetAvailableServicesResponse response = new GetAvailableServicesResponse();
        for (String[] service : DICTIONARIES.get("SERVICES")) {
            AvailableService available = new AvailableService();
            available.setServiceCode(Integer.parseInt(service[0]));
            // delivery at a given hour is offered only within one terminal's area
            available.setAvailable(!"10".equals(service[0]) || collect == delivery);
            response.getAvailableService().add(available);
        }
        return response;
    }

    @Override
    public synchronized GetMartsResponse getMarts(GetMartsRequest parameters) throws ClientNotFoundFault_Exception {
        if (!clients.contains(parameters.getClientId())) {
            ClientNotFoundFault fault = new ClientNotFoundFault();
            fault.setClientId(parameters.getClientId());
            throw new ClientNotFoundFault_Exception("Nieznany klient " + parameters.getClientId(), fault);
        }
        MartList marts = new MartList();
        List<String> seen = new ArrayList<>();
        for (Order order : orders.values()) {
            Party sender = order.request.getSender();
            if (order.clientId.equals(parameters.getClientId()) && !seen.contains(party(sender))) {
                seen.add(party(sender));
                MartListElement mart = new MartListElement();
                mart.setClientId(order.clientId);
                mart.setRefno(String.valueOf(seen.size()));
                mart.setShortname(sender.getName1());
                mart.setName1(sender.getName1());
                mart.setName2(sender.getName2());
                mart.setPostCo(sender.getPostCode());
                mart.setCity(sender.getCity());
                mart.setStreet(sender.getStreet());
                mart.setPhonCont(sender.getPhone());
                mart.setContact(sender.getContactPerson());
                marts.getMartListElement().add(mart);
            }
        }
        GetMartsResponse response = new GetMartsResponse();
        response.setMartList(marts);
        return response;
    }

    @Override
    public GetDistanceResponse getDistance(GetDistanceRequest parameters)
            throws PostalCodeNotFound_Exception, DistanceNotDefined_Exception {
        for (String postCode : new String[] {parameters.getPostCode1(), parameters.getPostCode2()}) {
            if (!PostalCodes.wellFormed(postCode)) {
                throw postalCodeNotFound(postCode);
            }
        }
        PostalCodes.Area from = PostalCodes.find(parameters.getPostCode1());
        PostalCodes.Area to = PostalCodes.find(parameters.getPostCode2());
        if (from == null || to == null) {
            DistanceNotDefined fault = new DistanceNotDefined();
            fault.setPostalCode1(parameters.getPostCode1());
            fault.setPostalCode2(parameters.getPostCode2());
            throw new DistanceNotDefined_Exception("Brak odległości dla podanych kodów", fault);
        }
        GetDistanceResponse response = new GetDistanceResponse();
        response.setDistance(BigDecimal.valueOf(PostalCodes.distanceKm(from, to)).setScale(1, RoundingMode.HALF_UP));
        return response;
    }

    @Override
    public GetFuelFactorResponse getFuelFactor(GetFuelFactorRequest parameters)
            throws WrongClientId_Exception, FuelFactorNotDefined_Exception {
        if (!clients.contains(parameters.getClientId())) {
            throw wrongClient(parameters.getClientId());
        }
        String base = rate(FUEL_RATES, parameters.getEffectiveDate());
        if (base == null) {
            FuelFactorNotDefined fault = new FuelFactorNotDefined();
            fault.setClientId(parameters.getClientId());
            fault.setEffDate(parameters.getEffectiveDate());
            throw new FuelFactorNotDefined_Exception("Brak współczynnika paliwowego na ten dzień", fault);
        }
        GetFuelFactorResponse response = new GetFuelFactorResponse();
        response.setFuelFactors(factors(base));
        return response;
    }

    @Override
    public GetETollFactorResponse getETollFactor(GetETollFactorRequest parameters)
            throws WrongClientId_Exception, ETollFactorNotDefined_Exception {
        if (!clients.contains(parameters.getClientId())) {
            throw wrongClient(parameters.getClientId());
        }
        String base = rate(E_TOLL_RATES, parameters.getEffectiveDate());
        if (base == null) {
            ETollFactorNotDefined fault = new ETollFactorNotDefined();
            fault.setClientId(parameters.getClientId());
            fault.setEffDate(parameters.getEffectiveDate());
            throw new ETollFactorNotDefined_Exception("Brak współczynnika e-myta na ten dzień", fault);
        }
        GetETollFactorResponse response = new GetETollFactorResponse();
        response.setETollFactors(factors(base));
        return response;
    }

    @Override
    public synchronized GetPalletNoResponse getPalletNo(GetPalletNoRequest parameters)
            throws WrongNipNumber_Exception, PostalCodeNotFound_Exception {
        if (!validNip(parameters.getNumerNip())) {
            WrongNipNumber fault = new WrongNipNumber();
            fault.setNipNumber(parameters.getNumerNip());
            throw new WrongNipNumber_Exception("Błędny numer NIP " + parameters.getNumerNip(), fault);
        }
        area(parameters.getPostCode());
        String key = parameters.getNumerNip().replace("-", "") + "/" + parameters.getPostCode();
        List<Integer> numbers = palletNumbers.computeIfAbsent(key,
                k -> new ArrayList<>(List.of((int) otherNumbers.incrementAndGet())));
        GetPalletNoResponse response = new GetPalletNoResponse();
        response.setResult("OK");
        response.getPklieNo().addAll(numbers);
        response.setErrNo(0);
        return response;
    }

    private void checkOrder(OrderRequest request) throws TransportOrderFaultList_Exception {
        TransportOrderFaultList faults = new TransportOrderFaultList();
        if (!clients.contains(request.getClientId())) {
            faults.getTransportOrderFaultRow().add(faultRow(1, "Nieznany klient " + request.getClientId()));
        }
        if (request.getSender() == null || request.getRecipient() == null || request.getPayer() == null) {
            faults.getTransportOrderFaultRow().add(faultRow(3, "Brak nadawcy, odbiorcy lub płatnika"));
        }
        if (request.getPackages() == null || request.getPackages().getColli().isEmpty()) {
            faults.getTransportOrderFaultRow().add(faultRow(4, "Zlecenie bez paczek"));
        }
        if (!faults.getTransportOrderFaultRow().isEmpty()) {
            throw new TransportOrderFaultList_Exception("Zlecenie odrzucone", faults);
        }
    }

    private OrderResponse orderResponse(Order order) {
        OrderResponse response = new OrderResponse();
        response.setStatusCode(order.status);
        response.setOrderId(order.orderId);
        OrderResponse.Params params = new OrderResponse.Params();
        params.getParam().add(keyValue("waybillNo", order.waybillNo));
        params.getParam().add(keyValue("pieces", String.valueOf(pieces(order.request))));
        response.setParams(params);
        SsccList sscc = new SsccList();
        int index = 0;
        for (Colli colli : order.request.getPackages().getColli()) {
            index++;
            for (int i = 0; i < colli.getQuantity(); i++) {
                Sscc number = new Sscc();
                number.setColliId(colli.getColliId() != null ? colli.getColliId() : index);
                number.setSsccNo(sscc(order.orderId, sscc.getSscc().size() + 1));
                sscc.getSscc().add(number);
            }
        }
        response.setSscc(sscc);
        return response;
    }

    /** An 18-digit SSCC with its GS1 check digit, from the order number and the parcel's place. */
    private static String sscc(String orderId, int parcel) {
        String body = String.format("0590%09d%04d", Long.parseLong(orderId), parcel);
        int sum = 0;
        for (int i = 0; i < body.length(); i++) {
            sum += (body.charAt(i) - '0') * (i % 2 == 0 ? 3 : 1);
        }
        return body + (10 - sum % 10) % 10;
    }

    /** The Polish tax number check: weights 6 5 7 2 3 4 5 6 7, sum mod 11 equals the last digit. */
    private static boolean validNip(String nip) {
        String digits = nip == null ? "" : nip.replace("-", "");
        if (!digits.matches("\\d{10}")) {
            return false;
        }
        int[] weights = {6, 5, 7, 2, 3, 4, 5, 6, 7};
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += weights[i] * (digits.charAt(i) - '0');
        }
        return sum % 11 == digits.charAt(9) - '0';
    }

    private Order find(String reference) {
        Order order = orders.get(reference);
        return order != null ? order : byWaybill(reference);
    }

    private Order byWaybill(String waybillNo) {
        for (Order order : orders.values()) {
            if (order.waybillNo.equals(waybillNo)) {
                return order;
            }
        }
        return null;
    }

    private Order documentOrder(String clientId, String reference) throws DocumentNotFound_Exception {
        Order order = find(reference);
        if (order == null || !order.clientId.equals(clientId)) {
            throw new DocumentNotFound_Exception("Brak dokumentów dla " + reference, new DocumentNotFound());
        }
        return order;
    }

    private static int pieces(OrderRequest request) {
        int pieces = 0;
        for (Colli colli : request.getPackages().getColli()) {
            pieces += colli.getQuantity();
        }
        return pieces;
    }

    private static BigDecimal weight(OrderRequest request) {
        BigDecimal weight = BigDecimal.ZERO;
        for (Colli colli : request.getPackages().getColli()) {
            if (colli.getWeight() != null) {
                weight = weight.add(colli.getWeight());
            }
        }
        return weight;
    }

    private static String party(Party party) {
        return party.getName1() + ", " + party.getStreet() + ", " + party.getPostCode() + " " + party.getCity();
    }

    private static String dictionaryName(String dictionary, String code) {
        for (String[] entry : DICTIONARIES.get(dictionary)) {
            if (entry[0].equals(code)) {
                return entry[1];
            }
        }
        return code;
    }

    private static PostalCodes.Area area(String postCode) throws PostalCodeNotFound_Exception {
        PostalCodes.Area area = PostalCodes.find(postCode);
        if (area == null) {
            throw postalCodeNotFound(postCode);
        }
        return area;
    }

    private static PostalCodeNotFound_Exception postalCodeNotFound(String postCode) {
        PostalCodeNotFound fault = new PostalCodeNotFound();
        fault.setPostalCode(postCode);
        return new PostalCodeNotFound_Exception("Nieznany kod pocztowy " + postCode, fault);
    }

    private static WrongClientId_Exception wrongClient(String clientId) {
        WrongClientId fault = new WrongClientId();
        fault.setClientId(clientId);
        return new WrongClientId_Exception("Błędny identyfikator klienta " + clientId, fault);
    }

    private static TransportOrderFaultList_Exception orderFault(int code, String message) {
        TransportOrderFaultList faults = new TransportOrderFaultList();
        faults.getTransportOrderFaultRow().add(faultRow(code, message));
        return new TransportOrderFaultList_Exception(message, faults);
    }

    private static TransportOrderFaultRow faultRow(int code, String message) {
        TransportOrderFaultRow row = new TransportOrderFaultRow();
        row.setErrorCode(code);
        row.setErrorMessage(message);
        return row;
    }

    private static ValidationError validationError(int number, String description) {
        ValidationError error = new ValidationError();
        error.setErrorNumber(number);
        error.setErrorDescription(description);
        return error;
    }

    private static KeyValuePair keyValue(String key, String value) {
        KeyValuePair pair = new KeyValuePair();
        pair.setKey(key);
        pair.setValue(value);
        return pair;
    }

    /** The base rate in force on a day: none before the first rate, and none for days still ahead. */
    private static String rate(String[][] rates, XMLGregorianCalendar date) {
        if (date == null) {
            return null;
        }
        LocalDate day = Calendars.date(date);
        String rate = null;
        for (String[] entry : rates) {
            if (!day.isBefore(LocalDate.parse(entry[0]))) {
                rate = entry[1];
            }
        }
        return day.isAfter(LocalDate.now()) ? null : rate;
    }

    /** One factor a product, in percent: the base for the first product, raised 0.5 for each next. */
    private static FactorList factors(String base) {
        FactorList list = new FactorList();
        int product = 0;
        for (String[] entry : DICTIONARIES.get("PRODUCTS")) {
            Factor factor = new Factor();
            factor.setProductType(Integer.parseInt(entry[0]));
            factor.setFactorValue(new BigDecimal(base).add(new BigDecimal("0.50").multiply(BigDecimal.valueOf(product++))));
            list.getFactor().add(factor);
        }
        return list;
    }

    private static ColliDictionaryElement packageType(String code, String name, int length, int width, int height,
            int weight, boolean pallet) {
        ColliDictionaryElement element = new ColliDictionaryElement();
        element.setPackCode(code);
        element.setPackName(name);
        element.setLength(BigDecimal.valueOf(length));
        element.setWidth(BigDecimal.valueOf(width));
        element.setHeight(BigDecimal.valueOf(height));
        element.setWeightMax(BigDecimal.valueOf(weight));
        element.setIsPalet(pallet);
        element.setPalPlace(pallet ? BigDecimal.ONE : BigDecimal.ZERO);
        element.setProductsAllowed(pallet ? "71" : "43,44");
        element.setNameForPrint(name);
        return element;
    }

    private static AdrDictionaryItem adrItem(String un, String name, String hazardClass, String group) {
        AdrDictionaryItem item = new AdrDictionaryItem();
        item.setUNNumber(un);
        item.setADRName(name);
        item.setHazardClass(hazardClass);
        item.setPackagingGroup(group);
        return item;
    }
}
