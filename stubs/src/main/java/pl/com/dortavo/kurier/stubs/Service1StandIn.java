package pl.com.dortavo.kurier.stubs;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.ws.WebServiceContext;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;

import pl.com.dortavo.kurier.stub.pocztapolska.palety.*;

/**
 * Stand-in for the Poczta Polska pallet service (009_palety client), published for SOAP 1.1 and
 * SOAP 1.2, for running the client on this machine. Shipments and contractors are kept in memory
 * under the numbers it hands out. Every call but Wersja must carry the Autentykacja SOAP header
 * with the user and password of the settings {@code kurier.palety.user} and
 * {@code kurier.palety.password} (defaults palety and palety-password). A refusal comes back in the
 * answer's blad: 1 sign-in, 2 unknown shipment, 3 missing data, 4 cancelled shipment, 5 contractor
 * already there, 6 unknown contractor, 7 unknown document kind.
 */
@WebService(serviceName = "Service1", portName = "Service1Soap", targetNamespace = "http://wsSPEED.interlan.pl/",
        endpointInterface = "pl.com.dortavo.kurier.stub.pocztapolska.palety.Service1Soap")
public class Service1StandIn implements Service1Soap {

    static final String VERSION = "1.0";
    private static final String NAMESPACE = "http://wsSPEED.interlan.pl/";

    /** A shipment as the stand-in keeps it, with its status history. */
    static final class Shipment {
        final int id;
        final String number;
        ReqPrzesylkaBase request;
        boolean cancelled;
        final List<ResStatus> statuses = new ArrayList<>();

        Shipment(int id, String number) {
            this.id = id;
            this.number = number;
        }
    }

    @Resource
    private WebServiceContext context;

    private final String user = System.getProperty("kurier.palety.user", "palety");
    private final String password = System.getProperty("kurier.palety.password", "palety-password");
    private final Map<String, Shipment> shipments = new LinkedHashMap<>();
    private final Map<String, ReqKontrahent> contractors = new LinkedHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(0);

    @Override
    public String wersja() {
        return VERSION;
    }

    @Override
    public synchronized ResPrzesylkaDodaj przesylkaDodaj(ReqPrzesylka przesylka) {
        ResPrzesylkaDodaj answer = new ResPrzesylkaDodaj();
        if (signIn(answer) && complete(przesylka, answer)) {
            Shipment shipment = new Shipment(ids.incrementAndGet(), String.format("PAL%08d", ids.get()));
            shipment.request = przesylka;
            status(shipment, "Zarejestrowana", paczki(przesylka) + " paczek");
            shipments.put(shipment.number, shipment);
            answer.setIdPrzesylki(shipment.id);
            answer.setNrPrzesylki(shipment.number);
        }
        return answer;
    }

    @Override
    public synchronized ResPrzesylkaZmien przesylkaZmien(ReqPrzesylka przesylka) {
        ResPrzesylkaZmien answer = new ResPrzesylkaZmien();
        Shipment shipment = open(przesylka == null ? null : przesylka.getNrPrzesylki(), answer);
        if (shipment != null && complete(przesylka, answer)) {
            shipment.request = przesylka;
            status(shipment, "Zmieniona", paczki(przesylka) + " paczek");
            answer.setZmieniono(true);
        }
        return answer;
    }

    @Override
    public synchronized ResPrzesylkaZmien przesylkaZmienPTL(ReqPrzesylkaPTL przesylka) {
        ResPrzesylkaZmien answer = new ResPrzesylkaZmien();
        Shipment shipment = open(przesylka == null ? null : przesylka.getNrPrzesylki(), answer);
        if (shipment != null) {
            if (przesylka.getMiejsceZaladunku() == null || przesylka.getMiejsceZaladunku().getReqMiejscePTL().isEmpty()
                    || przesylka.getMiejsceRozladunku() == null || przesylka.getMiejsceRozladunku().getReqMiejscePTL().isEmpty()) {
                answer.setBlad(error(3, "BRAK_DANYCH", "Przesyłka PTL wymaga miejsc załadunku i rozładunku"));
                return answer;
            }
            shipment.request = przesylka;
            status(shipment, "Zmieniona PTL", przesylka.getMiejsceZaladunku().getReqMiejscePTL().size() + " miejsc załadunku, "
                    + przesylka.getMiejsceRozladunku().getReqMiejscePTL().size() + " miejsc rozładunku, "
                    + packages(przesylka).size() + " paczek");
            answer.setZmieniono(true);
        }
        return answer;
    }

    @Override
    public synchronized ResPrzesylkaAnuluj przesylkaAnuluj(String nrPrzesylki) {
        ResPrzesylkaAnuluj answer = new ResPrzesylkaAnuluj();
        Shipment shipment = open(nrPrzesylki, answer);
        if (shipment != null) {
            shipment.cancelled = true;
            status(shipment, "Anulowana", null);
            answer.setAnulowano(true);
        }
        return answer;
    }

    @Override
    public synchronized ResPrzesylkaUsun przesylkaUsun(String nrPrzesylki) {
        ResPrzesylkaUsun answer = new ResPrzesylkaUsun();
        if (find(nrPrzesylki, answer) != null) {
            shipments.remove(nrPrzesylki);
            answer.setUsunieto(true);
        }
        return answer;
    }

    @Override
    public synchronized ResKontrahentDodaj kontrahentDodaj(ReqKontrahent kontrahent) {
        ResKontrahentDodaj answer = new ResKontrahentDodaj();
        if (signIn(answer)) {
            if (kontrahent == null || kontrahent.getSymbol() == null || kontrahent.getNazwa() == null) {
                answer.setBlad(error(3, "BRAK_DANYCH", "Kontrahent wymaga symbolu i nazwy"));
            } else if (contractors.containsKey(kontrahent.getSymbol())) {
                answer.setBlad(error(5, "KONTRAHENT_ISTNIEJE", "Kontrahent " + kontrahent.getSymbol() + " już istnieje"));
            } else {
                contractors.put(kontrahent.getSymbol(), kontrahent);
                answer.setIdKontrahenta(contractors.size());
            }
        }
        return answer;
    }

    @Override
    public synchronized ResKontrahentZmien kontrahentZmien(ReqKontrahent kontrahent) {
        ResKontrahentZmien answer = new ResKontrahentZmien();
        if (signIn(answer)) {
            if (kontrahent == null || !contractors.containsKey(kontrahent.getSymbol())) {
                answer.setBlad(error(6, "NIEZNANY_KONTRAHENT", "Nieznany kontrahent " + (kontrahent == null ? null : kontrahent.getSymbol())));
            } else {
                contractors.put(kontrahent.getSymbol(), kontrahent);
                answer.setZmieniono(true);
            }
        }
        return answer;
    }

    @Override
    public synchronized ResPobierzStatusy pobierzStatusy(ReqPobierzStatusy przesylka) {
        ResPobierzStatusy answer = new ResPobierzStatusy();
        Shipment shipment = find(przesylka == null ? null : przesylka.getNrPrzesylki(), answer);
        if (shipment != null) {
            answer.setStatus(new ArrayOfResStatus());
            answer.getStatus().getResStatus().addAll(shipment.statuses);
        }
        return answer;
    }

    /** Kind LP gives the waybill, kind ETYKIETA one label a package; each as a text file. */
    @Override
    public synchronized ResPobierzDokumenty pobierzDokumenty(ReqPobierzDokumenty przesylka) {
        ResPobierzDokumenty answer = new ResPobierzDokumenty();
        Shipment shipment = find(przesylka == null ? null : przesylka.getNrPrzesylki(), answer);
        if (shipment == null) {
            return answer;
        }
        answer.setDokumenty(new ArrayOfResPobierzDokument());
        // the places and packages of the shipment as it now stands, from its last add or change
        List<ReqMiejsce> loading = new ArrayList<>();
        List<ReqMiejsce> unloading = new ArrayList<>();
        List<? extends ReqPaczka> packages;
        if (shipment.request instanceof ReqPrzesylkaPTL) {
            ReqPrzesylkaPTL request = (ReqPrzesylkaPTL) shipment.request;
            loading.addAll(request.getMiejsceZaladunku().getReqMiejscePTL());
            unloading.addAll(request.getMiejsceRozladunku().getReqMiejscePTL());
            packages = packages(request);
        } else {
            ReqPrzesylka request = (ReqPrzesylka) shipment.request;
            loading.add(request.getMiejsceZaladunku());
            unloading.add(request.getMiejsceRozladunku());
            packages = request.getPaczki().getReqPaczka();
        }
        if ("LP".equals(przesylka.getRodzajDokumentu())) {
            StringBuilder waybill = new StringBuilder("List przewozowy ").append(shipment.number).append('\n');
            for (ReqMiejsce place : loading) {
                waybill.append("Załadunek: ").append(place(place)).append('\n');
            }
            for (ReqMiejsce place : unloading) {
                waybill.append("Rozładunek: ").append(place(place)).append('\n');
            }
            waybill.append("Status: ").append(shipment.statuses.get(shipment.statuses.size() - 1).getStatus()).append('\n');
            answer.getDokumenty().getResPobierzDokument().add(document(waybill.toString()));
        } else if ("ETYKIETA".equals(przesylka.getRodzajDokumentu())) {
            for (int i = 0; i < packages.size(); i++) {
                // a PTL package goes to the unloading place that its symbolWy names, else to the first
                String symbol = packages.get(i) instanceof ReqPaczkaPTL ? ((ReqPaczkaPTL) packages.get(i)).getSymbolWy() : null;
                ReqMiejsce to = unloading.stream().filter(place -> Objects.equals(place.getSymbol(), symbol)).findFirst()
                        .orElse(unloading.get(0));
                answer.getDokumenty().getResPobierzDokument().add(document(shipment.number + " " + (i + 1) + "/"
                        + packages.size() + " " + packages.get(i).getNazwa() + " -> " + place(to) + "\n"));
            }
        } else {
            answer.setDokumenty(null);
            answer.setBlad(error(7, "NIEZNANY_DOKUMENT", "Nieznany rodzaj dokumentu " + przesylka.getRodzajDokumentu()));
        }
        return answer;
    }

    /** Checks the Autentykacja header; on a refusal fills the answer's blad and gives false. */
    private boolean signIn(Res answer) {
        Autentykacja signIn = null;
        MessageHeaders headers = (MessageHeaders) context.getMessageContext().get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
        Header header = headers == null ? null : headers.get(NAMESPACE, "Autentykacja", true);
        if (header != null) {
            try {
                signIn = (Autentykacja) JAXBIntrospector.getValue(
                        header.readAsJAXB(JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()));
            } catch (JAXBException e) {
                signIn = null;
            }
        }
        if (signIn == null || !user.equals(signIn.getUzytkownik()) || !password.equals(signIn.getHaslo())) {
            answer.setBlad(error(1, "AUTENTYKACJA", "Błędny lub brakujący użytkownik i hasło"));
            return false;
        }
        return true;
    }

    private Shipment find(String number, Res answer) {
        if (!signIn(answer)) {
            return null;
        }
        Shipment shipment = shipments.get(number);
        if (shipment == null) {
            answer.setBlad(error(2, "NIEZNANA_PRZESYLKA", "Nieznana przesyłka " + number));
        }
        return shipment;
    }

    /** A shipment that may still change: known and not cancelled. */
    private Shipment open(String number, Res answer) {
        Shipment shipment = find(number, answer);
        if (shipment != null && shipment.cancelled) {
            answer.setBlad(error(4, "ANULOWANA", "Przesyłka " + number + " jest anulowana"));
            return null;
        }
        return shipment;
    }

    private static boolean complete(ReqPrzesylka przesylka, Res answer) {
        if (przesylka == null || przesylka.getMiejsceZaladunku() == null || przesylka.getMiejsceRozladunku() == null
                || paczki(przesylka) == 0) {
            answer.setBlad(error(3, "BRAK_DANYCH", "Przesyłka wymaga miejsca załadunku, rozładunku i paczek"));
            return false;
        }
        return true;
    }

    private static List<ReqPaczkaPTL> packages(ReqPrzesylkaPTL przesylka) {
        return przesylka.getPaczki() == null ? List.of() : przesylka.getPaczki().getReqPaczkaPTL();
    }

    private static int paczki(ReqPrzesylka przesylka) {
        return przesylka.getPaczki() == null ? 0 : przesylka.getPaczki().getReqPaczka().size();
    }

    private static String place(ReqMiejsce place) {
        return place.getNazwa() + ", " + place.getAdres() + ", " + place.getKodPocztowy() + " " + place.getMiasto();
    }

    private static void status(Shipment shipment, String status, String info) {
        ResStatus item = new ResStatus();
        item.setStatus(status);
        item.setInfoDod(info);
        item.setDataCzas(Calendars.calendar(LocalDateTime.now()));
        shipment.statuses.add(item);
    }

    private static ResPobierzDokument document(String text) {
        ResPobierzDokument document = new ResPobierzDokument();
        document.setPlikBase64(Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)));
        document.setPlikRozszerzenie("txt");
        return document;
    }

    private static ResBlad error(int number, String code, String description) {
        ResBlad error = new ResBlad();
        error.setNrBledu(number);
        error.setKodBledu(code);
        error.setOpisBledu(description);
        return error;
    }
}
