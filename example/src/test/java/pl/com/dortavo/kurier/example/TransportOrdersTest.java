/*
 * Tests the transport order SOAP port over the life of an order (creating, modifying, manifesting,
 * cancelling and tracking it, and building its documents), plus its dictionaries, lookups and
 * declared faults. The order and party helpers build a request for client 1000 with one package
 * line, and the quantity on that line sets how many SSCC codes and pieces the server reports. A
 * created order is then addressed either by its order id or by the waybill number returned as its
 * first parameter. Rejected input comes back as the typed fault exceptions declared on the port,
 * most of them carrying the rejected value.
 */
package pl.com.dortavo.kurier.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.junit.jupiter.api.Test;

import pl.com.dortavo.kurier.stub.dbs.*;
import pl.com.dortavo.kurier.stubs.StandIns;

class TransportOrdersTest {

    /**
     * Each test instance gets its own port, so the handler chain installed by soapActions does not
     * reach other tests.
     */
    private final TransportOrders port = new TransportOrdersService(Servers.wsdl(StandIns.DBS)).getTransportOrdersPort();

    /**
     * Product "43" is the first code in the PRODUCTS dictionary, and the payer is the sender
     * object itself. The quantity of the single package line becomes the parcel count; for
     * example, 2 gives two SSCC codes.
     */
    static OrderRequest order(String clientId, int parcels) {
        OrderRequest request = new OrderRequest();
        request.setClientId(clientId);
        request.setProduct("43");
        request.setSender(party("Nadawca", "00-950", "Warszawa"));
        request.setRecipient(party("Odbiorca", "30-001", "Kraków"));
        request.setPayer(request.getSender());
        ColliList packages = new ColliList();
        Colli colli = new Colli();
        colli.setPackCode("KRT");
        colli.setQuantity(parcels);
        // The weight applies to the whole line: an order with two parcels still reports a gross
        // weight of 12.5 in tracking.
        colli.setWeight(new BigDecimal("12.5"));
        packages.getColli().add(colli);
        request.setPackages(packages);
        return request;
    }

    static Party party(String name, String postCode, String city) {
        Party party = new Party();
        party.setName1(name);
        party.setPostCode(postCode);
        party.setCity(city);
        party.setStreet("Prosta 1");
        party.setCountry("PL");
        return party;
    }

    /**
     * The first parameter of a create response holds the waybill number under the key waybillNo.
     */
    private String waybill(OrderResponse response) {
        return response.getParams().getParam().get(0).getValue();
    }

    /**
     * The status is requested with the order id as the reference number, always for client 1000.
     */
    private GetOrderStatusRequest status(String orderId) {
        GetOrderStatusRequest request = new GetOrderStatusRequest();
        request.setClientId("1000");
        request.setPcReferenceNumber(orderId);
        return request;
    }

    @Test
    void orderIsCreatedModifiedReportedAndCancelled() throws Exception {
        OrderResponse created = port.createOrder(order("1000", 2));
        assertEquals(2, created.getSscc().getSscc().size());
        assertEquals("waybillNo", created.getParams().getParam().get(0).getKey());

        // The modification is keyed by the waybill number; the order keeps its id, and the SSCC
        // list follows the new quantity of 3.
        OrderRequest change = order("1000", 3);
        change.setWaybillNo(waybill(created));
        OrderResponse modified = port.modifyTransportOrder(change);
        assertEquals(created.getOrderId(), modified.getOrderId());
        assertEquals(3, modified.getSscc().getSscc().size());
        assertEquals("MODIFIED", port.getOrderStatus(status(created.getOrderId())).getPcStatus());

        CancelOrderRequest cancel = new CancelOrderRequest();
        cancel.setClientId("1000");
        cancel.setOrderId(created.getOrderId());
        assertEquals("OK", port.cancelOrder(cancel).getResult());
        assertEquals("CANCELLED", port.getOrderStatus(status(created.getOrderId())).getPcStatus());
        // Cancelling twice raises no fault; the result is ERROR with error number 1.
        CancelOrderResponse again = port.cancelOrder(cancel);
        assertEquals("ERROR", again.getResult());
        assertEquals(1, again.getIError());
    }

    @Test
    void forecastAndManifestCoverEarlierOrders() throws Exception {
        OrderResponse first = port.createOrder(order("1000", 1));
        OrderResponse second = port.createOrder(order("1000", 1));
        // The manifest covers the waybills of both earlier orders; its message ends with their
        // count, 2, and the orders move to MANIFESTED.
        CreateManifestRequest manifest = new CreateManifestRequest();
        manifest.setClientId("1000");
        ZdnWaybNosType waybills = new ZdnWaybNosType();
        waybills.getWaybNo().addAll(List.of(waybill(first), waybill(second)));
        manifest.setWaybNos(waybills);
        CreateManifestResponse response = port.createManifest(manifest);
        assertEquals("OK", response.getStatusCode());
        assertTrue(response.getMessage().endsWith("2"));
        assertEquals("MANIFESTED", port.getOrderStatus(status(first.getOrderId())).getPcStatus());

        // The forecast request reuses a single row object, so changing its post code later changes
        // the request that is sent.
        ForecastOrderRequest forecast = new ForecastOrderRequest();
        forecast.setClientNo(1000);
        forecast.setDateCollect(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18T08:00:00"));
        ForecastOrderTtForecastContentParam content = new ForecastOrderTtForecastContentParam();
        ForecastOrderTtForecastContentRow row = new ForecastOrderTtForecastContentRow();
        row.setPostCo("30-001");
        row.setColliAmount(2);
        content.getTtForecastContentRow().add(row);
        forecast.setTtForecastContent(content);
        ForecastOrderResponse forecasted = port.forecastOrder(forecast);
        assertEquals("OK", forecasted.getResult());
        // Each forecast call gets a new id, even for an identical request.
        assertNotEquals(forecasted.getIdForecast(), port.forecastOrder(forecast).getIdForecast());

        row.setPostCo("99-999");
        // An unknown post code raises no fault; the answer carries error number 2.
        assertEquals(2, port.forecastOrder(forecast).getErrNo());
    }

    @Test
    void trackingListsTheEventsOfAnOrder() throws Exception {
        OrderResponse created = port.createOrder(order("1000", 2));
        CancelOrderRequest cancel = new CancelOrderRequest();
        cancel.setClientId("1000");
        cancel.setOrderId(created.getOrderId());
        port.cancelOrder(cancel);

        // Tracking by waybill number returns the piece count and gross weight as strings, the
        // recipient's city as location, and the events in the order they happened.
        GetTrackingRequest request = new GetTrackingRequest();
        request.setReferenceType(ReferenceType.DWB);
        request.setReferenceNumber(waybill(created));
        ConsignmentType consignment = port.getTracking(request).getConsignment();
        assertEquals(waybill(created), consignment.getDwbN());
        assertEquals("2", consignment.getPces());
        assertEquals("12.5", consignment.getGrsw());
        assertEquals("Kraków", consignment.getConsLoc());
        List<ConsignmentEventType> events = consignment.getEventList().getEvent();
        assertEquals(List.of("REGISTERED", "CANCELLED"), events.stream().map(ConsignmentEventType::getEventCode).toList());
    }

    /** Collects the SOAP action of each request that the port sends from now on. */
    private List<Object> soapActions() {
        // The handler adds to this list, and the caller reads it after making its calls.
        List<Object> actions = new ArrayList<>();
        ((BindingProvider) port).getBinding().setHandlerChain(List.of(new LogicalHandler<LogicalMessageContext>() {
            public boolean handleMessage(LogicalMessageContext context) {
                // The runtime sets the outbound flag on each message, so only requests are
                // recorded and responses pass through.
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    actions.add(context.get(BindingProvider.SOAPACTION_URI_PROPERTY));
                }
                // Returning true lets the message carry on along the chain.
                return true;
            }

            public boolean handleFault(LogicalMessageContext context) {
                // Faults pass through untouched.
                return true;
            }

            public void close(MessageContext context) {
            }
        }));
        return actions;
    }

    @Test
    void documentsAreBuiltFromTheOrder() throws Exception {
        OrderResponse created = port.createOrder(order("1000", 1));
        GetDocumentsRequest request = new GetDocumentsRequest();
        request.setClientId("1000");
        request.setReferenceType(ReferenceType.DWB);
        request.setReferenceNumber(waybill(created));
        request.setType("LP");
        // The document arrives as an attachment and is read as UTF-8 text; it starts with its type
        // and the waybill number and contains the recipient's address line.
        String document = new String(port.getDocuments(request).getDocument().getInputStream().readAllBytes(),
                StandardCharsets.UTF_8);
        assertTrue(document.startsWith("LP " + waybill(created)));
        assertTrue(document.contains("Odbiorca, Prosta 1, 30-001 Kraków"));

        GetXmlDocumentsRequest xml = new GetXmlDocumentsRequest();
        xml.setClientNumber("1000");
        xml.setReferenceNumber(created.getOrderId());
        // The recorder is installed just before getXmlDocuments, so the list holds only that
        // call's SOAP action.
        List<Object> actions = soapActions();
        assertTrue(port.getXmlDocuments(xml).getDocument().contains("waybillNo=\"" + waybill(created) + "\""));
        assertEquals(List.of("http://api.schenker.pl/TransportOrders/getXmlDocuments"), actions);

        // The same request with type CMR is refused by a fault whose validation error number is 3.
        request.setType("CMR");
        GenerateDocumentsError_Exception error = assertThrows(GenerateDocumentsError_Exception.class, () -> port.getDocuments(request));
        assertEquals(3, error.getFaultInfo().getValidationError().getErrorNumber());
    }

    @Test
    void dictionariesAreListed() throws Exception {
        GetDictionaryRequest request = new GetDictionaryRequest();
        request.setDictionaryName("PRODUCTS");
        assertEquals("43", port.getDictionary(request).getDictionary().get(0).getCode());
        List<ColliDictionaryElement> packages = port.getPackageDictionary(new GetPackageDictionaryRequest()).getPackageDictionary();
        // The first package type in the dictionary is marked as a pallet.
        assertTrue(packages.get(0).isIsPalet());
        GetAdrDictionaryResponse adr = port.getAdrDictionary(new GetAdrDictionaryRequest());
        assertEquals("1202", adr.getTtSync().getItem().get(0).getUNNumber());
    }

    @Test
    void lookupsAnswerFromPostalCodesClientsAndOrders() throws Exception {
        GetPostCodeInfoRequest postCode = new GetPostCodeInfoRequest();
        postCode.setPostCode("31-100");
        // A known post code gives its office code.
        assertEquals("KRK", port.getPostCodeInfo(postCode).getOffico());

        GetAvailableServicesRequest services = new GetAvailableServicesRequest();
        services.setCollectPostCode("30-001");
        services.setDeliveryPostCode("00-950");
        List<AvailableService> available = port.getAvailableServices(services).getAvailableService();
        // Service 10 is listed for this route but marked as not available.
        assertFalse(available.stream().filter(s -> s.getServiceCode() == 10).findFirst().get().isAvailable());

        // Creating an order first makes the sender's post code appear as the first mart of client
        // 1000.
        port.createOrder(order("1000", 1));
        GetMartsRequest marts = new GetMartsRequest();
        marts.setClientId("1000");
        assertEquals("00-950", port.getMarts(marts).getMartList().getMartListElement().get(0).getPostCo());

        GetDistanceRequest distance = new GetDistanceRequest();
        distance.setPostCode1("00-950");
        distance.setPostCode2("30-001");
        BigDecimal km = port.getDistance(distance).getDistance();
        assertTrue(km.compareTo(new BigDecimal("300")) > 0 && km.compareTo(new BigDecimal("400")) < 0, km.toString());

        GetFuelFactorRequest fuel = new GetFuelFactorRequest();
        fuel.setClientId("1000");
        fuel.setEffectiveDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-06-01"));
        // Factors depend on the effective date: this date gives three fuel factors and an e-toll
        // factor of 3.50, while the earlier date below gives 12.50 as the second fuel factor and
        // 2.50 for e-toll.
        assertEquals(3, port.getFuelFactor(fuel).getFuelFactors().getFactor().size());
        GetETollFactorRequest toll = new GetETollFactorRequest();
        toll.setClientId("1000");
        toll.setEffectiveDate(fuel.getEffectiveDate());
        assertEquals(new BigDecimal("3.50"), port.getETollFactor(toll).getETollFactors().getFactor().get(0).getFactorValue());
        // setEffectiveDate puts a new calendar in fuel only, so the toll request has to be given
        // the same date again.
        fuel.setEffectiveDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2021-01-15"));
        toll.setEffectiveDate(fuel.getEffectiveDate());
        assertEquals(new BigDecimal("12.50"), port.getFuelFactor(fuel).getFuelFactors().getFactor().get(1).getFactorValue());
        assertEquals(new BigDecimal("2.50"), port.getETollFactor(toll).getETollFactors().getFactor().get(0).getFactorValue());

        GetPalletNoRequest pallet = new GetPalletNoRequest();
        pallet.setNumerNip("526-000-12-46");
        pallet.setPostCode("00-950");
        // Two calls with the same NIP and post code give the same pallet number.
        assertEquals(port.getPalletNo(pallet).getPklieNo(), port.getPalletNo(pallet).getPklieNo());
    }

    @Test
    void declaredFaultsReachTheCaller() throws Exception {
        // An unknown order id raises OrderNotFound, which names the id in its fault info.
        OrderNotFound_Exception notFound = assertThrows(OrderNotFound_Exception.class, () -> port.getOrderStatus(status("42")));
        assertEquals("42", notFound.getFaultInfo().getOrderNumber());

        GetDictionaryRequest dictionary = new GetDictionaryRequest();
        dictionary.setDictionaryName("COLOURS");
        assertEquals("COLOURS", assertThrows(DictionaryNotFound_Exception.class,
                () -> port.getDictionary(dictionary)).getFaultInfo().getDictionaryName());

        GetPostCodeInfoRequest postCode = new GetPostCodeInfoRequest();
        postCode.setPostCode("99-999");
        assertEquals("99-999", assertThrows(PostalCodeNotFound_Exception.class,
                () -> port.getPostCodeInfo(postCode)).getFaultInfo().getPostalCode());

        // Client 2000 is rejected on ordering with a fault list whose first row has error code 1.
        TransportOrderFaultList_Exception rejected = assertThrows(TransportOrderFaultList_Exception.class,
                () -> port.createOrder(order("2000", 1)));
        assertEquals(1, rejected.getFaultInfo().getTransportOrderFaultRow().get(0).getErrorCode());

        CreateManifestRequest manifest = new CreateManifestRequest();
        manifest.setClientId("1000");
        manifest.setWaybNos(new ZdnWaybNosType());
        manifest.getWaybNos().getWaybNo().add("123");
        // A waybill number the server does not know makes the manifest fail validation, with that
        // number at the end of the description.
        ValidationErrors_Exception invalid = assertThrows(ValidationErrors_Exception.class, () -> port.createManifest(manifest));
        assertTrue(invalid.getFaultInfo().getValidationError().get(0).getErrorDescription().endsWith("123"));

        GetPalletNoRequest pallet = new GetPalletNoRequest();
        // A NIP that the server rejects raises WrongNipNumber, which echoes the number.
        pallet.setNumerNip("526-000-12-47");
        pallet.setPostCode("00-950");
        assertEquals("526-000-12-47", assertThrows(WrongNipNumber_Exception.class,
                () -> port.getPalletNo(pallet)).getFaultInfo().getNipNumber());

        GetDistanceRequest distance = new GetDistanceRequest();
        distance.setPostCode1("00-950");
        distance.setPostCode2("99-999");
        assertEquals("99-999", assertThrows(DistanceNotDefined_Exception.class,
                () -> port.getDistance(distance)).getFaultInfo().getPostalCode2());

        GetFuelFactorRequest fuel = new GetFuelFactorRequest();
        fuel.setClientId("1000");
        // No fuel factor is defined for this earlier date; switching to client 2000 with the same
        // date gives WrongClientId instead.
        fuel.setEffectiveDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-06-01"));
        assertThrows(FuelFactorNotDefined_Exception.class, () -> port.getFuelFactor(fuel));
        fuel.setClientId("2000");
        assertEquals("2000", assertThrows(WrongClientId_Exception.class, () -> port.getFuelFactor(fuel)).getFaultInfo().getClientId());
    }
}
