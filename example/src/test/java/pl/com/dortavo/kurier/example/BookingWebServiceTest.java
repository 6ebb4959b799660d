/*
 * Drives the booking client against the servers that Servers starts, checking each transport mode,
 * cancellation, barcode documents and the refusals. The static helpers signed and booking fill the
 * fields that the requests and bookings share. Because they are generic, they return the same
 * subtype, so calls can be chained. The servers start once and keep their data across tests, so
 * each test books its own shipment rather than relying on another's.
 */
package pl.com.dortavo.kurier.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import pl.com.dortavo.kurier.stub.dbs_int.*;
import pl.com.dortavo.kurier.stubs.StandIns;

class BookingWebServiceTest {

    /**
     * A port is built per test instance; Servers.wsdl starts the servers on first use.
     */
    private final BookingWebService port = new BookingWebService_Service(Servers.wsdl(StandIns.DBS_INT))
            .getBookingWebServiceServiceSOAPBinding();

    /**
     * Sets the access key the server accepts and a request id, which the reply echoes back in its
     * own application area.
     */
    static <T extends ExternalBookingRequest> T signed(T request) {
        ApplicationAreaRequest area = new ApplicationAreaRequest();
        area.setAccessKey("dbsint-key");
        area.setRequestID("req-1");
        request.setApplicationArea(area);
        return request;
    }

    /**
     * Fills a booking with a shipper address, incoterm, product and gross weight; an empty booking
     * is refused with VALIDATION, so requests expected to succeed are built through this helper.
     */
    static <T extends BookingType> T booking(T booking) {
        AddressType shipper = new AddressType();
        shipper.setName1("Nadawca");
        shipper.setCity("Warszawa");
        shipper.setCountryCode("PL");
        booking.getAddress().add(shipper);
        booking.setIncoterm(IncotermType.DAP);
        booking.setProductCode("43");
        booking.setGrossWeight(new BigDecimal("120.5"));
        return booking;
    }

    /**
     * Books a land shipment and returns its id, for tests that need an existing booking.
     */
    private String land() throws SchenkerServiceException_Exception {
        ExternalBookingRequestLand request = signed(new ExternalBookingRequestLand());
        request.setBookingLand(booking(new BookingLandType()));
        return port.getBookingRequestLand(request).getBookingId();
    }

    @Test
    void eachModeGivesABookingNumber() throws Exception {
        ExternalBookingRequestAir air = signed(new ExternalBookingRequestAir());
        air.setBookingAir(booking(new BookingAirType()));
        ExternalBookingRequestOceanFCL fcl = signed(new ExternalBookingRequestOceanFCL());
        fcl.setBookingOceanFCL(booking(new BookingOceanFCLType()));
        ExternalBookingRequestOceanLCL lcl = signed(new ExternalBookingRequestOceanLCL());
        lcl.setBookingOceanLCL(booking(new BookingOceanLCLType()));

        ExternalBookingResponse airResponse = port.getBookingRequestAir(air);
        List<String> ids = List.of(land(), airResponse.getBookingId(),
                port.getBookingRequestOceanFCL(fcl).getBookingId(), port.getBookingRequestOceanLCL(lcl).getBookingId());

        assertEquals("req-1", airResponse.getApplicationArea().getRequestID());
        // Ids are checked by position: land, air, FCL, then LCL, each with its own prefix; the
        // next line requires all four to differ.
        assertTrue(ids.get(0).startsWith("PLLAND") && ids.get(1).startsWith("PLAIR")
                && ids.get(2).startsWith("PLFCL") && ids.get(3).startsWith("PLLCL"), ids.toString());
        assertEquals(4, ids.stream().distinct().count());
    }

    @Test
    void bookingIsCancelledOnce() throws Exception {
        ExternalCancelRequest cancel = signed(new ExternalCancelRequest());
        cancel.setCancelRequest(new CancelRequestType());
        cancel.getCancelRequest().setBookingId(land());
        // The same request is sent twice: the first cancel echoes the id, the second gets
        // BOOKING_CANCELLED rather than BOOKING_NOT_FOUND, so the server still knows the booking.
        assertEquals(cancel.getCancelRequest().getBookingId(), port.getBookingCancelRequest(cancel).getBookingId());

        SchenkerServiceException_Exception again = assertThrows(SchenkerServiceException_Exception.class,
                () -> port.getBookingCancelRequest(cancel));
        assertEquals("BOOKING_CANCELLED", again.getFaultInfo().getError().getCode());
    }

    @Test
    void barcodesOfKnownBookingsAndTheRestListedApart() throws Exception {
        ExternalBookingRequestLand request = signed(new ExternalBookingRequestLand());
        request.setBookingLand(booking(new BookingLandType()));
        // Two pieces with a barcode request give one line per piece. For id X the document is
        // "X001;120.5\nX002;120.5\n": the id, the piece number 001 or 002, then the gross weight.
        request.getBookingLand().setMeasureUnitPieces(BigInteger.TWO);
        request.getBookingLand().setBarcodeRequest(new BookingType.BarcodeRequest());
        ExternalBookingResponse booked = port.getBookingRequestLand(request);
        String id = booked.getBookingId();
        assertEquals(id + "001;120.5\n" + id + "002;120.5\n", new String(booked.getBarcodeDocument(), StandardCharsets.UTF_8));

        ExternalBarcodeRequest barcode = signed(new ExternalBarcodeRequest());
        barcode.setBarcodeRequest(new BarcodeRequestType());
        // A known and an unknown id are asked for together; the document equals the one returned
        // at booking, and only the unknown id is listed in noBarcodeAvailable.
        barcode.getBarcodeRequest().getBookingId().addAll(List.of(id, "PLLAND999999"));
        ExternalBarcodeResponse response = port.getBookingBarcodeRequest(barcode);
        assertEquals(new String(booked.getBarcodeDocument(), StandardCharsets.UTF_8),
                new String(response.getDocument(), StandardCharsets.UTF_8));
        assertEquals(List.of("PLLAND999999"), response.getNoBarcodeAvailable());
    }

    @Test
    void refusalsArriveAsTheDeclaredFault() throws Exception {
        ExternalCancelRequest unknown = signed(new ExternalCancelRequest());
        unknown.setCancelRequest(new CancelRequestType());
        unknown.getCancelRequest().setBookingId("PLLAND999999");
        SchenkerServiceException_Exception notFound = assertThrows(SchenkerServiceException_Exception.class,
                () -> port.getBookingCancelRequest(unknown));
        assertEquals("BOOKING_NOT_FOUND", notFound.getFaultInfo().getError().getCode());
        // The not-found message ends with the id that was asked for.
        assertTrue(notFound.getFaultInfo().getError().getMessage().endsWith("PLLAND999999"));

        ExternalBookingRequestLand wrongKey = signed(new ExternalBookingRequestLand());
        // The key is replaced after signed has set it, so only the key differs from a valid
        // request.
        wrongKey.getApplicationArea().setAccessKey("guess");
        wrongKey.setBookingLand(booking(new BookingLandType()));
        assertEquals("ACCESS_DENIED", assertThrows(SchenkerServiceException_Exception.class,
                () -> port.getBookingRequestLand(wrongKey)).getFaultInfo().getError().getCode());

        ExternalBookingRequestLand incomplete = signed(new ExternalBookingRequestLand());
        // An empty booking sent with the valid key separates the VALIDATION refusal from the
        // access check.
        incomplete.setBookingLand(new BookingLandType());
        assertEquals("VALIDATION", assertThrows(SchenkerServiceException_Exception.class,
                () -> port.getBookingRequestLand(incomplete)).getFaultInfo().getError().getCode());
    }
}
