/*
 * Declares, through JAX-WS annotations, the client-side contract of a SOAP shipment tracking
 * service. A runtime proxy built for this interface turns each method call into one remote
 * operation call. No session is kept: every call carries its own credentials. A caller is
 * identified either by an int shipper id or by a client number string, and the client number goes
 * with a ClientType on the shipment lookups and lists. Checking or changing a password, fetching
 * one shipment's details and listing shipments or invoices are separate operations. Per the
 * parameter docs, list results with numbers earlier than the given after-number are excluded, and
 * the row limit serves paging, so the next page is asked for by passing the last number received.
 */
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "shtrackSoap", targetNamespace = "http://online.pekaes.com.pl/shtrack")
@XmlSeeAlso({
    // Adds the package's ObjectFactory to the JAXB context that the runtime builds for this port.
    // The types its factory methods produce then join the binding even when no method signature
    // names them, so they can be marshalled and unmarshalled inside request and response messages.
    // Removing this reference can leave such nested types unknown to JAXB when a message
    // containing them is read or written.
    ObjectFactory.class
})
public interface ShtrackSoap {


    /**
     * Metoda informuje, czy hasło podane do weryfikacji jest prawidłowe.
     * 
     * @param password HASŁO UŻYTKOWNIKA
     * @param shipperId NUMER KLIENTA
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.AuthResult
     */
    @WebMethod(operationName = "CheckPasswordByShipperId", action = "http://online.pekaes.com.pl/shtrack/CheckPasswordByShipperId")
    @WebResult(name = "CheckPasswordByShipperIdResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "CheckPasswordByShipperId", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.CheckPasswordByShipperId")
    @ResponseWrapper(localName = "CheckPasswordByShipperIdResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.CheckPasswordByShipperIdResponse")
    public AuthResult checkPasswordByShipperId(
        @WebParam(name = "ShipperID", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        int shipperId,
        @WebParam(name = "Password", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String password);

    /**
     * Metoda pozwala zmienić hasło.
     * 
     * @param oldPassword STARE HASŁO
     * @param newPassword NOWE HASŁO
     * @param clientNo NUMER KLIENTA
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ChPassResult
     */
    @WebMethod(operationName = "ChangePasswordByClientNo", action = "http://online.pekaes.com.pl/shtrack/ChangePasswordByClientNo")
    @WebResult(name = "ChangePasswordByClientNoResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "ChangePasswordByClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ChangePasswordByClientNo")
    @ResponseWrapper(localName = "ChangePasswordByClientNoResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ChangePasswordByClientNoResponse")
    public ChPassResult changePasswordByClientNo(
        @WebParam(name = "ClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String clientNo,
        @WebParam(name = "OldPassword", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String oldPassword,
        @WebParam(name = "NewPassword", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String newPassword);

    /**
     * Metoda zwraca listę przesyłek.
     * 
     * @param referenceNo NUMER ZEWNĘTRZNY
     * @param pickupDateTo DATA ODBIORU DO
     * @param pickupDateFrom DATA ODBIORU OD
     * @param state STAN PRZESYŁKI
     * @param clientNo NUMER KLIENTA
     * @param afterShNumber WYŁĄCZYĆ PRZESYŁKI o wcześniejszych nrach wysyłek
     * @param cType TYP KLIENTA
     * @param password HASŁO UŻYTKOWNIKA
     * @param limitRows LIMIT PRZESYŁEK potrzebny dla stronicowania
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ListShipmentAnswer
     */
    @WebMethod(operationName = "ListShipmentsByClientNoRef", action = "http://online.pekaes.com.pl/shtrack/ListShipmentsByClientNoRef")
    @WebResult(name = "ListShipmentsByClientNoRefResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "ListShipmentsByClientNoRef", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ListShipmentsByClientNoRef")
    @ResponseWrapper(localName = "ListShipmentsByClientNoRefResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ListShipmentsByClientNoRefResponse")
    public ListShipmentAnswer listShipmentsByClientNoRef(
        @WebParam(name = "CType", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        ClientType cType,
        @WebParam(name = "ClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String clientNo,
        @WebParam(name = "Password", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String password,
        @WebParam(name = "State", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        ShState state,
        @WebParam(name = "LimitRows", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        int limitRows,
        @WebParam(name = "AfterShNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String afterShNumber,
        @WebParam(name = "PickupDateFrom", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        XMLGregorianCalendar pickupDateFrom,
        @WebParam(name = "PickupDateTo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        XMLGregorianCalendar pickupDateTo,
        @WebParam(name = "ReferenceNo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String referenceNo);

    /**
     * Metoda pozwala zmienić hasło Pryncypała.
     * 
     * @param oldPassword STARE HASŁO DOSTĘPU PRYNCYPAŁA
     * @param newPassword NOWE HASŁO DOSTĘPU PRYNCYPAŁA
     * @param shipperId NUMER KLIENTA
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ChPassResult
     */
    @WebMethod(operationName = "ChangePasswordByShipperId", action = "http://online.pekaes.com.pl/shtrack/ChangePasswordByShipperId")
    @WebResult(name = "ChangePasswordByShipperIdResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "ChangePasswordByShipperId", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ChangePasswordByShipperId")
    @ResponseWrapper(localName = "ChangePasswordByShipperIdResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ChangePasswordByShipperIdResponse")
    public ChPassResult changePasswordByShipperId(
        @WebParam(name = "ShipperID", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        int shipperId,
        @WebParam(name = "OldPassword", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String oldPassword,
        @WebParam(name = "NewPassword", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String newPassword);

    /**
     * Metoda zwraca szczegóły przesyłki. Podajemy numer przesyłki oraz identyfikację klienta.
     * 
     * @param password HASŁO UŻYTKOWNIKA
     * @param clientNo NUMER KLIENTA
     * @param cType TYP KLIENTA
     * @param shNumber NR PRZESYŁKI
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ShipmentAnswer
     */
    @WebMethod(operationName = "GetShipmentDetailsByNumberAndClientNo", action = "http://online.pekaes.com.pl/shtrack/GetShipmentDetailsByNumberAndClientNo")
    @WebResult(name = "GetShipmentDetailsByNumberAndClientNoResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "GetShipmentDetailsByNumberAndClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentDetailsByNumberAndClientNo")
    @ResponseWrapper(localName = "GetShipmentDetailsByNumberAndClientNoResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentDetailsByNumberAndClientNoResponse")
    public ShipmentAnswer getShipmentDetailsByNumberAndClientNo(
        @WebParam(name = "ShNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String shNumber,
        @WebParam(name = "CType", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        ClientType cType,
        @WebParam(name = "ClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String clientNo,
        @WebParam(name = "Password", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String password);

    /**
     * Metoda zwraca szczegóły przesyłki. Podajemy tylko numer przesyłki.
     * 
     * @param shNumber NR PRZESYŁKI
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ShipmentAnswer
     */
    @WebMethod(operationName = "GetShipmentDetailsByNumber", action = "http://online.pekaes.com.pl/shtrack/GetShipmentDetailsByNumber")
    @WebResult(name = "GetShipmentDetailsByNumberResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "GetShipmentDetailsByNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentDetailsByNumber")
    @ResponseWrapper(localName = "GetShipmentDetailsByNumberResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentDetailsByNumberResponse")
    public ShipmentAnswer getShipmentDetailsByNumber(
        @WebParam(name = "ShNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String shNumber);

    /**
     * Odpowiednik GetShipmentDetailsByNumber z dodatkowym parametrem języka.
     * 
     * @param shNumber NR PRZESYŁKI
     * @param intLanguage WYBÓR JĘZYKA
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ShipmentAnswer
     */
    @WebMethod(operationName = "GetShipmentDetailsByNumberV2", action = "http://online.pekaes.com.pl/shtrack/GetShipmentDetailsByNumberV2")
    @WebResult(name = "GetShipmentDetailsByNumberV2Result", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "GetShipmentDetailsByNumberV2", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentDetailsByNumberV2")
    @ResponseWrapper(localName = "GetShipmentDetailsByNumberV2Response", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentDetailsByNumberV2Response")
    public ShipmentAnswer getShipmentDetailsByNumberV2(
        @WebParam(name = "ShNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String shNumber,
        @WebParam(name = "Language", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String intLanguage);

    /**
     * Metoda zwraca listę faktur.
     * 
     * @param issueDateFrom DATA WYSTAWIENIA FAKTURY OD
     * @param issueDateTo DATA WYSTAWIENIA FAKTURY DO
     * @param password HASŁO UŻYTKOWNIKA
     * @param clientNo NUMER KLIENTA
     * @param afterInvNumber WYŁĄCZYĆ FAKTURY o wcześniejszych nrach
     * @param limitRows LIMIT FAKTUR potrzebny dla stronicowania
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ListInvoiceAnswer
     */
    @WebMethod(operationName = "ListInvoicesByClientNo", action = "http://online.pekaes.com.pl/shtrack/ListInvoicesByClientNo")
    @WebResult(name = "ListInvoicesByClientNoResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "ListInvoicesByClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ListInvoicesByClientNo")
    @ResponseWrapper(localName = "ListInvoicesByClientNoResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ListInvoicesByClientNoResponse")
    public ListInvoiceAnswer listInvoicesByClientNo(
        @WebParam(name = "ClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String clientNo,
        @WebParam(name = "Password", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String password,
        @WebParam(name = "LimitRows", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        int limitRows,
        @WebParam(name = "AfterInvNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String afterInvNumber,
        @WebParam(name = "IssueDateFrom", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        XMLGregorianCalendar issueDateFrom,
        @WebParam(name = "IssueDateTo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        XMLGregorianCalendar issueDateTo);

    /**
     * Metoda zwraca szczegóły przesyłki. Podajemy numer przesyłki oraz identyfikator klienta.
     * 
     * @param password HASŁO UŻYTKOWNIKA
     * @param shipperId NUMER KLIENTA
     * @param shNumber NR PRZESYŁKI
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ShipmentAnswer
     */
    @WebMethod(operationName = "GetShipmentDetailsByNumberAndShipperId", action = "http://online.pekaes.com.pl/shtrack/GetShipmentDetailsByNumberAndShipperId")
    @WebResult(name = "GetShipmentDetailsByNumberAndShipperIdResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "GetShipmentDetailsByNumberAndShipperId", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentDetailsByNumberAndShipperId")
    @ResponseWrapper(localName = "GetShipmentDetailsByNumberAndShipperIdResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentDetailsByNumberAndShipperIdResponse")
    public ShipmentAnswer getShipmentDetailsByNumberAndShipperId(
        @WebParam(name = "ShNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String shNumber,
        @WebParam(name = "ShipperId", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        int shipperId,
        @WebParam(name = "Password", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String password);

    /**
     * Metoda zwraca listę paczek klienta zmienionych po podanej dacie.
     * 
     * @param shipperId NUMER KLIENTA
     * @param password HASŁO UŻYTKOWNIKA
     * @param afterChangeTime OD DATY
     * @param afterShNumber WYŁĄCZYĆ PRZESYŁKI o wcześniejszych nrach wysyłek
     * @param limitRows LIMIT PRZESYŁEK potrzebny dla stronicowania
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ListShipmentPackagesAnswer
     */
    @WebMethod(operationName = "ListShipmentsByShipperId", action = "http://online.pekaes.com.pl/shtrack/ListShipmentsByShipperId")
    @WebResult(name = "ListShipmentsByShipperIdResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "ListShipmentsByShipperId", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ListShipmentsByShipperId")
    @ResponseWrapper(localName = "ListShipmentsByShipperIdResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ListShipmentsByShipperIdResponse")
    public ListShipmentPackagesAnswer listShipmentsByShipperId(
        @WebParam(name = "ShipperId", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        int shipperId,
        @WebParam(name = "Password", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String password,
        @WebParam(name = "LimitRows", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        int limitRows,
        @WebParam(name = "AfterChangeTime", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        XMLGregorianCalendar afterChangeTime,
        @WebParam(name = "AfterShNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String afterShNumber);

    /**
     * Metoda zwraca rozszerzone szczegóły przesyłki. Podajemy numer przesyłki oraz identyfikację klienta.
     * 
     * @param password HASŁO UŻYTKOWNIKA
     * @param clientNo NUMER KLIENTA
     * @param cType TYP KLIENTA
     * @param shNumber NR PRZESYŁKI
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ShipmentExtAnswer
     */
    @WebMethod(operationName = "GetShipmentExtDetailsByNumberAndClientNo", action = "http://online.pekaes.com.pl/shtrack/GetShipmentExtDetailsByNumberAndClientNo")
    @WebResult(name = "GetShipmentExtDetailsByNumberAndClientNoResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "GetShipmentExtDetailsByNumberAndClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentExtDetailsByNumberAndClientNo")
    @ResponseWrapper(localName = "GetShipmentExtDetailsByNumberAndClientNoResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.GetShipmentExtDetailsByNumberAndClientNoResponse")
    public ShipmentExtAnswer getShipmentExtDetailsByNumberAndClientNo(
        @WebParam(name = "ShNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String shNumber,
        @WebParam(name = "CType", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        ClientType cType,
        @WebParam(name = "ClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String clientNo,
        @WebParam(name = "Password", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String password);

    /**
     * Metoda zwraca listę przesyłek.
     * 
     * @param pickupDateTo DATA ODBIORU DO
     * @param pickupDateFrom DATA ODBIORU OD
     * @param state STAN PRZESYŁKI
     * @param clientNo NUMER KLIENTA
     * @param afterShNumber WYŁĄCZYĆ PRZESYŁKI o wcześniejszych nrach wysyłek
     * @param cType TYP KLIENTA
     * @param password HASŁO UŻYTKOWNIKA
     * @param limitRows LIMIT PRZESYŁEK potrzebny dla stronicowania
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.ListShipmentAnswer
     */
    @WebMethod(operationName = "ListShipmentsByClientNo", action = "http://online.pekaes.com.pl/shtrack/ListShipmentsByClientNo")
    @WebResult(name = "ListShipmentsByClientNoResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "ListShipmentsByClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ListShipmentsByClientNo")
    @ResponseWrapper(localName = "ListShipmentsByClientNoResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.ListShipmentsByClientNoResponse")
    public ListShipmentAnswer listShipmentsByClientNo(
        @WebParam(name = "CType", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        ClientType cType,
        @WebParam(name = "ClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String clientNo,
        @WebParam(name = "Password", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String password,
        @WebParam(name = "State", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        ShState state,
        @WebParam(name = "LimitRows", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        int limitRows,
        @WebParam(name = "AfterShNumber", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String afterShNumber,
        @WebParam(name = "PickupDateFrom", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        XMLGregorianCalendar pickupDateFrom,
        @WebParam(name = "PickupDateTo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        XMLGregorianCalendar pickupDateTo);

    /**
     * Metoda informuje, czy hasło podane do weryfikacji jest prawidłowe.
     * 
     * @param password HASŁO UŻYTKOWNIKA
     * @param clientNo NUMER KLIENTA
     * @return
     *     returns pl.com.dortavo.kurier.stub.pekaes_tracking.AuthResult
     */
    @WebMethod(operationName = "CheckPasswordByClientNo", action = "http://online.pekaes.com.pl/shtrack/CheckPasswordByClientNo")
    @WebResult(name = "CheckPasswordByClientNoResult", targetNamespace = "http://online.pekaes.com.pl/shtrack")
    @RequestWrapper(localName = "CheckPasswordByClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.CheckPasswordByClientNo")
    @ResponseWrapper(localName = "CheckPasswordByClientNoResponse", targetNamespace = "http://online.pekaes.com.pl/shtrack", className = "pl.com.dortavo.kurier.stub.pekaes_tracking.CheckPasswordByClientNoResponse")
    public AuthResult checkPasswordByClientNo(
        @WebParam(name = "ClientNo", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String clientNo,
        @WebParam(name = "Password", targetNamespace = "http://online.pekaes.com.pl/shtrack")
        String password);

}
