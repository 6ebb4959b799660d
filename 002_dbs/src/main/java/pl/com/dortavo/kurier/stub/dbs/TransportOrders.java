/*
 * Declares the client-side contract of a SOAP transport-order service. It covers postal-code and
 * distance lookups, dictionaries, order creation, modification and cancellation, prealerts,
 * manifests, status and tracking queries, generated documents, and fuel and e-toll factors. Every
 * method takes a single request object and returns a single response object. Because the parameter
 * style is BARE, JAX-WS marshals each of these through JAXB as the entire SOAP body element.
 * TransportOrdersService.getTransportOrdersPort returns a proxy that implements this interface.
 * Each operation can fail with ServiceTemporaryUnavailableException, UnhandledFaultException and
 * SchemaValidationError_Exception, plus whatever operation-specific checked faults it declares;
 * each fault's detail is carried in the exception's faultInfo bean.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://api.schenker.pl/TransportOrders/", name = "TransportOrders")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB bind the classes that ObjectFactory creates, not just the
    // ones named in these method signatures. This lets content that appears only inside requests,
    // responses or fault details be marshalled and unmarshalled by the same context.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransportOrders {


    /**
     * Zwraca dane identyfikacyjne rejonu i magazynu przypisanego do podanego kodu pocztowego, dla którego wykonywane są odbiory.
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetPostCodeInfoResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws UnhandledFaultException
     * @throws PostalCodeNotFound_Exception
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getPostCodeInfo")
    @WebResult(name = "getPostCodeInfoResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetPostCodeInfoResponse getPostCodeInfo(
        @WebParam(name = "getPostCodeInfoRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetPostCodeInfoRequest parameters)
        throws ServiceTemporaryUnavailableException, UnhandledFaultException, PostalCodeNotFound_Exception, SchemaValidationError_Exception
    ;

    /**
     * Zwraca wszystkie słowniki, które można pobrać za pomocą pojedyńczego wywołania serwisu
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetDictionaryResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws UnhandledFaultException
     * @throws DictionaryNotFound_Exception
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getDictionary")
    @WebResult(name = "getDictionaryResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetDictionaryResponse getDictionary(
        @WebParam(name = "getDictionaryRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetDictionaryRequest parameters)
        throws ServiceTemporaryUnavailableException, UnhandledFaultException, DictionaryNotFound_Exception, SchemaValidationError_Exception
    ;

    /**
     * Zwraca listę dokumentów przypisanych do zlecenia w formie pdf - zakres zależy od definicji serwisu dla danego klienta
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetDocumentsResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws GenerateDocumentsError_Exception
     * @throws UnhandledFaultException
     * @throws SchemaValidationError_Exception
     * @throws DocumentNotFound_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getDocuments")
    @WebResult(name = "getDocumentsResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetDocumentsResponse getDocuments(
        @WebParam(name = "getDocumentsRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetDocumentsRequest parameters)
        throws ServiceTemporaryUnavailableException, GenerateDocumentsError_Exception, UnhandledFaultException, SchemaValidationError_Exception, DocumentNotFound_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetPalletNoResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws WrongNipNumber_Exception
     * @throws UnhandledFaultException
     * @throws PostalCodeNotFound_Exception
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getPalletNo")
    @WebResult(name = "getPalletNoResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetPalletNoResponse getPalletNo(
        @WebParam(name = "getPalletNoRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetPalletNoRequest parameters)
        throws ServiceTemporaryUnavailableException, WrongNipNumber_Exception, UnhandledFaultException, PostalCodeNotFound_Exception, SchemaValidationError_Exception
    ;

    /**
     * Wysłanie zapytania o statusy zleceń klienta.
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetOrderStatusResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws ClientNotFoundFault_Exception
     * @throws OrderNotFound_Exception
     * @throws StatusNotKnown_Exception
     * @throws UnhandledFaultException
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getOrderStatus")
    @WebResult(name = "getOrderStatusResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetOrderStatusResponse getOrderStatus(
        @WebParam(name = "getOrderStatusRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetOrderStatusRequest parameters)
        throws ServiceTemporaryUnavailableException, ClientNotFoundFault_Exception, OrderNotFound_Exception, StatusNotKnown_Exception, UnhandledFaultException, SchemaValidationError_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetMartsResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws ClientNotFoundFault_Exception
     * @throws UnhandledFaultException
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getMarts")
    @WebResult(name = "getMartsResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetMartsResponse getMarts(
        @WebParam(name = "getMartsRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetMartsRequest parameters)
        throws ServiceTemporaryUnavailableException, ClientNotFoundFault_Exception, UnhandledFaultException, SchemaValidationError_Exception
    ;

    /**
     * Wysyłanie prealertu.
     * 
     * @param request
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.ForecastOrderResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws UnhandledFaultException
     * @throws TransportOrderFaultList_Exception
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/forecastOrder")
    @WebResult(name = "forecastOrderResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public ForecastOrderResponse forecastOrder(
        @WebParam(name = "forecastOrderRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        ForecastOrderRequest request)
        throws ServiceTemporaryUnavailableException, UnhandledFaultException, TransportOrderFaultList_Exception, SchemaValidationError_Exception
    ;

    /**
     * Zwraca listę enum, które wskazują na sposób zapakowania towaru
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetPackageDictionaryResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws UnhandledFaultException
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getPackageDictionary")
    @WebResult(name = "getPackageDictionaryResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetPackageDictionaryResponse getPackageDictionary(
        @WebParam(name = "getPackageDictionaryRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetPackageDictionaryRequest parameters)
        throws ServiceTemporaryUnavailableException, UnhandledFaultException, SchemaValidationError_Exception
    ;

    /**
     * Modyfikuje istniejące zlecenie transportowe.
     * 
     * @param request
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.OrderResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws UnhandledFaultException
     * @throws TransportOrderFaultList_Exception
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/modifyTransportOrder")
    @WebResult(name = "modifyTransportOrderResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public OrderResponse modifyTransportOrder(
        @WebParam(name = "modifyTransportOrderRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        OrderRequest request)
        throws ServiceTemporaryUnavailableException, UnhandledFaultException, TransportOrderFaultList_Exception, SchemaValidationError_Exception
    ;

    /**
     * Zwraca wyliczoną odległość od magazynu do wskazanego miasta / miejscowości
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetDistanceResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws UnhandledFaultException
     * @throws PostalCodeNotFound_Exception
     * @throws DistanceNotDefined_Exception
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getDistance")
    @WebResult(name = "getDistanceResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetDistanceResponse getDistance(
        @WebParam(name = "getDistanceRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetDistanceRequest parameters)
        throws ServiceTemporaryUnavailableException, UnhandledFaultException, PostalCodeNotFound_Exception, DistanceNotDefined_Exception, SchemaValidationError_Exception
    ;

    // Sends a getFuelFactorRequest element under this SOAPAction and unmarshals the
    // getFuelFactorResponse element into the return value. Beyond the three faults every operation
    // shares, it adds three more. WrongClientId_Exception carries the rejected clientId string in
    // its faultInfo. ClientInactive_Exception is the second. FuelFactorNotDefined_Exception is the
    // third. Catching these separately lets a caller tell an unknown or inactive client apart from
    // a factor that is simply not configured. getETollFactor declares the same set, but uses its
    // own not-defined fault.
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getFuelFactor")
    @WebResult(name = "getFuelFactorResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetFuelFactorResponse getFuelFactor(
        @WebParam(name = "getFuelFactorRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetFuelFactorRequest parameters)
        throws ServiceTemporaryUnavailableException, WrongClientId_Exception, FuelFactorNotDefined_Exception, UnhandledFaultException, ClientInactive_Exception, SchemaValidationError_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.CreateManifestResponse
     * @throws SchenkerAPIFault
     * @throws ServiceTemporaryUnavailableException
     * @throws UnhandledFaultException
     * @throws SchemaValidationError_Exception
     * @throws ValidationErrors_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/createManifest")
    @WebResult(name = "createManifestResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public CreateManifestResponse createManifest(
        @WebParam(name = "createManifestRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        CreateManifestRequest request)
        throws SchenkerAPIFault, ServiceTemporaryUnavailableException, UnhandledFaultException, SchemaValidationError_Exception, ValidationErrors_Exception
    ;

    // Declares only the three faults that every operation in this interface shares. Callers
    // therefore need no dictionary-specific handler here, unlike getDictionary, which also
    // declares DictionaryNotFound_Exception. Under JAX-WS rules, a fault whose detail element
    // matches none of the declared @WebFault names is not mapped to a checked exception. It is
    // thrown as a runtime SOAPFaultException instead, so a catch limited to the declared types can
    // let such a fault through.
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getAdrDictionary")
    @WebResult(name = "getAdrDictionaryResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetAdrDictionaryResponse getAdrDictionary(
        @WebParam(name = "getAdrDictionaryRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetAdrDictionaryRequest parameters)
        throws ServiceTemporaryUnavailableException, UnhandledFaultException, SchemaValidationError_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.OrderResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws UnhandledFaultException
     * @throws TransportOrderFaultList_Exception
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/createOrder")
    @WebResult(name = "createOrderResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public OrderResponse createOrder(
        @WebParam(name = "createOrderRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        OrderRequest request)
        throws ServiceTemporaryUnavailableException, UnhandledFaultException, TransportOrderFaultList_Exception, SchemaValidationError_Exception
    ;

    /**
     * Anulowanie nieprzyjętego zlecenia.
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.CancelOrderResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws WrongClientId_Exception
     * @throws UnhandledFaultException
     * @throws OrderDataMissing_Exception
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/cancelOrder")
    @WebResult(name = "cancelOrderResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public CancelOrderResponse cancelOrder(
        @WebParam(name = "cancelOrderRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        CancelOrderRequest parameters)
        throws ServiceTemporaryUnavailableException, WrongClientId_Exception, UnhandledFaultException, OrderDataMissing_Exception, SchemaValidationError_Exception
    ;

    /**
     * Zwraca dostępne w aktualnym cenniku usługi klienta
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetAvailableServicesResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws UnhandledFaultException
     * @throws PostalCodeNotFound_Exception
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getAvailableServices")
    @WebResult(name = "getAvailableServicesResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetAvailableServicesResponse getAvailableServices(
        @WebParam(name = "getAvailableServicesRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetAvailableServicesRequest parameters)
        throws ServiceTemporaryUnavailableException, UnhandledFaultException, PostalCodeNotFound_Exception, SchemaValidationError_Exception
    ;

    /**
     * Wysłanie zapytania o event dla numeru zlecenia.
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetTrackingResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws TrackingFault_Exception
     * @throws UnhandledFaultException
     * @throws SchemaValidationError_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getTracking")
    @WebResult(name = "getTrackingResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetTrackingResponse getTracking(
        @WebParam(name = "getTrackingRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetTrackingRequest parameters)
        throws ServiceTemporaryUnavailableException, TrackingFault_Exception, UnhandledFaultException, SchemaValidationError_Exception
    ;

    /**
     * Zwraca listę dokumentów przypisanych do zlecenia w formie wygenerowanego xml.
     * 
     * @param parameters
     * @return
     *     returns pl.com.dortavo.kurier.stub.dbs.GetXmlDocumentsResponse
     * @throws ServiceTemporaryUnavailableException
     * @throws GenerateDocumentsError_Exception
     * @throws UnhandledFaultException
     * @throws SchemaValidationError_Exception
     * @throws DocumentNotFound_Exception
     */
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getXmlDocuments")
    @WebResult(name = "getXmlDocumentsResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetXmlDocumentsResponse getXmlDocuments(
        @WebParam(name = "getXmlDocumentsRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetXmlDocumentsRequest parameters)
        throws ServiceTemporaryUnavailableException, GenerateDocumentsError_Exception, UnhandledFaultException, SchemaValidationError_Exception, DocumentNotFound_Exception
    ;

    // Follows getFuelFactor, with the same element-name wrapping and the same WrongClientId and
    // ClientInactive faults. The difference is that a missing factor is reported as
    // ETollFactorNotDefined_Exception. All of these are checked exceptions, so adding or removing
    // one here changes the signature that every caller compiles against. Each exception's
    // faultInfo is filled from the SOAP fault detail element whose name matches its @WebFault.
    @WebMethod(action = "http://api.schenker.pl/TransportOrders/getETollFactor")
    @WebResult(name = "getETollFactorResponse", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
    public GetETollFactorResponse getETollFactor(
        @WebParam(name = "getETollFactorRequest", targetNamespace = "http://api.schenker.pl/TransportOrders/", partName = "parameters")
        GetETollFactorRequest parameters)
        throws ServiceTemporaryUnavailableException, WrongClientId_Exception, UnhandledFaultException, ClientInactive_Exception, ETollFactorNotDefined_Exception, SchemaValidationError_Exception
    ;

}
