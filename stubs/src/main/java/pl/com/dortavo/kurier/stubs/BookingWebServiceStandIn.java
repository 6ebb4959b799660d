/*
 * Keeps bookings in memory, in the order they were made, under ids of the form PL + mode + a
 * six-digit counter shared by every mode, so a second booking overall that goes by air is
 * PLAIR000002. Every request must carry the configured access key. Errors are thrown as faults
 * with a code such as VALIDATION or BOOKING_NOT_FOUND. A barcode document has one line per piece
 * of each booking that exists and is not cancelled.
 */
package pl.com.dortavo.kurier.stubs;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import pl.com.dortavo.kurier.stub.dbs_int.*;

/**
 * Stand-in for the Schenker international BookingWebService server (003_dbsint client), for
 * running the client on this machine. Bookings are kept in memory under the numbers it hands out.
 * The application area's access key is checked against the setting {@code kurier.dbsint.accessKey}
 * (default dbsint-key).
 */
@WebService(serviceName = "BookingWebService", portName = "BookingWebServiceServiceSOAPBinding",
        targetNamespace = "http://www.schenker.com/Booking/v1_1",
        endpointInterface = "pl.com.dortavo.kurier.stub.dbs_int.BookingWebService")
public class BookingWebServiceStandIn implements BookingWebService {

    /** One booking as the stand-in keeps it. */
    static final class Booking {
        final String bookingId;
        final BookingType booking;
        boolean cancelled;

        Booking(String bookingId, BookingType booking) {
            this.bookingId = bookingId;
            this.booking = booking;
        }
    }

    private final String accessKey = System.getProperty("kurier.dbsint.accessKey", "dbsint-key");
    private final Map<String, Booking> bookings = new LinkedHashMap<>();
    private final AtomicLong numbers = new AtomicLong(0);

    @Override
    public ExternalBookingResponse getBookingRequestLand(ExternalBookingRequestLand in) throws SchenkerServiceException_Exception {
        return book(in, "LAND", in.getBookingLand());
    }

    @Override
    public ExternalBookingResponse getBookingRequestAir(ExternalBookingRequestAir in) throws SchenkerServiceException_Exception {
        return book(in, "AIR", in.getBookingAir());
    }

    @Override
    public ExternalBookingResponse getBookingRequestOceanFCL(ExternalBookingRequestOceanFCL in) throws SchenkerServiceException_Exception {
        return book(in, "FCL", in.getBookingOceanFCL());
    }

    @Override
    public ExternalBookingResponse getBookingRequestOceanLCL(ExternalBookingRequestOceanLCL in) throws SchenkerServiceException_Exception {
        return book(in, "LCL", in.getBookingOceanLCL());
    }

    @Override
    public synchronized ExternalCancelResponse getBookingCancelRequest(ExternalCancelRequest in) throws SchenkerServiceException_Exception {
        checkAccess(in);
        String bookingId = in.getCancelRequest() == null ? null : in.getCancelRequest().getBookingId();
        Booking booking = bookings.get(bookingId);
        if (booking == null) {
            throw fault("BOOKING_NOT_FOUND", "Unknown booking " + bookingId);
        }
        if (booking.cancelled) {
            throw fault("BOOKING_CANCELLED", "Booking " + bookingId + " is already cancelled");
        }
        booking.cancelled = true;
        ExternalCancelResponse response = new ExternalCancelResponse();
        response.setApplicationArea(answerTo(in));
        response.setBookingId(bookingId);
        return response;
    }

    @Override
    public synchronized ExternalBarcodeResponse getBookingBarcodeRequest(ExternalBarcodeRequest in) throws SchenkerServiceException_Exception {
        checkAccess(in);
        BarcodeRequestType request = in.getBarcodeRequest();
        if (request == null || request.getBookingId().isEmpty()) {
            throw fault("VALIDATION", "No booking id given");
        }
        ExternalBarcodeResponse response = new ExternalBarcodeResponse();
        StringBuilder document = new StringBuilder();
        for (String bookingId : request.getBookingId()) {
            Booking booking = bookings.get(bookingId);
            if (booking == null || booking.cancelled) {
                response.getNoBarcodeAvailable().add(bookingId);
            } else {
                document.append(barcodes(booking));
            }
        }
        if (document.length() == 0) {
            throw fault("BOOKING_NOT_FOUND", "No barcode for " + request.getBookingId());
        }
        response.setApplicationArea(answerTo(in));
        response.setDocument(document.toString().getBytes(StandardCharsets.UTF_8));
        return response;
    }

    private synchronized ExternalBookingResponse book(ExternalBookingRequest in, String mode, BookingType booking)
            throws SchenkerServiceException_Exception {
        checkAccess(in);
        if (booking == null || booking.getAddress().isEmpty() || booking.getProductCode() == null
                || booking.getGrossWeight() == null) {
            throw fault("VALIDATION", "A booking needs its addresses, product code and gross weight");
        }
        Booking kept = new Booking(String.format("PL%s%06d", mode, numbers.incrementAndGet()), booking);
        bookings.put(kept.bookingId, kept);
        ExternalBookingResponse response = new ExternalBookingResponse();
        response.setApplicationArea(answerTo(in));
        response.setBookingId(kept.bookingId);
        if (booking.getBarcodeRequest() != null) {
            response.setBarcodeDocument(barcodes(kept).getBytes(StandardCharsets.UTF_8));
        }
        return response;
    }

    /** One line a piece: the booking id, the piece's place and the booking's gross weight. */
    private static String barcodes(Booking booking) {
        int pieces = 1;
        if (booking.booking instanceof BookingLandType && ((BookingLandType) booking.booking).getMeasureUnitPieces() != null) {
            pieces = Math.max(1, ((BookingLandType) booking.booking).getMeasureUnitPieces().intValue());
        }
        StringBuilder lines = new StringBuilder();
        for (int i = 1; i <= pieces; i++) {
            lines.append(booking.bookingId).append(String.format("%03d", i)).append(';')
                    .append(booking.booking.getGrossWeight().toPlainString()).append('\n');
        }
        return lines.toString();
    }

    private void checkAccess(ExternalBookingRequest in) throws SchenkerServiceException_Exception {
        if (in.getApplicationArea() == null || !accessKey.equals(in.getApplicationArea().getAccessKey())) {
            throw fault("ACCESS_DENIED", "Wrong access key");
        }
    }

    private static ApplicationAreaResponse answerTo(ExternalBookingRequest in) {
        ApplicationAreaResponse area = new ApplicationAreaResponse();
        area.setRequestID(in.getApplicationArea().getRequestID());
        return area;
    }

    private static SchenkerServiceException_Exception fault(String code, String message) {
        SchenkerServiceExceptionError error = new SchenkerServiceExceptionError();
        error.setCode(code);
        error.setMessage(message);
        SchenkerServiceException detail = new SchenkerServiceException();
        detail.setError(error);
        return new SchenkerServiceException_Exception(message, detail);
    }
}
