package pl.com.dortavo.kurier.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Starts every stand-in courier server under one base URL, each under its own path. The base URL
 * comes from the setting {@code kurier.stubs.url} (default {@value #DEFAULT_URL}); {@link #main}
 * prints each WSDL address and keeps the servers running until the process is stopped.
 */
public final class StandIns {

    public static final String DEFAULT_URL = "http://localhost:8090";
    public static final String DBS = "/dbs";
    public static final String DBS_INT = "/dbsint";
    public static final String FEDEX = "/fedex";
    public static final String JASFBG = "/jasfbg";
    public static final String PEKAES = "/pekaes";
    public static final String PEKAES_TRACKING = "/pekaestracking";
    public static final String PALETY = "/palety";
    /** Added to a path for the SOAP 1.2 endpoint of a service that has one. */
    public static final String SOAP12 = "12";

    private final List<Endpoint> endpoints = new ArrayList<>();
    private final List<String> addresses = new ArrayList<>();

    private StandIns() {
    }

    /** Publishes all stand-ins under {@code baseUrl}, for example http://localhost:8090. */
    public static StandIns start(String baseUrl) {
        StandIns standIns = new StandIns();
        standIns.publish(baseUrl + DBS, new TransportOrdersStandIn());
        standIns.publish(baseUrl + DBS_INT, new BookingWebServiceStandIn());
        standIns.publish(baseUrl + FEDEX, new IklServiceStandIn());
        standIns.publish(baseUrl + JASFBG, new ServiceSoapStandIn());
        UgoGateStandIn ugoGate = new UgoGateStandIn();
        standIns.publish(baseUrl + PEKAES, ugoGate);
        standIns.publish12(baseUrl + PEKAES + SOAP12, ugoGate, "http://ugo.pekaes.com.pl/ugogate_001", "ugogate_001", "ugogate_001Soap12");
        ShtrackStandIn shtrack = new ShtrackStandIn(ugoGate);
        standIns.publish(baseUrl + PEKAES_TRACKING, shtrack);
        standIns.publish12(baseUrl + PEKAES_TRACKING + SOAP12, shtrack, "http://online.pekaes.com.pl/shtrack", "shtrack", "shtrackSoap12");
        Service1StandIn palety = new Service1StandIn();
        standIns.publish(baseUrl + PALETY, palety);
        standIns.publish12(baseUrl + PALETY + SOAP12, palety, "http://wsSPEED.interlan.pl/", "Service1", "Service1Soap12");
        return standIns;
    }

    private void publish(String address, Object implementor) {
        endpoints.add(Endpoint.publish(address, implementor));
        addresses.add(address);
    }

    /** Publishes the same implementor as the SOAP 1.2 port of its service. */
    private void publish12(String address, Object implementor, String namespace, String service, String port) {
        Endpoint endpoint = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, implementor);
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(namespace, service));
        properties.put(Endpoint.WSDL_PORT, new QName(namespace, port));
        endpoint.setProperties(properties);
        endpoint.publish(address);
        endpoints.add(endpoint);
        addresses.add(address);
    }

    /** The WSDL address of every published endpoint. */
    public List<String> wsdlAddresses() {
        List<String> wsdl = new ArrayList<>();
        for (String address : addresses) {
            wsdl.add(address + "?wsdl");
        }
        return wsdl;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StandIns standIns = start(System.getProperty("kurier.stubs.url", DEFAULT_URL));
        for (String wsdl : standIns.wsdlAddresses()) {
            System.out.println(wsdl);
        }
        Thread.currentThread().join();
    }
}
