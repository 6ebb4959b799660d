package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.com.dortavo.kurier.stub.pocztapolska.palety
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Autentykacja_QNAME = new QName("http://wsSPEED.interlan.pl/", "Autentykacja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.com.dortavo.kurier.stub.pocztapolska.palety
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrzesylkaDodaj }
     * 
     */
    public PrzesylkaDodaj createPrzesylkaDodaj() {
        // Each factory method returns a new, independent instance. The factory keeps no state, so
        // one instance can be shared or a new one created per use.
        return new PrzesylkaDodaj();
    }

    /**
     * Create an instance of {@link ReqPrzesylka }
     * 
     */
    public ReqPrzesylka createReqPrzesylka() {
        return new ReqPrzesylka();
    }

    /**
     * Create an instance of {@link PrzesylkaDodajResponse }
     * 
     */
    public PrzesylkaDodajResponse createPrzesylkaDodajResponse() {
        return new PrzesylkaDodajResponse();
    }

    /**
     * Create an instance of {@link ResPrzesylkaDodaj }
     * 
     */
    public ResPrzesylkaDodaj createResPrzesylkaDodaj() {
        return new ResPrzesylkaDodaj();
    }

    /**
     * Create an instance of {@link Autentykacja }
     * 
     */
    public Autentykacja createAutentykacja() {
        // This overload builds only the Autentykacja type. Because that class carries no
        // @XmlRootElement, marshalling it as a standalone element needs the
        // createAutentykacja(value) wrapper further down.
        return new Autentykacja();
    }

    /**
     * Create an instance of {@link PrzesylkaZmien }
     * 
     */
    public PrzesylkaZmien createPrzesylkaZmien() {
        return new PrzesylkaZmien();
    }

    /**
     * Create an instance of {@link PrzesylkaZmienResponse }
     * 
     */
    public PrzesylkaZmienResponse createPrzesylkaZmienResponse() {
        return new PrzesylkaZmienResponse();
    }

    /**
     * Create an instance of {@link ResPrzesylkaZmien }
     * 
     */
    public ResPrzesylkaZmien createResPrzesylkaZmien() {
        return new ResPrzesylkaZmien();
    }

    /**
     * Create an instance of {@link PrzesylkaUsun }
     * 
     */
    public PrzesylkaUsun createPrzesylkaUsun() {
        return new PrzesylkaUsun();
    }

    /**
     * Create an instance of {@link PrzesylkaUsunResponse }
     * 
     */
    public PrzesylkaUsunResponse createPrzesylkaUsunResponse() {
        return new PrzesylkaUsunResponse();
    }

    /**
     * Create an instance of {@link ResPrzesylkaUsun }
     * 
     */
    public ResPrzesylkaUsun createResPrzesylkaUsun() {
        return new ResPrzesylkaUsun();
    }

    /**
     * Create an instance of {@link PrzesylkaAnuluj }
     * 
     */
    public PrzesylkaAnuluj createPrzesylkaAnuluj() {
        return new PrzesylkaAnuluj();
    }

    /**
     * Create an instance of {@link PrzesylkaAnulujResponse }
     * 
     */
    public PrzesylkaAnulujResponse createPrzesylkaAnulujResponse() {
        return new PrzesylkaAnulujResponse();
    }

    /**
     * Create an instance of {@link ResPrzesylkaAnuluj }
     * 
     */
    public ResPrzesylkaAnuluj createResPrzesylkaAnuluj() {
        return new ResPrzesylkaAnuluj();
    }

    /**
     * Create an instance of {@link KontrahentDodaj }
     * 
     */
    public KontrahentDodaj createKontrahentDodaj() {
        // Request wrappers such as this one have @XmlRootElement, so their instances can be
        // marshalled as top-level elements without a JAXBElement.
        return new KontrahentDodaj();
    }

    /**
     * Create an instance of {@link ReqKontrahent }
     * 
     */
    public ReqKontrahent createReqKontrahent() {
        return new ReqKontrahent();
    }

    /**
     * Create an instance of {@link KontrahentDodajResponse }
     * 
     */
    public KontrahentDodajResponse createKontrahentDodajResponse() {
        return new KontrahentDodajResponse();
    }

    /**
     * Create an instance of {@link ResKontrahentDodaj }
     * 
     */
    public ResKontrahentDodaj createResKontrahentDodaj() {
        return new ResKontrahentDodaj();
    }

    /**
     * Create an instance of {@link KontrahentZmien }
     * 
     */
    public KontrahentZmien createKontrahentZmien() {
        return new KontrahentZmien();
    }

    /**
     * Create an instance of {@link KontrahentZmienResponse }
     * 
     */
    public KontrahentZmienResponse createKontrahentZmienResponse() {
        return new KontrahentZmienResponse();
    }

    /**
     * Create an instance of {@link ResKontrahentZmien }
     * 
     */
    public ResKontrahentZmien createResKontrahentZmien() {
        return new ResKontrahentZmien();
    }

    /**
     * Create an instance of {@link PrzesylkaZmienPTL }
     * 
     */
    public PrzesylkaZmienPTL createPrzesylkaZmienPTL() {
        // PrzesylkaZmienPTL has a request and a response factory here but no matching
        // ResPrzesylkaZmienPTL one, so its response type comes from elsewhere in this set.
        return new PrzesylkaZmienPTL();
    }

    /**
     * Create an instance of {@link ReqPrzesylkaPTL }
     * 
     */
    public ReqPrzesylkaPTL createReqPrzesylkaPTL() {
        return new ReqPrzesylkaPTL();
    }

    /**
     * Create an instance of {@link PrzesylkaZmienPTLResponse }
     * 
     */
    public PrzesylkaZmienPTLResponse createPrzesylkaZmienPTLResponse() {
        return new PrzesylkaZmienPTLResponse();
    }

    /**
     * Create an instance of {@link PobierzDokumenty }
     * 
     */
    public PobierzDokumenty createPobierzDokumenty() {
        return new PobierzDokumenty();
    }

    /**
     * Create an instance of {@link ReqPobierzDokumenty }
     * 
     */
    public ReqPobierzDokumenty createReqPobierzDokumenty() {
        return new ReqPobierzDokumenty();
    }

    /**
     * Create an instance of {@link PobierzDokumentyResponse }
     * 
     */
    public PobierzDokumentyResponse createPobierzDokumentyResponse() {
        return new PobierzDokumentyResponse();
    }

    /**
     * Create an instance of {@link ResPobierzDokumenty }
     * 
     */
    public ResPobierzDokumenty createResPobierzDokumenty() {
        return new ResPobierzDokumenty();
    }

    /**
     * Create an instance of {@link PobierzStatusy }
     * 
     */
    public PobierzStatusy createPobierzStatusy() {
        return new PobierzStatusy();
    }

    /**
     * Create an instance of {@link ReqPobierzStatusy }
     * 
     */
    public ReqPobierzStatusy createReqPobierzStatusy() {
        return new ReqPobierzStatusy();
    }

    /**
     * Create an instance of {@link PobierzStatusyResponse }
     * 
     */
    public PobierzStatusyResponse createPobierzStatusyResponse() {
        return new PobierzStatusyResponse();
    }

    /**
     * Create an instance of {@link ResPobierzStatusy }
     * 
     */
    public ResPobierzStatusy createResPobierzStatusy() {
        return new ResPobierzStatusy();
    }

    /**
     * Create an instance of {@link Wersja }
     * 
     */
    public Wersja createWersja() {
        return new Wersja();
    }

    /**
     * Create an instance of {@link WersjaResponse }
     * 
     */
    public WersjaResponse createWersjaResponse() {
        return new WersjaResponse();
    }

    /**
     * Create an instance of {@link ReqPrzesylkaBase }
     * 
     */
    public ReqPrzesylkaBase createReqPrzesylkaBase() {
        // ReqPrzesylkaBase is created like any other concrete type, so it can be instantiated
        // directly as well as through its subtypes.
        return new ReqPrzesylkaBase();
    }

    /**
     * Create an instance of {@link ReqZleceniodawca }
     * 
     */
    public ReqZleceniodawca createReqZleceniodawca() {
        return new ReqZleceniodawca();
    }

    /**
     * Create an instance of {@link ReqGPS }
     * 
     */
    public ReqGPS createReqGPS() {
        return new ReqGPS();
    }

    /**
     * Create an instance of {@link ReqReprezentant }
     * 
     */
    public ReqReprezentant createReqReprezentant() {
        return new ReqReprezentant();
    }

    /**
     * Create an instance of {@link ReqOdbiorca }
     * 
     */
    public ReqOdbiorca createReqOdbiorca() {
        return new ReqOdbiorca();
    }

    /**
     * Create an instance of {@link ReqNadawca }
     * 
     */
    public ReqNadawca createReqNadawca() {
        return new ReqNadawca();
    }

    /**
     * Create an instance of {@link ReqReferencje }
     * 
     */
    public ReqReferencje createReqReferencje() {
        return new ReqReferencje();
    }

    /**
     * Create an instance of {@link ReqCod }
     * 
     */
    public ReqCod createReqCod() {
        return new ReqCod();
    }

    /**
     * Create an instance of {@link ReqUbezpieczenie }
     * 
     */
    public ReqUbezpieczenie createReqUbezpieczenie() {
        return new ReqUbezpieczenie();
    }

    /**
     * Create an instance of {@link ArrayOfReqAdr }
     * 
     */
    public ArrayOfReqAdr createArrayOfReqAdr() {
        // The ArrayOf wrappers start with no list. Their getters create one on first access, so
        // items can be added straight after creation.
        return new ArrayOfReqAdr();
    }

    /**
     * Create an instance of {@link ReqAdr }
     * 
     */
    public ReqAdr createReqAdr() {
        return new ReqAdr();
    }

    /**
     * Create an instance of {@link ArrayOfReqDokumentyWymagane }
     * 
     */
    public ArrayOfReqDokumentyWymagane createArrayOfReqDokumentyWymagane() {
        return new ArrayOfReqDokumentyWymagane();
    }

    /**
     * Create an instance of {@link ReqDokumentyWymagane }
     * 
     */
    public ReqDokumentyWymagane createReqDokumentyWymagane() {
        return new ReqDokumentyWymagane();
    }

    /**
     * Create an instance of {@link ArrayOfReqWymagania }
     * 
     */
    public ArrayOfReqWymagania createArrayOfReqWymagania() {
        return new ArrayOfReqWymagania();
    }

    /**
     * Create an instance of {@link ReqWymagania }
     * 
     */
    public ReqWymagania createReqWymagania() {
        return new ReqWymagania();
    }

    /**
     * Create an instance of {@link ArrayOfReqInstrukcjeDodatkowe }
     * 
     */
    public ArrayOfReqInstrukcjeDodatkowe createArrayOfReqInstrukcjeDodatkowe() {
        return new ArrayOfReqInstrukcjeDodatkowe();
    }

    /**
     * Create an instance of {@link ReqInstrukcjeDodatkowe }
     * 
     */
    public ReqInstrukcjeDodatkowe createReqInstrukcjeDodatkowe() {
        return new ReqInstrukcjeDodatkowe();
    }

    /**
     * Create an instance of {@link ReqSent }
     * 
     */
    public ReqSent createReqSent() {
        return new ReqSent();
    }

    /**
     * Create an instance of {@link ReqMiejsceZa }
     * 
     */
    public ReqMiejsceZa createReqMiejsceZa() {
        return new ReqMiejsceZa();
    }

    /**
     * Create an instance of {@link ReqMiejsce }
     * 
     */
    public ReqMiejsce createReqMiejsce() {
        return new ReqMiejsce();
    }

    /**
     * Create an instance of {@link ReqMiejsceWy }
     * 
     */
    public ReqMiejsceWy createReqMiejsceWy() {
        return new ReqMiejsceWy();
    }

    /**
     * Create an instance of {@link ArrayOfReqPaczka }
     * 
     */
    public ArrayOfReqPaczka createArrayOfReqPaczka() {
        return new ArrayOfReqPaczka();
    }

    /**
     * Create an instance of {@link ReqPaczka }
     * 
     */
    public ReqPaczka createReqPaczka() {
        return new ReqPaczka();
    }

    /**
     * Create an instance of {@link Res }
     * 
     */
    public Res createRes() {
        // Res and ResBlad are plain types without a root element. They reach the wire only when
        // nested inside a response object.
        return new Res();
    }

    /**
     * Create an instance of {@link ResBlad }
     * 
     */
    public ResBlad createResBlad() {
        return new ResBlad();
    }

    /**
     * Create an instance of {@link ArrayOfReqMiejscePTL }
     * 
     */
    public ArrayOfReqMiejscePTL createArrayOfReqMiejscePTL() {
        return new ArrayOfReqMiejscePTL();
    }

    /**
     * Create an instance of {@link ReqMiejscePTL }
     * 
     */
    public ReqMiejscePTL createReqMiejscePTL() {
        return new ReqMiejscePTL();
    }

    /**
     * Create an instance of {@link ArrayOfReqPaczkaPTL }
     * 
     */
    public ArrayOfReqPaczkaPTL createArrayOfReqPaczkaPTL() {
        return new ArrayOfReqPaczkaPTL();
    }

    /**
     * Create an instance of {@link ReqPaczkaPTL }
     * 
     */
    public ReqPaczkaPTL createReqPaczkaPTL() {
        return new ReqPaczkaPTL();
    }

    /**
     * Create an instance of {@link ArrayOfResPobierzDokument }
     * 
     */
    public ArrayOfResPobierzDokument createArrayOfResPobierzDokument() {
        return new ArrayOfResPobierzDokument();
    }

    /**
     * Create an instance of {@link ResPobierzDokument }
     * 
     */
    public ResPobierzDokument createResPobierzDokument() {
        return new ResPobierzDokument();
    }

    /**
     * Create an instance of {@link ArrayOfResStatus }
     * 
     */
    public ArrayOfResStatus createArrayOfResStatus() {
        return new ArrayOfResStatus();
    }

    /**
     * Create an instance of {@link ResStatus }
     * 
     */
    public ResStatus createResStatus() {
        return new ResStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Autentykacja }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsSPEED.interlan.pl/", name = "Autentykacja")
    public JAXBElement<Autentykacja> createAutentykacja(Autentykacja value) {
        // The null scope marks a global element declaration. The QName supplies the element name,
        // which the Autentykacja class cannot provide on its own. A null value still yields a
        // wrapper whose content is null.
        return new JAXBElement<Autentykacja>(_Autentykacja_QNAME, Autentykacja.class, null, value);
    }

}
