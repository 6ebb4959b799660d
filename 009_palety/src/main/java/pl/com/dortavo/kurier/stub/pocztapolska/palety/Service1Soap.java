/*
 * Declares the remote operations of the SOAP service as a JAX-WS endpoint interface, and
 * Service1's port getters return proxies of this type. Annotations map each method to an operation
 * name and SOAPAction. They also name a request wrapper class that carries the argument and a
 * response wrapper class that carries the result, all in one service namespace. Shipment
 * operations take a ReqPrzesylka, ReqPrzesylkaPTL, ReqPobierz* object or a shipment-number string.
 * The two counterparty operations take a ReqKontrahent, so ReqZleceniodawca and its subclasses
 * ReqNadawca and ReqOdbiorca can also be passed. Every result except wersja's plain string extends
 * Res, whose blad element holds an error number, code and description. Callers therefore read blad
 * alongside the operation-specific id or boolean flag.
 */
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL portType and the namespace used in Service1's QNames.
 * Each wrapper className in this interface must exist under exactly that name in this package,
 * because JAX-WS loads the wrapper classes by name.
 */
@WebService(name = "Service1Soap", targetNamespace = "http://wsSPEED.interlan.pl/")
@XmlSeeAlso({
    // Adds to the JAXB context the types reachable from ObjectFactory. Together with the
    // XmlSeeAlso lists on Res and ReqZleceniodawca, this lets subclasses such as
    // ResPobierzDokumenty or ReqNadawca be marshalled and unmarshalled through their base-typed
    // parameters and results.
    ObjectFactory.class
})
public interface Service1Soap {


    /**
     * 
     * @param przesylka
     * @return
     *     returns pl.com.dortavo.kurier.stub.pocztapolska.palety.ResPobierzStatusy
     */
    @WebMethod(operationName = "PobierzStatusy", action = "http://wsSPEED.interlan.pl/PobierzStatusy")
    @WebResult(name = "PobierzStatusyResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "PobierzStatusy", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PobierzStatusy")
    @ResponseWrapper(localName = "PobierzStatusyResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PobierzStatusyResponse")
    public ResPobierzStatusy pobierzStatusy(
        @WebParam(name = "przesylka", targetNamespace = "http://wsSPEED.interlan.pl/")
        ReqPobierzStatusy przesylka);

    /**
     * 
     * @param kontrahent
     * @return
     *     returns pl.com.dortavo.kurier.stub.pocztapolska.palety.ResKontrahentZmien
     */
    @WebMethod(operationName = "KontrahentZmien", action = "http://wsSPEED.interlan.pl/KontrahentZmien")
    @WebResult(name = "KontrahentZmienResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "KontrahentZmien", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.KontrahentZmien")
    @ResponseWrapper(localName = "KontrahentZmienResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.KontrahentZmienResponse")
    public ResKontrahentZmien kontrahentZmien(
        @WebParam(name = "kontrahent", targetNamespace = "http://wsSPEED.interlan.pl/")
        ReqKontrahent kontrahent);

    /**
     * 
     * @param nrPrzesylki
     * @return
     *     returns pl.com.dortavo.kurier.stub.pocztapolska.palety.ResPrzesylkaUsun
     */
    @WebMethod(operationName = "PrzesylkaUsun", action = "http://wsSPEED.interlan.pl/PrzesylkaUsun")
    @WebResult(name = "PrzesylkaUsunResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "PrzesylkaUsun", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaUsun")
    @ResponseWrapper(localName = "PrzesylkaUsunResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaUsunResponse")
    public ResPrzesylkaUsun przesylkaUsun(
        @WebParam(name = "nrPrzesylki", targetNamespace = "http://wsSPEED.interlan.pl/")
        String nrPrzesylki);

    /**
     * 
     * @param przesylka
     * @return
     *     returns pl.com.dortavo.kurier.stub.pocztapolska.palety.ResPrzesylkaDodaj
     */
    @WebMethod(operationName = "PrzesylkaDodaj", action = "http://wsSPEED.interlan.pl/PrzesylkaDodaj")
    @WebResult(name = "PrzesylkaDodajResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "PrzesylkaDodaj", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaDodaj")
    @ResponseWrapper(localName = "PrzesylkaDodajResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaDodajResponse")
    public ResPrzesylkaDodaj przesylkaDodaj(
        @WebParam(name = "przesylka", targetNamespace = "http://wsSPEED.interlan.pl/")
        ReqPrzesylka przesylka);

    /**
     * 
     * @param nrPrzesylki
     * @return
     *     returns pl.com.dortavo.kurier.stub.pocztapolska.palety.ResPrzesylkaAnuluj
     */
    @WebMethod(operationName = "PrzesylkaAnuluj", action = "http://wsSPEED.interlan.pl/PrzesylkaAnuluj")
    @WebResult(name = "PrzesylkaAnulujResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "PrzesylkaAnuluj", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaAnuluj")
    @ResponseWrapper(localName = "PrzesylkaAnulujResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaAnulujResponse")
    public ResPrzesylkaAnuluj przesylkaAnuluj(
        @WebParam(name = "nrPrzesylki", targetNamespace = "http://wsSPEED.interlan.pl/")
        String nrPrzesylki);

    /**
     * 
     * @param przesylka
     * @return
     *     returns pl.com.dortavo.kurier.stub.pocztapolska.palety.ResPobierzDokumenty
     */
    @WebMethod(operationName = "PobierzDokumenty", action = "http://wsSPEED.interlan.pl/PobierzDokumenty")
    @WebResult(name = "PobierzDokumentyResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "PobierzDokumenty", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PobierzDokumenty")
    @ResponseWrapper(localName = "PobierzDokumentyResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PobierzDokumentyResponse")
    public ResPobierzDokumenty pobierzDokumenty(
        @WebParam(name = "przesylka", targetNamespace = "http://wsSPEED.interlan.pl/")
        ReqPobierzDokumenty przesylka);

    /**
     * 
     * @param przesylka
     * @return
     *     returns pl.com.dortavo.kurier.stub.pocztapolska.palety.ResPrzesylkaZmien
     */
    @WebMethod(operationName = "PrzesylkaZmienPTL", action = "http://wsSPEED.interlan.pl/PrzesylkaZmienPTL")
    @WebResult(name = "PrzesylkaZmienPTLResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "PrzesylkaZmienPTL", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaZmienPTL")
    @ResponseWrapper(localName = "PrzesylkaZmienPTLResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaZmienPTLResponse")
    public ResPrzesylkaZmien przesylkaZmienPTL(
        @WebParam(name = "przesylka", targetNamespace = "http://wsSPEED.interlan.pl/")
        ReqPrzesylkaPTL przesylka);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Wersja", action = "http://wsSPEED.interlan.pl/Wersja")
    @WebResult(name = "WersjaResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "Wersja", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.Wersja")
    @ResponseWrapper(localName = "WersjaResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.WersjaResponse")
    public String wersja();

    /**
     * 
     * @param kontrahent
     * @return
     *     returns pl.com.dortavo.kurier.stub.pocztapolska.palety.ResKontrahentDodaj
     */
    @WebMethod(operationName = "KontrahentDodaj", action = "http://wsSPEED.interlan.pl/KontrahentDodaj")
    @WebResult(name = "KontrahentDodajResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "KontrahentDodaj", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.KontrahentDodaj")
    @ResponseWrapper(localName = "KontrahentDodajResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.KontrahentDodajResponse")
    public ResKontrahentDodaj kontrahentDodaj(
        @WebParam(name = "kontrahent", targetNamespace = "http://wsSPEED.interlan.pl/")
        ReqKontrahent kontrahent);

    /**
     * 
     * @param przesylka
     * @return
     *     returns pl.com.dortavo.kurier.stub.pocztapolska.palety.ResPrzesylkaZmien
     */
    @WebMethod(operationName = "PrzesylkaZmien", action = "http://wsSPEED.interlan.pl/PrzesylkaZmien")
    @WebResult(name = "PrzesylkaZmienResult", targetNamespace = "http://wsSPEED.interlan.pl/")
    @RequestWrapper(localName = "PrzesylkaZmien", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaZmien")
    @ResponseWrapper(localName = "PrzesylkaZmienResponse", targetNamespace = "http://wsSPEED.interlan.pl/", className = "pl.com.dortavo.kurier.stub.pocztapolska.palety.PrzesylkaZmienResponse")
    public ResPrzesylkaZmien przesylkaZmien(
        @WebParam(name = "przesylka", targetNamespace = "http://wsSPEED.interlan.pl/")
        ReqPrzesylka przesylka);

}
