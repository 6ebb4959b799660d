/*
 * Registers the service's XML element names with JAXB and builds the Java objects those elements
 * are bound to. JAXB reads the class when a context is built for this package. It uses the
 * no-argument create methods to get empty instances of each request, response and nested data
 * type. It uses the one-argument create methods, marked with @XmlElementDecl, to wrap a bean in a
 * JAXBElement that carries the element's qualified name, so the bean can be written or read as a
 * root element. The class has no instance state: every name it hands out comes from the static
 * final QName constants at the top, which are immutable and shared by all instances and threads.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each top-level QName pairs the service namespace with one local element name. The strings
     * must match the schema the service uses character for character. Renaming a constant is
     * harmless, but editing its quoted local name makes JAXB reject or ignore that element when it
     * unmarshals.
     */
    private final static QName _WydrukjList_QNAME = new QName("http://ws.alfaprojekt.com/", "wydrukjList");
    /**
     * Most operations come as a pair of constants, a request element and the same name with
     * "Response" appended. Both halves must exist for a call to be marshalled and its reply to be
     * read back.
     */
    private final static QName _PobierzStatusyPaczki_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzStatusyPaczki");
    private final static QName _DodajKlienta_QNAME = new QName("http://ws.alfaprojekt.com/", "dodajKlienta");
    private final static QName _WydrukujEtykietePaczki_QNAME = new QName("http://ws.alfaprojekt.com/", "wydrukujEtykietePaczki");
    private final static QName _EdytujList_QNAME = new QName("http://ws.alfaprojekt.com/", "edytujList");
    private final static QName _PobierzDokumentWydania_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzDokumentWydania");
    /**
     * Elements with and without a V2 suffix are separate names with separate bound classes.
     * Neither replaces the other here, so code that switches a call from one form to the other
     * must also switch the class it builds.
     */
    private final static QName _DodajZlecenieV2_QNAME = new QName("http://ws.alfaprojekt.com/", "dodajZlecenieV2");
    private final static QName _ZapiszListResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "zapiszListResponse");
    private final static QName _WydrukjListResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "wydrukjListResponse");
    private final static QName _PobierzStatusyPrzesylki_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzStatusyPrzesylki");
    private final static QName _PotwierdzZbiorStatusowResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "potwierdzZbiorStatusowResponse");
    private final static QName _PobierzStatusyPrzesylkiResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzStatusyPrzesylkiResponse");
    private final static QName _UsunKlientaResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "usunKlientaResponse");
    private final static QName _WydrukujEtykiete_QNAME = new QName("http://ws.alfaprojekt.com/", "wydrukujEtykiete");
    private final static QName _ZapiszList_QNAME = new QName("http://ws.alfaprojekt.com/", "zapiszList");
    private final static QName _WydrukujEtykieteResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "wydrukujEtykieteResponse");
    private final static QName _UsunKlienta_QNAME = new QName("http://ws.alfaprojekt.com/", "usunKlienta");
    private final static QName _PobierzDostepneUslugi_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzDostepneUslugi");
    private final static QName _PotwierdzZbiorStatusow_QNAME = new QName("http://ws.alfaprojekt.com/", "potwierdzZbiorStatusow");
    private final static QName _ZapiszDokumentWydania_QNAME = new QName("http://ws.alfaprojekt.com/", "zapiszDokumentWydania");
    private final static QName _DodajZlecenie_QNAME = new QName("http://ws.alfaprojekt.com/", "dodajZlecenie");
    private final static QName _ZapiszDokumentWydaniaResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "zapiszDokumentWydaniaResponse");
    private final static QName _SzukajKlienta_QNAME = new QName("http://ws.alfaprojekt.com/", "szukajKlienta");
    private final static QName _AnulujZlecenieResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "anulujZlecenieResponse");
    private final static QName _DodajKlientaResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "dodajKlientaResponse");
    private final static QName _PobierzDokumentWydaniaResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzDokumentWydaniaResponse");
    private final static QName _PobierzNumerDokumentuListResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzNumerDokumentuListResponse");
    private final static QName _PobierzStatusyPaczkiResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzStatusyPaczkiResponse");
    /**
     * zapiszListZwrotnyV2 and its Response only exist in the V2 form in this registry. There is no
     * constant without the suffix for them.
     */
    private final static QName _ZapiszListZwrotnyV2_QNAME = new QName("http://ws.alfaprojekt.com/", "zapiszListZwrotnyV2");
    private final static QName _ZapiszListZwrotnyV2Response_QNAME = new QName("http://ws.alfaprojekt.com/", "zapiszListZwrotnyV2Response");
    private final static QName _PobierzDostepneUslugiResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzDostepneUslugiResponse");
    private final static QName _ZapiszListV2Response_QNAME = new QName("http://ws.alfaprojekt.com/", "zapiszListV2Response");
    private final static QName _EdytujListResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "edytujListResponse");
    private final static QName _DodajZlecenieV2Response_QNAME = new QName("http://ws.alfaprojekt.com/", "dodajZlecenieV2Response");
    private final static QName _AnulujZlecenie_QNAME = new QName("http://ws.alfaprojekt.com/", "anulujZlecenie");
    private final static QName _EdytujKlienta_QNAME = new QName("http://ws.alfaprojekt.com/", "edytujKlienta");
    private final static QName _SzukajKlientaResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "szukajKlientaResponse");
    private final static QName _PobierzWersje_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzWersje");
    private final static QName _PobierzZbiorStatusowResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzZbiorStatusowResponse");
    private final static QName _EdytujKlientaResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "edytujKlientaResponse");
    private final static QName _DodajZlecenieResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "dodajZlecenieResponse");
    private final static QName _PobierzWersjeResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzWersjeResponse");
    private final static QName _ZapiszListV2_QNAME = new QName("http://ws.alfaprojekt.com/", "zapiszListV2");
    private final static QName _WydrukujEtykietePaczkiResponse_QNAME = new QName("http://ws.alfaprojekt.com/", "wydrukujEtykietePaczkiResponse");
    private final static QName _PobierzNumerDokumentuList_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzNumerDokumentuList");
    private final static QName _PobierzZbiorStatusow_QNAME = new QName("http://ws.alfaprojekt.com/", "pobierzZbiorStatusow");
    /**
     * The Fault element lives in the same namespace as the operations, but its local name starts
     * with a capital letter. It must stay exactly "Fault" to match incoming fault details.
     */
    private final static QName _Fault_QNAME = new QName("http://ws.alfaprojekt.com/", "Fault");
    private final static QName _WydrukujEtykietePaczkiResponseEtykietaBajty_QNAME = new QName("", "etykietaBajty");
    /**
     * This constant is reused by both dokumentWydaniaPdf declarations further down. The scope
     * argument, not the name, is what separates them.
     */
    private final static QName _PobierzDokumentWydaniaResponseDokumentWydaniaPdf_QNAME = new QName("", "dokumentWydaniaPdf");
    /**
     * listPdf is used by exactly one scoped declaration, inside WydrukjListResponse.
     */
    private final static QName _WydrukjListResponseListPdf_QNAME = new QName("", "listPdf");

    /**
     * JAXB creates an instance of the registry reflectively before it calls the factory methods. A
     * public no-argument constructor therefore has to remain, and it needs no setup because there
     * are no fields to set.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh, empty bean whose fields hold their defaults. No
     * instance is cached or reused, so two calls never share state. JAXB and callers can use these
     * factories in place of the constructors, which keeps creation of every bound type in one
     * place.
     */
    public WydrukjList createWydrukjList() {
        return new WydrukjList();
    }

    public PobierzStatusyPaczki createPobierzStatusyPaczki() {
        return new PobierzStatusyPaczki();
    }

    public DodajKlienta createDodajKlienta() {
        return new DodajKlienta();
    }

    public WydrukujEtykietePaczki createWydrukujEtykietePaczki() {
        return new WydrukujEtykietePaczki();
    }

    public EdytujList createEdytujList() {
        return new EdytujList();
    }

    public PobierzDokumentWydania createPobierzDokumentWydania() {
        return new PobierzDokumentWydania();
    }

    public DodajZlecenieV2 createDodajZlecenieV2() {
        return new DodajZlecenieV2();
    }

    public ZapiszListResponse createZapiszListResponse() {
        return new ZapiszListResponse();
    }

    /**
     * A response bean created here is empty. Its listPdf content is filled in by the scoped
     * listPdf declaration at the bottom when a reply is unmarshalled.
     */
    public WydrukjListResponse createWydrukjListResponse() {
        return new WydrukjListResponse();
    }

    public PobierzStatusyPrzesylki createPobierzStatusyPrzesylki() {
        return new PobierzStatusyPrzesylki();
    }

    public PotwierdzZbiorStatusowResponse createPotwierdzZbiorStatusowResponse() {
        return new PotwierdzZbiorStatusowResponse();
    }

    public PobierzStatusyPrzesylkiResponse createPobierzStatusyPrzesylkiResponse() {
        return new PobierzStatusyPrzesylkiResponse();
    }

    public UsunKlientaResponse createUsunKlientaResponse() {
        return new UsunKlientaResponse();
    }

    public WydrukujEtykiete createWydrukujEtykiete() {
        return new WydrukujEtykiete();
    }

    public ZapiszList createZapiszList() {
        return new ZapiszList();
    }

    /**
     * As with WydrukujEtykietePaczkiResponse, the label bytes inside this response arrive through
     * a scoped etykietaBajty declaration rather than through this factory.
     */
    public WydrukujEtykieteResponse createWydrukujEtykieteResponse() {
        return new WydrukujEtykieteResponse();
    }

    public UsunKlienta createUsunKlienta() {
        return new UsunKlienta();
    }

    public PobierzDostepneUslugi createPobierzDostepneUslugi() {
        return new PobierzDostepneUslugi();
    }

    public PotwierdzZbiorStatusow createPotwierdzZbiorStatusow() {
        return new PotwierdzZbiorStatusow();
    }

    public ZapiszDokumentWydania createZapiszDokumentWydania() {
        return new ZapiszDokumentWydania();
    }

    public DodajZlecenie createDodajZlecenie() {
        return new DodajZlecenie();
    }

    public ZapiszDokumentWydaniaResponse createZapiszDokumentWydaniaResponse() {
        return new ZapiszDokumentWydaniaResponse();
    }

    public SzukajKlienta createSzukajKlienta() {
        return new SzukajKlienta();
    }

    public AnulujZlecenieResponse createAnulujZlecenieResponse() {
        return new AnulujZlecenieResponse();
    }

    public DodajKlientaResponse createDodajKlientaResponse() {
        return new DodajKlientaResponse();
    }

    /**
     * PobierzDokumentWydaniaResponse and ZapiszDokumentWydaniaResponse both carry a
     * dokumentWydaniaPdf child. Each has its own scoped declaration below.
     */
    public PobierzDokumentWydaniaResponse createPobierzDokumentWydaniaResponse() {
        return new PobierzDokumentWydaniaResponse();
    }

    public PobierzNumerDokumentuListResponse createPobierzNumerDokumentuListResponse() {
        return new PobierzNumerDokumentuListResponse();
    }

    public PobierzStatusyPaczkiResponse createPobierzStatusyPaczkiResponse() {
        return new PobierzStatusyPaczkiResponse();
    }

    public ZapiszListZwrotnyV2 createZapiszListZwrotnyV2() {
        return new ZapiszListZwrotnyV2();
    }

    public ZapiszListZwrotnyV2Response createZapiszListZwrotnyV2Response() {
        return new ZapiszListZwrotnyV2Response();
    }

    public PobierzDostepneUslugiResponse createPobierzDostepneUslugiResponse() {
        return new PobierzDostepneUslugiResponse();
    }

    public ZapiszListV2Response createZapiszListV2Response() {
        return new ZapiszListV2Response();
    }

    public EdytujListResponse createEdytujListResponse() {
        return new EdytujListResponse();
    }

    public DodajZlecenieV2Response createDodajZlecenieV2Response() {
        return new DodajZlecenieV2Response();
    }

    public AnulujZlecenie createAnulujZlecenie() {
        return new AnulujZlecenie();
    }

    public EdytujKlienta createEdytujKlienta() {
        return new EdytujKlienta();
    }

    public SzukajKlientaResponse createSzukajKlientaResponse() {
        return new SzukajKlientaResponse();
    }

    public PobierzWersje createPobierzWersje() {
        return new PobierzWersje();
    }

    public PobierzZbiorStatusowResponse createPobierzZbiorStatusowResponse() {
        return new PobierzZbiorStatusowResponse();
    }

    public EdytujKlientaResponse createEdytujKlientaResponse() {
        return new EdytujKlientaResponse();
    }

    public DodajZlecenieResponse createDodajZlecenieResponse() {
        return new DodajZlecenieResponse();
    }

    public PobierzWersjeResponse createPobierzWersjeResponse() {
        return new PobierzWersjeResponse();
    }

    public ZapiszListV2 createZapiszListV2() {
        return new ZapiszListV2();
    }

    public WydrukujEtykietePaczkiResponse createWydrukujEtykietePaczkiResponse() {
        return new WydrukujEtykietePaczkiResponse();
    }

    public PobierzNumerDokumentuList createPobierzNumerDokumentuList() {
        return new PobierzNumerDokumentuList();
    }

    public PobierzZbiorStatusow createPobierzZbiorStatusow() {
        return new PobierzZbiorStatusow();
    }

    /**
     * This no-argument overload builds the Fault bean. The one-argument createFault further down
     * wraps such a bean under the Fault element name.
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * From here down to createUslugiDodatkowe the factories build nested data types. None of them
     * has a root-element QName or a wrapping factory, so they only appear as content inside the
     * request and response beans.
     */
    public Pobranie createPobranie() {
        return new Pobranie();
    }

    /**
     * Plural and singular types such as PaczkiV2 and PaczkaV2 each get their own factory. Building
     * the container does not build any of its items.
     */
    public PaczkiV2 createPaczkiV2() {
        return new PaczkiV2();
    }

    public PaczkaV2 createPaczkaV2() {
        return new PaczkaV2();
    }

    public NadawcaV2 createNadawcaV2() {
        return new NadawcaV2();
    }

    public Uslugi createUslugi() {
        return new Uslugi();
    }

    public ArgumentUslugi createArgumentUslugi() {
        return new ArgumentUslugi();
    }

    public KontrahentPlatnik createKontrahentPlatnik() {
        return new KontrahentPlatnik();
    }

    public PaczkaStatus createPaczkaStatus() {
        return new PaczkaStatus();
    }

    public ListZapisanyV2 createListZapisanyV2() {
        return new ListZapisanyV2();
    }

    /**
     * Blad and Bledy, created further down, are separate types with separate factories. Each has
     * to be created and filled on its own.
     */
    public Blad createBlad() {
        return new Blad();
    }

    public DaneKontaktowe createDaneKontaktowe() {
        return new DaneKontaktowe();
    }

    public ZbiorStatusow createZbiorStatusow() {
        return new ZbiorStatusow();
    }

    public KontrahentNadawca createKontrahentNadawca() {
        return new KontrahentNadawca();
    }

    public DaneAdresowe createDaneAdresowe() {
        return new DaneAdresowe();
    }

    public DostepneUslugi createDostepneUslugi() {
        return new DostepneUslugi();
    }

    public UslugaDodatkowa createUslugaDodatkowa() {
        return new UslugaDodatkowa();
    }

    public OdbiorcaV2 createOdbiorcaV2() {
        return new OdbiorcaV2();
    }

    public Paczki createPaczki() {
        return new Paczki();
    }

    public ZleceniePodjeciaOdpowiedz createZleceniePodjeciaOdpowiedz() {
        return new ZleceniePodjeciaOdpowiedz();
    }

    public PaczkaStatusV2 createPaczkaStatusV2() {
        return new PaczkaStatusV2();
    }

    public KontrahentOdbiorca createKontrahentOdbiorca() {
        return new KontrahentOdbiorca();
    }

    public UbezpieczenieV2 createUbezpieczenieV2() {
        return new UbezpieczenieV2();
    }

    public ListV2 createListV2() {
        return new ListV2();
    }

    public ArgumentyUslugi createArgumentyUslugi() {
        return new ArgumentyUslugi();
    }

    public Paczka createPaczka() {
        return new Paczka();
    }

    public ZleceniePodjeciaOdpowiedzV2 createZleceniePodjeciaOdpowiedzV2() {
        return new ZleceniePodjeciaOdpowiedzV2();
    }

    public Ubezpieczenie createUbezpieczenie() {
        return new Ubezpieczenie();
    }

    public ListEdytowany createListEdytowany() {
        return new ListEdytowany();
    }

    public Kontrahent createKontrahent() {
        return new Kontrahent();
    }

    public ZleceniePodjeciaV2 createZleceniePodjeciaV2() {
        return new ZleceniePodjeciaV2();
    }

    public ZbiorStatusowPotw createZbiorStatusowPotw() {
        return new ZbiorStatusowPotw();
    }

    public PaczkiStatusyV2 createPaczkiStatusyV2() {
        return new PaczkiStatusyV2();
    }

    public NadawcaZlecenieV2 createNadawcaZlecenieV2() {
        return new NadawcaZlecenieV2();
    }

    /**
     * The List returned here is this package's own bound class, not java.util.List. That works
     * because the file imports no other List. Code that uses both must qualify one of them, or the
     * wrong type is picked up.
     */
    public List createList() {
        return new List();
    }

    public PobranieV2 createPobranieV2() {
        return new PobranieV2();
    }

    public ZleceniePodjecia createZleceniePodjecia() {
        return new ZleceniePodjecia();
    }

    public PotwierdzenieNadaniaV2 createPotwierdzenieNadaniaV2() {
        return new PotwierdzenieNadaniaV2();
    }

    public PlatnikV2 createPlatnikV2() {
        return new PlatnikV2();
    }

    public PotwierdzenieNadania createPotwierdzenieNadania() {
        return new PotwierdzenieNadania();
    }

    /**
     * Bledy has no element declaration of its own. It is reached only as a field of the beans that
     * contain it.
     */
    public Bledy createBledy() {
        return new Bledy();
    }

    public UslugiDodatkowe createUslugiDodatkowe() {
        return new UslugiDodatkowe();
    }

    /**
     * Each one-argument factory wraps the given bean in a JAXBElement built from four parts: the
     * matching QName constant, the bean's class as the declared type, null as the scope, and the
     * value. A null scope makes the declaration global, so the element can appear as a document or
     * SOAP body root. These methods overload the empty factories by arity, so both forms of a name
     * must keep distinct parameter lists. If the value is null, JAXBElement.isNil() reports true
     * for the result.
     */
    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "wydrukjList")
    public JAXBElement<WydrukjList> createWydrukjList(WydrukjList value) {
        return new JAXBElement<WydrukjList>(_WydrukjList_QNAME, WydrukjList.class, null, value);
    }

    /**
     * The element name, the declared class and the generic type must agree with the annotation
     * above. Mixing them up, for example passing another operation's QName, would marshal the bean
     * under the wrong element name.
     */
    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzStatusyPaczki")
    public JAXBElement<PobierzStatusyPaczki> createPobierzStatusyPaczki(PobierzStatusyPaczki value) {
        return new JAXBElement<PobierzStatusyPaczki>(_PobierzStatusyPaczki_QNAME, PobierzStatusyPaczki.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "dodajKlienta")
    public JAXBElement<DodajKlienta> createDodajKlienta(DodajKlienta value) {
        return new JAXBElement<DodajKlienta>(_DodajKlienta_QNAME, DodajKlienta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "wydrukujEtykietePaczki")
    public JAXBElement<WydrukujEtykietePaczki> createWydrukujEtykietePaczki(WydrukujEtykietePaczki value) {
        return new JAXBElement<WydrukujEtykietePaczki>(_WydrukujEtykietePaczki_QNAME, WydrukujEtykietePaczki.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "edytujList")
    public JAXBElement<EdytujList> createEdytujList(EdytujList value) {
        return new JAXBElement<EdytujList>(_EdytujList_QNAME, EdytujList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzDokumentWydania")
    public JAXBElement<PobierzDokumentWydania> createPobierzDokumentWydania(PobierzDokumentWydania value) {
        return new JAXBElement<PobierzDokumentWydania>(_PobierzDokumentWydania_QNAME, PobierzDokumentWydania.class, null, value);
    }

    /**
     * The V2 wrapper uses the V2 QName and class together. Pairing a V2 bean with the non-V2
     * constant would send an element the service does not expect for that content.
     */
    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "dodajZlecenieV2")
    public JAXBElement<DodajZlecenieV2> createDodajZlecenieV2(DodajZlecenieV2 value) {
        return new JAXBElement<DodajZlecenieV2>(_DodajZlecenieV2_QNAME, DodajZlecenieV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "zapiszListResponse")
    public JAXBElement<ZapiszListResponse> createZapiszListResponse(ZapiszListResponse value) {
        return new JAXBElement<ZapiszListResponse>(_ZapiszListResponse_QNAME, ZapiszListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "wydrukjListResponse")
    public JAXBElement<WydrukjListResponse> createWydrukjListResponse(WydrukjListResponse value) {
        return new JAXBElement<WydrukjListResponse>(_WydrukjListResponse_QNAME, WydrukjListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzStatusyPrzesylki")
    public JAXBElement<PobierzStatusyPrzesylki> createPobierzStatusyPrzesylki(PobierzStatusyPrzesylki value) {
        return new JAXBElement<PobierzStatusyPrzesylki>(_PobierzStatusyPrzesylki_QNAME, PobierzStatusyPrzesylki.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "potwierdzZbiorStatusowResponse")
    public JAXBElement<PotwierdzZbiorStatusowResponse> createPotwierdzZbiorStatusowResponse(PotwierdzZbiorStatusowResponse value) {
        return new JAXBElement<PotwierdzZbiorStatusowResponse>(_PotwierdzZbiorStatusowResponse_QNAME, PotwierdzZbiorStatusowResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzStatusyPrzesylkiResponse")
    public JAXBElement<PobierzStatusyPrzesylkiResponse> createPobierzStatusyPrzesylkiResponse(PobierzStatusyPrzesylkiResponse value) {
        return new JAXBElement<PobierzStatusyPrzesylkiResponse>(_PobierzStatusyPrzesylkiResponse_QNAME, PobierzStatusyPrzesylkiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "usunKlientaResponse")
    public JAXBElement<UsunKlientaResponse> createUsunKlientaResponse(UsunKlientaResponse value) {
        return new JAXBElement<UsunKlientaResponse>(_UsunKlientaResponse_QNAME, UsunKlientaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "wydrukujEtykiete")
    public JAXBElement<WydrukujEtykiete> createWydrukujEtykiete(WydrukujEtykiete value) {
        return new JAXBElement<WydrukujEtykiete>(_WydrukujEtykiete_QNAME, WydrukujEtykiete.class, null, value);
    }

    /**
     * zapiszList and zapiszListV2 further down are both declared globally in the same namespace.
     * They have different local names, so JAXB can tell them apart without a scope.
     */
    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "zapiszList")
    public JAXBElement<ZapiszList> createZapiszList(ZapiszList value) {
        return new JAXBElement<ZapiszList>(_ZapiszList_QNAME, ZapiszList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "wydrukujEtykieteResponse")
    public JAXBElement<WydrukujEtykieteResponse> createWydrukujEtykieteResponse(WydrukujEtykieteResponse value) {
        return new JAXBElement<WydrukujEtykieteResponse>(_WydrukujEtykieteResponse_QNAME, WydrukujEtykieteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "usunKlienta")
    public JAXBElement<UsunKlienta> createUsunKlienta(UsunKlienta value) {
        return new JAXBElement<UsunKlienta>(_UsunKlienta_QNAME, UsunKlienta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzDostepneUslugi")
    public JAXBElement<PobierzDostepneUslugi> createPobierzDostepneUslugi(PobierzDostepneUslugi value) {
        return new JAXBElement<PobierzDostepneUslugi>(_PobierzDostepneUslugi_QNAME, PobierzDostepneUslugi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "potwierdzZbiorStatusow")
    public JAXBElement<PotwierdzZbiorStatusow> createPotwierdzZbiorStatusow(PotwierdzZbiorStatusow value) {
        return new JAXBElement<PotwierdzZbiorStatusow>(_PotwierdzZbiorStatusow_QNAME, PotwierdzZbiorStatusow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "zapiszDokumentWydania")
    public JAXBElement<ZapiszDokumentWydania> createZapiszDokumentWydania(ZapiszDokumentWydania value) {
        return new JAXBElement<ZapiszDokumentWydania>(_ZapiszDokumentWydania_QNAME, ZapiszDokumentWydania.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "dodajZlecenie")
    public JAXBElement<DodajZlecenie> createDodajZlecenie(DodajZlecenie value) {
        return new JAXBElement<DodajZlecenie>(_DodajZlecenie_QNAME, DodajZlecenie.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "zapiszDokumentWydaniaResponse")
    public JAXBElement<ZapiszDokumentWydaniaResponse> createZapiszDokumentWydaniaResponse(ZapiszDokumentWydaniaResponse value) {
        return new JAXBElement<ZapiszDokumentWydaniaResponse>(_ZapiszDokumentWydaniaResponse_QNAME, ZapiszDokumentWydaniaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "szukajKlienta")
    public JAXBElement<SzukajKlienta> createSzukajKlienta(SzukajKlienta value) {
        return new JAXBElement<SzukajKlienta>(_SzukajKlienta_QNAME, SzukajKlienta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "anulujZlecenieResponse")
    public JAXBElement<AnulujZlecenieResponse> createAnulujZlecenieResponse(AnulujZlecenieResponse value) {
        return new JAXBElement<AnulujZlecenieResponse>(_AnulujZlecenieResponse_QNAME, AnulujZlecenieResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "dodajKlientaResponse")
    public JAXBElement<DodajKlientaResponse> createDodajKlientaResponse(DodajKlientaResponse value) {
        return new JAXBElement<DodajKlientaResponse>(_DodajKlientaResponse_QNAME, DodajKlientaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzDokumentWydaniaResponse")
    public JAXBElement<PobierzDokumentWydaniaResponse> createPobierzDokumentWydaniaResponse(PobierzDokumentWydaniaResponse value) {
        return new JAXBElement<PobierzDokumentWydaniaResponse>(_PobierzDokumentWydaniaResponse_QNAME, PobierzDokumentWydaniaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzNumerDokumentuListResponse")
    public JAXBElement<PobierzNumerDokumentuListResponse> createPobierzNumerDokumentuListResponse(PobierzNumerDokumentuListResponse value) {
        return new JAXBElement<PobierzNumerDokumentuListResponse>(_PobierzNumerDokumentuListResponse_QNAME, PobierzNumerDokumentuListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzStatusyPaczkiResponse")
    public JAXBElement<PobierzStatusyPaczkiResponse> createPobierzStatusyPaczkiResponse(PobierzStatusyPaczkiResponse value) {
        return new JAXBElement<PobierzStatusyPaczkiResponse>(_PobierzStatusyPaczkiResponse_QNAME, PobierzStatusyPaczkiResponse.class, null, value);
    }

    /**
     * The return-label request and its response below are the only zapiszListZwrotny declarations.
     * Both carry the V2 suffix in name and class.
     */
    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "zapiszListZwrotnyV2")
    public JAXBElement<ZapiszListZwrotnyV2> createZapiszListZwrotnyV2(ZapiszListZwrotnyV2 value) {
        return new JAXBElement<ZapiszListZwrotnyV2>(_ZapiszListZwrotnyV2_QNAME, ZapiszListZwrotnyV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "zapiszListZwrotnyV2Response")
    public JAXBElement<ZapiszListZwrotnyV2Response> createZapiszListZwrotnyV2Response(ZapiszListZwrotnyV2Response value) {
        return new JAXBElement<ZapiszListZwrotnyV2Response>(_ZapiszListZwrotnyV2Response_QNAME, ZapiszListZwrotnyV2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzDostepneUslugiResponse")
    public JAXBElement<PobierzDostepneUslugiResponse> createPobierzDostepneUslugiResponse(PobierzDostepneUslugiResponse value) {
        return new JAXBElement<PobierzDostepneUslugiResponse>(_PobierzDostepneUslugiResponse_QNAME, PobierzDostepneUslugiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "zapiszListV2Response")
    public JAXBElement<ZapiszListV2Response> createZapiszListV2Response(ZapiszListV2Response value) {
        return new JAXBElement<ZapiszListV2Response>(_ZapiszListV2Response_QNAME, ZapiszListV2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "edytujListResponse")
    public JAXBElement<EdytujListResponse> createEdytujListResponse(EdytujListResponse value) {
        return new JAXBElement<EdytujListResponse>(_EdytujListResponse_QNAME, EdytujListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "dodajZlecenieV2Response")
    public JAXBElement<DodajZlecenieV2Response> createDodajZlecenieV2Response(DodajZlecenieV2Response value) {
        return new JAXBElement<DodajZlecenieV2Response>(_DodajZlecenieV2Response_QNAME, DodajZlecenieV2Response.class, null, value);
    }

    /**
     * Cancelling an order is declared like any other global element. Nothing here ties it to an
     * earlier dodajZlecenie call; the bean's own fields carry whatever identifies the order.
     */
    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "anulujZlecenie")
    public JAXBElement<AnulujZlecenie> createAnulujZlecenie(AnulujZlecenie value) {
        return new JAXBElement<AnulujZlecenie>(_AnulujZlecenie_QNAME, AnulujZlecenie.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "edytujKlienta")
    public JAXBElement<EdytujKlienta> createEdytujKlienta(EdytujKlienta value) {
        return new JAXBElement<EdytujKlienta>(_EdytujKlienta_QNAME, EdytujKlienta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "szukajKlientaResponse")
    public JAXBElement<SzukajKlientaResponse> createSzukajKlientaResponse(SzukajKlientaResponse value) {
        return new JAXBElement<SzukajKlientaResponse>(_SzukajKlientaResponse_QNAME, SzukajKlientaResponse.class, null, value);
    }

    /**
     * pobierzWersje is wrapped the same way as the data-carrying requests. An empty PobierzWersje
     * bean from the no-argument factory is enough to build a complete root element.
     */
    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzWersje")
    public JAXBElement<PobierzWersje> createPobierzWersje(PobierzWersje value) {
        return new JAXBElement<PobierzWersje>(_PobierzWersje_QNAME, PobierzWersje.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzZbiorStatusowResponse")
    public JAXBElement<PobierzZbiorStatusowResponse> createPobierzZbiorStatusowResponse(PobierzZbiorStatusowResponse value) {
        return new JAXBElement<PobierzZbiorStatusowResponse>(_PobierzZbiorStatusowResponse_QNAME, PobierzZbiorStatusowResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "edytujKlientaResponse")
    public JAXBElement<EdytujKlientaResponse> createEdytujKlientaResponse(EdytujKlientaResponse value) {
        return new JAXBElement<EdytujKlientaResponse>(_EdytujKlientaResponse_QNAME, EdytujKlientaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "dodajZlecenieResponse")
    public JAXBElement<DodajZlecenieResponse> createDodajZlecenieResponse(DodajZlecenieResponse value) {
        return new JAXBElement<DodajZlecenieResponse>(_DodajZlecenieResponse_QNAME, DodajZlecenieResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzWersjeResponse")
    public JAXBElement<PobierzWersjeResponse> createPobierzWersjeResponse(PobierzWersjeResponse value) {
        return new JAXBElement<PobierzWersjeResponse>(_PobierzWersjeResponse_QNAME, PobierzWersjeResponse.class, null, value);
    }

    /**
     * The space in "ZapiszListV2 .class" is legal Java and has no effect. It is still the ordinary
     * class literal for ZapiszListV2.
     */
    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "zapiszListV2")
    public JAXBElement<ZapiszListV2> createZapiszListV2(ZapiszListV2 value) {
        return new JAXBElement<ZapiszListV2>(_ZapiszListV2_QNAME, ZapiszListV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "wydrukujEtykietePaczkiResponse")
    public JAXBElement<WydrukujEtykietePaczkiResponse> createWydrukujEtykietePaczkiResponse(WydrukujEtykietePaczkiResponse value) {
        return new JAXBElement<WydrukujEtykietePaczkiResponse>(_WydrukujEtykietePaczkiResponse_QNAME, WydrukujEtykietePaczkiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzNumerDokumentuList")
    public JAXBElement<PobierzNumerDokumentuList> createPobierzNumerDokumentuList(PobierzNumerDokumentuList value) {
        return new JAXBElement<PobierzNumerDokumentuList>(_PobierzNumerDokumentuList_QNAME, PobierzNumerDokumentuList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "pobierzZbiorStatusow")
    public JAXBElement<PobierzZbiorStatusow> createPobierzZbiorStatusow(PobierzZbiorStatusow value) {
        return new JAXBElement<PobierzZbiorStatusow>(_PobierzZbiorStatusow_QNAME, PobierzZbiorStatusow.class, null, value);
    }

    /**
     * Wrapping a Fault gives a root element named Fault in the service namespace. JAXB uses this
     * declaration to turn a matching fault detail element back into a Fault bean.
     */
    @XmlElementDecl(namespace = "http://ws.alfaprojekt.com/", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

    /**
     * Scoped declarations apply only when the element appears inside the class named in scope.
     * Here etykietaBajty is recognised only within WydrukujEtykietePaczkiResponse, and the
     * JAXBElement is built with that same class as its scope so the two stay in agreement. JAXB
     * maps byte[] to xs:base64Binary by default, so the label travels as base64 text and comes
     * back as raw bytes. The cast on value is a no-op because the parameter is already byte[].
     */
    @XmlElementDecl(namespace = "", name = "etykietaBajty", scope = WydrukujEtykietePaczkiResponse.class)
    public JAXBElement<byte[]> createWydrukujEtykietePaczkiResponseEtykietaBajty(byte[] value) {
        return new JAXBElement<byte[]>(_WydrukujEtykietePaczkiResponseEtykietaBajty_QNAME, byte[].class, WydrukujEtykietePaczkiResponse.class, ((byte[]) value));
    }

    /**
     * The dokumentWydaniaPdf element is unqualified, so its QName has no namespace. Within
     * PobierzDokumentWydaniaResponse the document bytes are read through this declaration.
     */
    @XmlElementDecl(namespace = "", name = "dokumentWydaniaPdf", scope = PobierzDokumentWydaniaResponse.class)
    public JAXBElement<byte[]> createPobierzDokumentWydaniaResponseDokumentWydaniaPdf(byte[] value) {
        return new JAXBElement<byte[]>(_PobierzDokumentWydaniaResponseDokumentWydaniaPdf_QNAME, byte[].class, PobierzDokumentWydaniaResponse.class, ((byte[]) value));
    }

    /**
     * This reuses the dokumentWydaniaPdf QName but with ZapiszDokumentWydaniaResponse as scope.
     * The same local name therefore binds correctly in both response types; dropping either scope
     * would leave two declarations with one name and no way to pick between them.
     */
    @XmlElementDecl(namespace = "", name = "dokumentWydaniaPdf", scope = ZapiszDokumentWydaniaResponse.class)
    public JAXBElement<byte[]> createZapiszDokumentWydaniaResponseDokumentWydaniaPdf(byte[] value) {
        return new JAXBElement<byte[]>(_PobierzDokumentWydaniaResponseDokumentWydaniaPdf_QNAME, byte[].class, ZapiszDokumentWydaniaResponse.class, ((byte[]) value));
    }

    /**
     * This is the second scoped use of etykietaBajty, for WydrukujEtykieteResponse. The QName
     * constant is shared with the package-label response, and only the scope class differs.
     */
    @XmlElementDecl(namespace = "", name = "etykietaBajty", scope = WydrukujEtykieteResponse.class)
    public JAXBElement<byte[]> createWydrukujEtykieteResponseEtykietaBajty(byte[] value) {
        return new JAXBElement<byte[]>(_WydrukujEtykietePaczkiResponseEtykietaBajty_QNAME, byte[].class, WydrukujEtykieteResponse.class, ((byte[]) value));
    }

    /**
     * listPdf is scoped to WydrukjListResponse alone. Marshalling this JAXBElement inside any
     * other type would not match a declaration, and JAXB would not treat it as this element.
     */
    @XmlElementDecl(namespace = "", name = "listPdf", scope = WydrukjListResponse.class)
    public JAXBElement<byte[]> createWydrukjListResponseListPdf(byte[] value) {
        return new JAXBElement<byte[]>(_WydrukjListResponseListPdf_QNAME, byte[].class, WydrukjListResponse.class, ((byte[]) value));
    }

}
