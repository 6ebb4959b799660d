package pl.com.dortavo.kurier.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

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
        return standIns;
    }

    private void publish(String address, Object implementor) {
        endpoints.add(Endpoint.publish(address, implementor));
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
