/*
 * Runs one end-to-end demonstration: main starts the StandIns servers at a base URL, then calls
 * each client method in a fixed order and prints what each reply holds. Every networked method
 * gets a WSDL URL built from the base, the service's path constant and "?wsdl", so the clients
 * reach the same servers that were started. The inpost and geis methods send nothing over the
 * network; they only build a JSON body or invoke a callback locally. Credentials and ids are read
 * from system properties with built-in defaults, so a run can use other values without code
 * changes.
 */
package pl.com.dortavo.kurier.example;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.xml.ws.developer.WSBindingProvider;

import pl.com.dortavo.kurier.stub.Inpost.CustomAttributes;
import pl.com.dortavo.kurier.stub.dbs.Colli;
import pl.com.dortavo.kurier.stub.dbs.ColliList;
import pl.com.dortavo.kurier.stub.dbs.OrderRequest;
import pl.com.dortavo.kurier.stub.dbs.OrderResponse;
import pl.com.dortavo.kurier.stub.dbs.Party;
import pl.com.dortavo.kurier.stub.dbs.TransportOrders;
import pl.com.dortavo.kurier.stub.dbs.TransportOrdersService;
import pl.com.dortavo.kurier.stub.dbs_int.AddressType;
import pl.com.dortavo.kurier.stub.dbs_int.ApplicationAreaRequest;
import pl.com.dortavo.kurier.stub.dbs_int.BookingLandType;
import pl.com.dortavo.kurier.stub.dbs_int.BookingWebService;
import pl.com.dortavo.kurier.stub.dbs_int.BookingWebService_Service;
import pl.com.dortavo.kurier.stub.dbs_int.ExternalBookingRequestLand;
import pl.com.dortavo.kurier.stub.fedex.DaneKontaktowe;
import pl.com.dortavo.kurier.stub.fedex.IKlientService;
import pl.com.dortavo.kurier.stub.fedex.IklService;
import pl.com.dortavo.kurier.stub.fedex.ListV2;
import pl.com.dortavo.kurier.stub.fedex.ListZapisanyV2;
import pl.com.dortavo.kurier.stub.fedex.OdbiorcaV2;
import pl.com.dortavo.kurier.stub.fedex.PaczkaV2;
import pl.com.dortavo.kurier.stub.fedex.PaczkiV2;
import pl.com.dortavo.kurier.stub.geis.GServiceCallbackHandler;
import pl.com.dortavo.kurier.stub.geis.GServiceStub;
import pl.com.dortavo.kurier.stub.jasfbg.ServiceSoap;
import pl.com.dortavo.kurier.stub.pekaes.UgoGateAnswer;
import pl.com.dortavo.kurier.stub.pekaes.Ugogate001;
import pl.com.dortavo.kurier.stub.pekaes.Ugogate001Soap;
import pl.com.dortavo.kurier.stub.pekaes_tracking.Shtrack;
import pl.com.dortavo.kurier.stub.pekaes_tracking.ShtrackSoap;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.ArrayOfReqPaczka;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.Autentykacja;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.ObjectFactory;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.ReqMiejsceWy;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.ReqMiejsceZa;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.ReqPaczka;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.ReqPrzesylka;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.ResPrzesylkaDodaj;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.Service1;
import pl.com.dortavo.kurier.stub.pocztapolska.palety.Service1Soap;
import pl.com.dortavo.kurier.stubs.StandIns;

/**
 * Starts the stand-in courier servers in this process and makes one call through each client,
 * the way a caller of the library does, printing what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The kurier.stubs.url property, if set, replaces the default base; the same string feeds
        // both the server start and every WSDL URL, so the two always agree.
        String base = System.getProperty("kurier.stubs.url", StandIns.DEFAULT_URL);
        // The servers must be up before the first client is built, because a JAX-WS service
        // constructor reads its WSDL from the URL it is given.
        StandIns standIns = StandIns.start(base);
        // The calls run in sequence and the first exception skips the rest, but finally still
        // stops the servers.
        try {
            inpost();
            geis();
            // The URL is the plain concatenation of base, path and "?wsdl" with no separator
            // added, so the path constant supplies any leading slash.
            dbs(new URL(base + StandIns.DBS + "?wsdl"));
            dbsInt(new URL(base + StandIns.DBS_INT + "?wsdl"));
            fedex(new URL(base + StandIns.FEDEX + "?wsdl"));
            jasfbg(new URL(base + StandIns.JASFBG + "?wsdl"));
            // The pekaes method needs two WSDLs, because booking and tracking are separate
            // services.
            pekaes(new URL(base + StandIns.PEKAES + "?wsdl"), new URL(base + StandIns.PEKAES_TRACKING + "?wsdl"));
            palety(new URL(base + StandIns.PALETY + "?wsdl"));
        } finally {
            standIns.stop();
        }
    }

    /**
     * Builds only the request attributes and prints their JSON form as a default Jackson
     * ObjectMapper writes it; no request is sent.
     */
    static void inpost() throws Exception {
        CustomAttributes attributes = new CustomAttributes();
        attributes.setTargetPoint("KRA010");
        attributes.setSendingMethod("parcel_locker");
        System.out.println("InPost body: " + new ObjectMapper().writeValueAsString(attributes));
    }

    static void geis() {
        // The anonymous subclass overrides only the label callback, which prints whatever
        // getClientData returns.
        GServiceCallbackHandler handler = new GServiceCallbackHandler("label for order 1") {
            @Override
            public void receiveResultgetLabel(GServiceStub.GetLabelResponse result) {
                System.out.println("Geis handler received a label response, client data: " + getClientData());
            }
        };
        // The callback is invoked directly with an empty response object, so no server is called;
        // this only shows the shape of a handler.
        handler.receiveResultgetLabel(new GServiceStub.GetLabelResponse());
    }

    static void dbs(URL wsdl) throws Exception {
        TransportOrders port = new TransportOrdersService(wsdl).getTransportOrdersPort();
        OrderRequest order = new OrderRequest();
        order.setClientId("1000");
        order.setProduct("43");
        Party sender = new Party();
        sender.setName1("Sklep Kowalski");
        sender.setPostCode("00-950");
        sender.setCity("Warszawa");
        Party recipient = new Party();
        recipient.setName1("Jan Nowak");
        recipient.setPostCode("30-001");
        recipient.setCity("Kraków");
        order.setSender(sender);
        order.setRecipient(recipient);
        // The same Party object serves as both sender and payer, so a later change to one shows in
        // the other.
        order.setPayer(sender);
        Colli colli = new Colli();
        colli.setPackCode("KRT");
        colli.setQuantity(2);
        colli.setWeight(new BigDecimal("8.0"));
        // The package list is set before getPackages() is used, so the add below goes into this
        // new list.
        order.setPackages(new ColliList());
        order.getPackages().getColli().add(colli);
        OrderResponse response = port.createOrder(order);
        // The printed line reads the first SSCC entry; an empty list would throw
        // IndexOutOfBoundsException and skip the later calls.
        System.out.println("Schenker order " + response.getOrderId() + ", status " + response.getStatusCode()
                + ", SSCC " + response.getSscc().getSscc().get(0).getSsccNo());
    }

    static void dbsInt(URL wsdl) throws Exception {
        BookingWebService port = new BookingWebService_Service(wsdl).getBookingWebServiceServiceSOAPBinding();
        ExternalBookingRequestLand request = new ExternalBookingRequestLand();
        // The application area must exist before its access key is set; the key comes from
        // kurier.dbsint.accessKey.
        request.setApplicationArea(new ApplicationAreaRequest());
        request.getApplicationArea().setAccessKey(System.getProperty("kurier.dbsint.accessKey", "dbsint-key"));
        BookingLandType booking = new BookingLandType();
        AddressType shipper = new AddressType();
        shipper.setName1("Sklep Kowalski");
        shipper.setCountryCode("PL");
        booking.getAddress().add(shipper);
        booking.setProductCode("43");
        booking.setGrossWeight(new BigDecimal("120"));
        request.setBookingLand(booking);
        System.out.println("Schenker land booking " + port.getBookingRequestLand(request).getBookingId());
    }

    static void fedex(URL wsdl) throws Exception {
        IklService port = new IKlientService(wsdl).getIklServicePort();
        ListV2 shipment = new ListV2();
        shipment.setReceiver(new OdbiorcaV2());
        // Each nested object is created and set before its getter is chained, so no link in the
        // chain is null.
        shipment.getReceiver().setContactDetails(new DaneKontaktowe());
        shipment.getReceiver().getContactDetails().setSurname("Nowak");
        shipment.setParcels(new PaczkiV2());
        shipment.getParcels().getParcel().add(new PaczkaV2());
        // The access code goes as the first argument of the call itself, read from
        // kurier.fedex.accessCode, not as a header.
        ListZapisanyV2 saved = port.zapiszListV2(System.getProperty("kurier.fedex.accessCode", "fedex-access"), shipment);
        System.out.println("FedEx shipment " + saved.getWaybill() + ", parcel " + saved.getParcels().getParcel().get(0).getWaybill());
    }

    static void jasfbg(URL wsdl) {
        // Service.create needs the service's namespace and local name exactly as the WSDL declares
        // them; getPort then binds the ServiceSoap interface to that service.
        ServiceSoap port = Service.create(wsdl, new QName("http://web.jasfgb.com.pl/", "Service")).getPort(ServiceSoap.class);
        // logon returns a numeric user id; it is only printed, not passed to the zone lookup that
        // follows.
        int userID = port.logon(System.getProperty("kurier.jasfbg.user", "jasfbg"),
                System.getProperty("kurier.jasfbg.password", "jasfbg-password"));
        System.out.println("JAS-FBG user " + userID + ", zone of 31-100: " + port.getZoneByZipCode("31-100"));
    }

    static void pekaes(URL ugoGateWsdl, URL trackingWsdl) {
        // Integer.getInteger returns the default 1001 when kurier.pekaes.shipperId is unset or is
        // not a valid integer.
        int shipperId = Integer.getInteger("kurier.pekaes.shipperId", 1001);
        String password = System.getProperty("kurier.pekaes.password", "pekaes-password");
        Ugogate001Soap ugoGate = new Ugogate001(ugoGateWsdl).getUgogate001Soap();
        // The shipment goes as an XML document inside a string argument, with the shipper id and
        // password beside it.
        UgoGateAnswer added = ugoGate.addShipment(shipperId, password, "<Shipment><ReferenceNumber>ZAM-1</ReferenceNumber>"
                + "<PickupDate>2026-12-18</PickupDate><Consignee><Name>Jan Nowak</Name><ZipCode>30-001</ZipCode>"
                + "<City>Kraków</City></Consignee><Packages><Package><Type>KRT</Type><Weight>12</Weight></Package>"
                + "</Packages></Shipment>");
        System.out.println("Pekaes shipment: " + added.getResultDetails1());
        // The greedy pattern keeps the text of the last Number element, so for
        // "<A><Number>N1</Number></A>" it yields "N1". If there is no Number element, the string
        // comes back unchanged. If a line break lies in the way, which the dot cannot cross, the
        // string is cut only partly.
        String number = added.getResultDetails1().replaceAll(".*<Number>([^<]+)<.*", "$1");
        ShtrackSoap tracking = new Shtrack(trackingWsdl).getShtrackSoap();
        System.out.println("Pekaes tracking of " + number + ": "
                + tracking.getShipmentDetailsByNumber(number).getShipmentDetails().getShStatus().getStatusT());
    }

    static void palety(URL wsdl) {
        Service1Soap port = new Service1(wsdl).getService1Soap();
        // The credentials travel in an Autentykacja SOAP header set through the JAX-WS RI
        // WSBindingProvider cast below, and go with every later call on this port, wersja
        // included.
        Autentykacja signIn = new Autentykacja();
        signIn.setUzytkownik(System.getProperty("kurier.palety.user", "palety"));
        signIn.setHaslo(System.getProperty("kurier.palety.password", "palety-password"));
        ((WSBindingProvider) port).setOutboundHeaders(new ObjectFactory().createAutentykacja(signIn));
        ReqPrzesylka shipment = new ReqPrzesylka();
        shipment.setMiejsceZaladunku(new ReqMiejsceZa());
        shipment.setMiejsceRozladunku(new ReqMiejsceWy());
        shipment.setPaczki(new ArrayOfReqPaczka());
        // One package is added, because a shipment with an empty package list is refused with
        // error number 3.
        shipment.getPaczki().getReqPaczka().add(new ReqPaczka());
        ResPrzesylkaDodaj added = port.przesylkaDodaj(shipment);
        System.out.println("Poczta Polska pallet shipment " + added.getNrPrzesylki() + ", service version " + port.wersja());
    }
}
