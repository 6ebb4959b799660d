/*
 * Declares a set of SOAP operations as a Java interface that JAX-WS binds in document/literal
 * wrapped style. For each method, the runtime packs the arguments into the named request wrapper
 * bean and sends it with the method's own WS-Addressing action. It then unmarshals the response
 * wrapper and returns its single result child. Every operation's first argument is a string sent
 * as either the accessCode or the kodDostepu element, and every declared fault arrives as the
 * checked Fault_Exception. The interface holds no state and enforces no order between calls.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the WSDL port type name. The target namespace qualifies every request
 * and response wrapper element. JAX-WS checks both against the WSDL when a proxy or an
 * implementation is bound, so changing either breaks that match. Parameter and result elements
 * inside the wrappers stay unqualified, because each of them sets targetNamespace to empty.
 */
@WebService(targetNamespace = "http://ws.alfaprojekt.com/", name = "IklService")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context built from this interface. Its
    // registered element factories and the types it references are then known for marshalling,
    // even where no method signature names them.
    ObjectFactory.class
})
public interface IklService {


    // Sends shipmentV2 inside a zapiszListV2 wrapper and returns the przesylkaZapisanaV2 child as
    // ListZapisanyV2. The first argument travels as accessCode, not kodDostepu. Values are matched
    // to wrapper bean properties by WebParam name, so each Java argument and its element name must
    // stay paired.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/zapiszListV2Request", output = "http://ws.alfaprojekt.com/IklService/zapiszListV2Response", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/zapiszListV2/Fault/Fault")
    })
    @RequestWrapper(localName = "zapiszListV2", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.ZapiszListV2")
    @ResponseWrapper(localName = "zapiszListV2Response", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.ZapiszListV2Response")
    @WebResult(name = "przesylkaZapisanaV2", targetNamespace = "")
    public ListZapisanyV2 zapiszListV2(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "shipmentV2", targetNamespace = "")
        ListV2 shipmentV2)
        throws Fault_Exception
    ;

    // Returns the listPdf element as bytes. JAXB maps byte[] to base64Binary, so the runtime
    // decodes the Base64 text and the caller receives the raw bytes without decoding them. The
    // action URIs and wrapper localNames must match the WSDL character for character.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/wydrukjListRequest", output = "http://ws.alfaprojekt.com/IklService/wydrukjListResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/wydrukjList/Fault/Fault")
    })
    @RequestWrapper(localName = "wydrukjList", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.WydrukjList")
    @ResponseWrapper(localName = "wydrukjListResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.WydrukjListResponse")
    @WebResult(name = "listPdf", targetNamespace = "")
    public byte[] wydrukjList(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numerPrzesylki", targetNamespace = "")
        String numerPrzesylki)
        throws Fault_Exception
    ;

    // Returns the repeated availableServices elements as a java.util.List of DostepneUslugi, one
    // entry per element in the reply. postalCode is a plain String, so any formatting is the
    // caller's job before the call.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/pobierzDostepneUslugiRequest", output = "http://ws.alfaprojekt.com/IklService/pobierzDostepneUslugiResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/pobierzDostepneUslugi/Fault/Fault")
    })
    @RequestWrapper(localName = "pobierzDostepneUslugi", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzDostepneUslugi")
    @ResponseWrapper(localName = "pobierzDostepneUslugiResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzDostepneUslugiResponse")
    @WebResult(name = "availableServices", targetNamespace = "")
    public java.util.List<DostepneUslugi> pobierzDostepneUslugi(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "postalCode", targetNamespace = "")
        String postalCode)
        throws Fault_Exception
    ;

    // The wrapper carries five elements: accessCode, orginSipmentNumber, returnType,
    // numbersOfDaysValidity and services. The method returns ListZapisanyV2, the same type
    // zapiszListV2 returns, read here from the listZwrotnyV2 element. numbersOfDaysValidity is a
    // String on the wire, so a day count of 14 is passed as "14"; nothing here parses it.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/zapiszListZwrotnyV2Request", output = "http://ws.alfaprojekt.com/IklService/zapiszListZwrotnyV2Response", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/zapiszListZwrotnyV2/Fault/Fault")
    })
    @RequestWrapper(localName = "zapiszListZwrotnyV2", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.ZapiszListZwrotnyV2")
    @ResponseWrapper(localName = "zapiszListZwrotnyV2Response", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.ZapiszListZwrotnyV2Response")
    @WebResult(name = "listZwrotnyV2", targetNamespace = "")
    public ListZapisanyV2 zapiszListZwrotnyV2(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "orginSipmentNumber", targetNamespace = "")
        String orginSipmentNumber,
        @WebParam(name = "returnType", targetNamespace = "")
        String returnType,
        @WebParam(name = "numbersOfDaysValidity", targetNamespace = "")
        String numbersOfDaysValidity,
        @WebParam(name = "services", targetNamespace = "")
        UslugiDodatkowe services)
        throws Fault_Exception
    ;

    // Returns the dokumentWydaniaPdf element as decoded bytes. zapiszDokumentWydania uses the same
    // result element name, so on the wire the two differ only by wrapper localName and action URI.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/pobierzDokumentWydaniaRequest", output = "http://ws.alfaprojekt.com/IklService/pobierzDokumentWydaniaResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/pobierzDokumentWydania/Fault/Fault")
    })
    @RequestWrapper(localName = "pobierzDokumentWydania", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzDokumentWydania")
    @ResponseWrapper(localName = "pobierzDokumentWydaniaResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzDokumentWydaniaResponse")
    @WebResult(name = "dokumentWydaniaPdf", targetNamespace = "")
    public byte[] pobierzDokumentWydania(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numerDokumentu", targetNamespace = "")
        String numerDokumentu)
        throws Fault_Exception
    ;

    // Takes numerPaczki and a format string and returns the etykietaBajty element as bytes. format
    // is passed through unchanged, so the remote service alone decides which values it accepts.
    // wydrukujEtykiete shares this result element name but is keyed by numerPrzesylki.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/wydrukujEtykietePaczkiRequest", output = "http://ws.alfaprojekt.com/IklService/wydrukujEtykietePaczkiResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/wydrukujEtykietePaczki/Fault/Fault")
    })
    @RequestWrapper(localName = "wydrukujEtykietePaczki", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.WydrukujEtykietePaczki")
    @ResponseWrapper(localName = "wydrukujEtykietePaczkiResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.WydrukujEtykietePaczkiResponse")
    @WebResult(name = "etykietaBajty", targetNamespace = "")
    public byte[] wydrukujEtykietePaczki(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numerPaczki", targetNamespace = "")
        String numerPaczki,
        @WebParam(name = "format", targetNamespace = "")
        String format)
        throws Fault_Exception
    ;

    // Sends six Strings, each as its own element named after its parameter, and returns the
    // listEdytowany child. All six arguments share one type, so swapping two of them still
    // compiles and silently sends values under the wrong element names. Callers must keep the
    // declared order: numerPrzesylki, nrExt, mpk, uwagi, opisZawartosci.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/edytujListRequest", output = "http://ws.alfaprojekt.com/IklService/edytujListResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/edytujList/Fault/Fault")
    })
    @RequestWrapper(localName = "edytujList", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.EdytujList")
    @ResponseWrapper(localName = "edytujListResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.EdytujListResponse")
    @WebResult(name = "listEdytowany", targetNamespace = "")
    public ListEdytowany edytujList(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numerPrzesylki", targetNamespace = "")
        String numerPrzesylki,
        @WebParam(name = "nrExt", targetNamespace = "")
        String nrExt,
        @WebParam(name = "mpk", targetNamespace = "")
        String mpk,
        @WebParam(name = "uwagi", targetNamespace = "")
        String uwagi,
        @WebParam(name = "opisZawartosci", targetNamespace = "")
        String opisZawartosci)
        throws Fault_Exception
    ;

    // List here is not java.util.List. The name is unqualified, java.util is not imported, and the
    // other methods spell java.util.List out in full, so it resolves to the class named List in
    // this package. One such object is sent as przesylka and another is read back from
    // przesylkaZapisana. A file in this package that imports java.util.List shadows this class and
    // must name it in full.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/zapiszListRequest", output = "http://ws.alfaprojekt.com/IklService/zapiszListResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/zapiszList/Fault/Fault")
    })
    @RequestWrapper(localName = "zapiszList", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.ZapiszList")
    @ResponseWrapper(localName = "zapiszListResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.ZapiszListResponse")
    @WebResult(name = "przesylkaZapisana", targetNamespace = "")
    public List zapiszList(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "przesylka", targetNamespace = "")
        List przesylka)
        throws Fault_Exception
    ;

    // limit is sent as text, so a limit of 100 goes in as "100". The result element shares the
    // name pobierzZbiorStatusowResponse with the response wrapper. These are two separate nesting
    // levels, and both names must stay as declared for the ZbiorStatusow value to be found on
    // unmarshalling.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/pobierzZbiorStatusowRequest", output = "http://ws.alfaprojekt.com/IklService/pobierzZbiorStatusowResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/pobierzZbiorStatusow/Fault/Fault")
    })
    @RequestWrapper(localName = "pobierzZbiorStatusow", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzZbiorStatusow")
    @ResponseWrapper(localName = "pobierzZbiorStatusowResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzZbiorStatusowResponse")
    @WebResult(name = "pobierzZbiorStatusowResponse", targetNamespace = "")
    public ZbiorStatusow pobierzZbiorStatusow(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "limit", targetNamespace = "")
        String limit)
        throws Fault_Exception
    ;

    // czyOstatni is an Integer rather than an int, so null is a legal argument. The list of
    // PaczkaStatus is built from repeated statusyPrzesylki elements. pobierzStatusyPaczki has the
    // same shape and result type, so calling the wrong one still compiles, since both identifiers
    // are Strings.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/pobierzStatusyPrzesylkiRequest", output = "http://ws.alfaprojekt.com/IklService/pobierzStatusyPrzesylkiResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/pobierzStatusyPrzesylki/Fault/Fault")
    })
    @RequestWrapper(localName = "pobierzStatusyPrzesylki", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzStatusyPrzesylki")
    @ResponseWrapper(localName = "pobierzStatusyPrzesylkiResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzStatusyPrzesylkiResponse")
    @WebResult(name = "statusyPrzesylki", targetNamespace = "")
    public java.util.List<PaczkaStatus> pobierzStatusyPrzesylki(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numerPrzesylki", targetNamespace = "")
        String numerPrzesylki,
        @WebParam(name = "czyOstatni", targetNamespace = "")
        Integer czyOstatni)
        throws Fault_Exception
    ;

    // Has the same shape as pobierzStatusyPrzesylki, with numerPaczki in place of numerPrzesylki
    // and statusyPaczki as the result element. Both return java.util.List<PaczkaStatus>, so the
    // same code can handle either result.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/pobierzStatusyPaczkiRequest", output = "http://ws.alfaprojekt.com/IklService/pobierzStatusyPaczkiResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/pobierzStatusyPaczki/Fault/Fault")
    })
    @RequestWrapper(localName = "pobierzStatusyPaczki", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzStatusyPaczki")
    @ResponseWrapper(localName = "pobierzStatusyPaczkiResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzStatusyPaczkiResponse")
    @WebResult(name = "statusyPaczki", targetNamespace = "")
    public java.util.List<PaczkaStatus> pobierzStatusyPaczki(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numerPaczki", targetNamespace = "")
        String numerPaczki,
        @WebParam(name = "czyOstatni", targetNamespace = "")
        Integer czyOstatni)
        throws Fault_Exception
    ;

    // pickupDate is a String, so the caller must format the date as the remote service expects;
    // nothing here converts a date object. The result element is named anulujZlecenieResponse,
    // like the response wrapper, and the String it holds is returned as received.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/anulujZlecenieRequest", output = "http://ws.alfaprojekt.com/IklService/anulujZlecenieResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/anulujZlecenie/Fault/Fault")
    })
    @RequestWrapper(localName = "anulujZlecenie", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.AnulujZlecenie")
    @ResponseWrapper(localName = "anulujZlecenieResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.AnulujZlecenieResponse")
    @WebResult(name = "anulujZlecenieResponse", targetNamespace = "")
    public String anulujZlecenie(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "pickupNumber", targetNamespace = "")
        String pickupNumber,
        @WebParam(name = "pickupDate", targetNamespace = "")
        String pickupDate)
        throws Fault_Exception
    ;

    // Sends a Kontrahent as klient and returns the Kontrahent read from klientZapisany.
    // dodajKlienta uses the same argument and result element names. The two calls differ only in
    // wrapper localName and action URI.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/edytujKlientaRequest", output = "http://ws.alfaprojekt.com/IklService/edytujKlientaResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/edytujKlienta/Fault/Fault")
    })
    @RequestWrapper(localName = "edytujKlienta", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.EdytujKlienta")
    @ResponseWrapper(localName = "edytujKlientaResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.EdytujKlientaResponse")
    @WebResult(name = "klientZapisany", targetNamespace = "")
    public Kontrahent edytujKlienta(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "klient", targetNamespace = "")
        Kontrahent klient)
        throws Fault_Exception
    ;

    // Sends setId as a String and returns ZbiorStatusowPotw from a result element named like its
    // response wrapper. Like pobierzZbiorStatusow, its first element is accessCode rather than
    // kodDostepu.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/potwierdzZbiorStatusowRequest", output = "http://ws.alfaprojekt.com/IklService/potwierdzZbiorStatusowResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/potwierdzZbiorStatusow/Fault/Fault")
    })
    @RequestWrapper(localName = "potwierdzZbiorStatusow", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PotwierdzZbiorStatusow")
    @ResponseWrapper(localName = "potwierdzZbiorStatusowResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PotwierdzZbiorStatusowResponse")
    @WebResult(name = "potwierdzZbiorStatusowResponse", targetNamespace = "")
    public ZbiorStatusowPotw potwierdzZbiorStatusow(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "setId", targetNamespace = "")
        String setId)
        throws Fault_Exception
    ;

    // Has the same Java signature and element names as edytujKlienta. Only this wrapper localName
    // and action URI route the call to the dodajKlienta operation, so copying annotations between
    // the two methods would send one operation's requests to the other.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/dodajKlientaRequest", output = "http://ws.alfaprojekt.com/IklService/dodajKlientaResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/dodajKlienta/Fault/Fault")
    })
    @RequestWrapper(localName = "dodajKlienta", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.DodajKlienta")
    @ResponseWrapper(localName = "dodajKlientaResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.DodajKlientaResponse")
    @WebResult(name = "klientZapisany", targetNamespace = "")
    public Kontrahent dodajKlienta(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "klient", targetNamespace = "")
        Kontrahent klient)
        throws Fault_Exception
    ;

    // Takes numerListu and returns the numerDokumentu element as a String. That element name and
    // the String type match the second argument of pobierzDokumentWydania.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/pobierzNumerDokumentuListRequest", output = "http://ws.alfaprojekt.com/IklService/pobierzNumerDokumentuListResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/pobierzNumerDokumentuList/Fault/Fault")
    })
    @RequestWrapper(localName = "pobierzNumerDokumentuList", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzNumerDokumentuList")
    @ResponseWrapper(localName = "pobierzNumerDokumentuListResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzNumerDokumentuListResponse")
    @WebResult(name = "numerDokumentu", targetNamespace = "")
    public String pobierzNumerDokumentuList(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numerListu", targetNamespace = "")
        String numerListu)
        throws Fault_Exception
    ;

    // Returns the repeated klienci elements as java.util.List<Kontrahent>. The klient argument is
    // a whole Kontrahent, not a single key, and tryb is an unconstrained String. How the two
    // combine is therefore decided by the remote service.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/szukajKlientaRequest", output = "http://ws.alfaprojekt.com/IklService/szukajKlientaResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/szukajKlienta/Fault/Fault")
    })
    @RequestWrapper(localName = "szukajKlienta", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.SzukajKlienta")
    @ResponseWrapper(localName = "szukajKlientaResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.SzukajKlientaResponse")
    @WebResult(name = "klienci", targetNamespace = "")
    public java.util.List<Kontrahent> szukajKlienta(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "klient", targetNamespace = "")
        Kontrahent klient,
        @WebParam(name = "tryb", targetNamespace = "")
        String tryb)
        throws Fault_Exception
    ;

    // Takes only the numer string, not a Kontrahent, and returns the Kontrahent carried in the
    // reply's klient element. The name klient is also the argument element of edytujKlienta,
    // dodajKlienta and szukajKlienta.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/usunKlientaRequest", output = "http://ws.alfaprojekt.com/IklService/usunKlientaResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/usunKlienta/Fault/Fault")
    })
    @RequestWrapper(localName = "usunKlienta", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.UsunKlienta")
    @ResponseWrapper(localName = "usunKlientaResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.UsunKlientaResponse")
    @WebResult(name = "klient", targetNamespace = "")
    public Kontrahent usunKlienta(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numer", targetNamespace = "")
        String numer)
        throws Fault_Exception
    ;

    // Returns etykietaBajty as decoded bytes, keyed by numerPrzesylki. wydrukujEtykietePaczki is
    // the variant keyed by numerPaczki. format is passed through as given.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/wydrukujEtykieteRequest", output = "http://ws.alfaprojekt.com/IklService/wydrukujEtykieteResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/wydrukujEtykiete/Fault/Fault")
    })
    @RequestWrapper(localName = "wydrukujEtykiete", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.WydrukujEtykiete")
    @ResponseWrapper(localName = "wydrukujEtykieteResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.WydrukujEtykieteResponse")
    @WebResult(name = "etykietaBajty", targetNamespace = "")
    public byte[] wydrukujEtykiete(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numerPrzesylki", targetNamespace = "")
        String numerPrzesylki,
        @WebParam(name = "format", targetNamespace = "")
        String format)
        throws Fault_Exception
    ;

    // Sends a ZleceniePodjeciaV2 as pickupOrder and returns ZleceniePodjeciaOdpowiedzV2 from
    // fdsZlecenieV2. Its argument and result types differ from those of dodajZlecenie, so the two
    // are not interchangeable. This one sends its first argument as accessCode, where
    // dodajZlecenie uses kodDostepu.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/dodajZlecenieV2Request", output = "http://ws.alfaprojekt.com/IklService/dodajZlecenieV2Response", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/dodajZlecenieV2/Fault/Fault")
    })
    @RequestWrapper(localName = "dodajZlecenieV2", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.DodajZlecenieV2")
    @ResponseWrapper(localName = "dodajZlecenieV2Response", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.DodajZlecenieV2Response")
    @WebResult(name = "fdsZlecenieV2", targetNamespace = "")
    public ZleceniePodjeciaOdpowiedzV2 dodajZlecenieV2(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "pickupOrder", targetNamespace = "")
        ZleceniePodjeciaV2 pickupOrder)
        throws Fault_Exception
    ;

    // Sends a ZleceniePodjecia as zleceniePodjecia and returns ZleceniePodjeciaOdpowiedz from
    // fdsZlecenie. As everywhere in this interface, both element names are unqualified.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/dodajZlecenieRequest", output = "http://ws.alfaprojekt.com/IklService/dodajZlecenieResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/dodajZlecenie/Fault/Fault")
    })
    @RequestWrapper(localName = "dodajZlecenie", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.DodajZlecenie")
    @ResponseWrapper(localName = "dodajZlecenieResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.DodajZlecenieResponse")
    @WebResult(name = "fdsZlecenie", targetNamespace = "")
    public ZleceniePodjeciaOdpowiedz dodajZlecenie(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "zleceniePodjecia", targetNamespace = "")
        ZleceniePodjecia zleceniePodjecia)
        throws Fault_Exception
    ;

    // The only operation with a single argument. Its wrapper carries just kodDostepu, and the
    // reply's wersja element is returned as a String.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/pobierzWersjeRequest", output = "http://ws.alfaprojekt.com/IklService/pobierzWersjeResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/pobierzWersje/Fault/Fault")
    })
    @RequestWrapper(localName = "pobierzWersje", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzWersje")
    @ResponseWrapper(localName = "pobierzWersjeResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.PobierzWersjeResponse")
    @WebResult(name = "wersja", targetNamespace = "")
    public String pobierzWersje(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu)
        throws Fault_Exception
    ;

    // numeryPrzesylki and separator are two independent Strings that this interface neither splits
    // nor checks. kurierNumer is a Long rather than a long, so null is a legal argument. The
    // reply's dokumentWydaniaPdf element comes back as decoded bytes.
    @WebMethod
    @Action(input = "http://ws.alfaprojekt.com/IklService/zapiszDokumentWydaniaRequest", output = "http://ws.alfaprojekt.com/IklService/zapiszDokumentWydaniaResponse", fault = {
        @FaultAction(className = Fault_Exception.class, value = "http://ws.alfaprojekt.com/IklService/zapiszDokumentWydania/Fault/Fault")
    })
    @RequestWrapper(localName = "zapiszDokumentWydania", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.ZapiszDokumentWydania")
    @ResponseWrapper(localName = "zapiszDokumentWydaniaResponse", targetNamespace = "http://ws.alfaprojekt.com/", className = "pl.com.dortavo.kurier.stub.fedex.ZapiszDokumentWydaniaResponse")
    @WebResult(name = "dokumentWydaniaPdf", targetNamespace = "")
    public byte[] zapiszDokumentWydania(
        @WebParam(name = "kodDostepu", targetNamespace = "")
        String kodDostepu,
        @WebParam(name = "numeryPrzesylki", targetNamespace = "")
        String numeryPrzesylki,
        @WebParam(name = "separator", targetNamespace = "")
        String separator,
        @WebParam(name = "kurierNumer", targetNamespace = "")
        Long kurierNumer)
        throws Fault_Exception
    ;

}
