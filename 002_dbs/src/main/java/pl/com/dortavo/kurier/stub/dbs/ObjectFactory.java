package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.com.dortavo.kurier.stub.dbs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _WrongClientId_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "wrongClientId");
	private final static QName _PostalCodeNotFound_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "postalCodeNotFound");
	private final static QName _DistanceNotDefined_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "distanceNotDefined");
	private final static QName _DictionaryNotFound_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "dictionaryNotFound");
	private final static QName _ClientInactive_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "clientInactive");
	private final static QName _ETollFactorNotDefined_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "eTollFactorNotDefined");
	private final static QName _FuelFactorNotDefined_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "fuelFactorNotDefined");
	private final static QName _ClientNotFoundFault_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "clientNotFoundFault");
	private final static QName _ValidationErrors_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "validationErrors");
	private final static QName _OrderParamsMissing_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "orderParamsMissing");
	private final static QName _OrderNumberMissing_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "orderNumberMissing");
	private final static QName _ReferenceMissing_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "referenceMissing");
	private final static QName _OrderDataMissing_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "orderDataMissing");
	private final static QName _TrackingFault_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "trackingFault");
	private final static QName _WrongNipNumber_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "wrongNipNumber");
	private final static QName _TransportOrderFaultList_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"transportOrderFaultList");
	private final static QName _GenerateDocumentsError_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "generateDocumentsError");
	private final static QName _DocumentNotFound_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "documentNotFound");
	/**
	 * The local name ends in "Exception" but the bound class is ServiceTemporaryUnavailable.
	 * Renaming either the class or this string on its own splits the mapping. The constant and the
	 * factory method keep the element's spelling.
	 */
	private final static QName _ServiceTemporaryUnavailableException_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"serviceTemporaryUnavailableException");
	private final static QName _OrderNotFound_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "orderNotFound");
	private final static QName _StatusNotKnown_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "statusNotKnown");
	private final static QName _CancelOrderRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "cancelOrderRequest");
	private final static QName _CancelOrderResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "cancelOrderResponse");
	private final static QName _CreateManifestRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "createManifestRequest");
	private final static QName _CreateManifestResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "createManifestResponse");
	/**
	 * This element and modifyTransportOrderRequest both carry an OrderRequest. Only the QName held
	 * in the JAXBElement tells the two apart on the wire.
	 */
	private final static QName _CreateOrderRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "createOrderRequest");
	/**
	 * This element shares OrderResponse with modifyTransportOrderResponse. Code that reads a
	 * response has to look at the element name, not the value's class, to know which operation
	 * answered.
	 */
	private final static QName _CreateOrderResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "createOrderResponse");
	private final static QName _ForecastOrderRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "forecastOrderRequest");
	private final static QName _ForecastOrderResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "forecastOrderResponse");
	private final static QName _GetAdrDictionaryRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getAdrDictionaryRequest");
	private final static QName _GetAdrDictionaryResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"getAdrDictionaryResponse");
	private final static QName _GetAvailableServicesRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"getAvailableServicesRequest");
	private final static QName _GetAvailableServicesResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"getAvailableServicesResponse");
	private final static QName _GetDictionaryRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getDictionaryRequest");
	private final static QName _GetDictionaryResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getDictionaryResponse");
	private final static QName _GetDistanceRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getDistanceRequest");
	private final static QName _GetDistanceResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getDistanceResponse");
	private final static QName _GetDocumentsRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getDocumentsRequest");
	private final static QName _GetDocumentsResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getDocumentsResponse");
	private final static QName _GetXmlDocumentsRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getXmlDocumentsRequest");
	private final static QName _GetXmlDocumentsResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"getXmlDocumentsResponse");
	private final static QName _GetETollFactorRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getETollFactorRequest");
	private final static QName _GetETollFactorResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getETollFactorResponse");
	private final static QName _GetFuelFactorRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getFuelFactorRequest");
	private final static QName _GetFuelFactorResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"getFuelFactorResponse");
	private final static QName _GetMartsRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getMartsRequest");
	private final static QName _GetMartsResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"getMartsResponse");
	private final static QName _GetOrderStatusRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getOrderStatusRequest");
	private final static QName _GetOrderStatusResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getOrderStatusResponse");
	private final static QName _GetPackageDictionaryRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"getPackageDictionaryRequest");
	private final static QName _GetPackageDictionaryResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"getPackageDictionaryResponse");
	private final static QName _GetPalletNoRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getPalletNoRequest");
	private final static QName _GetPalletNoResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getPalletNoResponse");
	private final static QName _GetPostCodeInfoRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getPostCodeInfoRequest");
	private final static QName _GetPostCodeInfoResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"getPostCodeInfoResponse");
	private final static QName _GetTrackingRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getTrackingRequest");
	private final static QName _GetTrackingResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "getTrackingResponse");
	/**
	 * This is the second global element bound to OrderRequest. Marshalling a bare OrderRequest
	 * cannot pick between this name and createOrderRequest, so callers wrap the value with the
	 * matching factory method.
	 */
	private final static QName _ModifyTransportOrderRequest_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"modifyTransportOrderRequest");
	/**
	 * This is the second global element bound to OrderResponse, paired with createOrderResponse.
	 */
	private final static QName _ModifyTransportOrderResponse_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"modifyTransportOrderResponse");
	/**
	 * The element is named schenkerAPIFault, but its content type is SchenkerAPIErrors, the list
	 * type. It is not SchenkerAPIError.
	 */
	private final static QName _SchenkerAPIFault_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "schenkerAPIFault");
	private final static QName _SchemaValidationError_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/", "schemaValidationError");
	/**
	 * The element is named unhandledFaultException, but the bound class is UnhandledFault. Keep
	 * both spellings when editing.
	 */
	private final static QName _UnhandledFaultException_QNAME = new QName(
			"http://api.schenker.pl/TransportOrders/",
			"unhandledFaultException");
	/**
	 * An empty namespace URI marks the following four names as unqualified local elements. They
	 * are valid only inside OrderRequest, which the scope argument of their factory methods
	 * enforces. QName("", x) is equal to QName(x).
	 */
	private final static QName _OrderRequestSscc_QNAME = new QName("", "sscc");
	private final static QName _OrderRequestAdrs_QNAME = new QName("", "adrs");
	private final static QName _OrderRequestServices_QNAME = new QName("",
			"services");
	private final static QName _OrderRequestReferences_QNAME = new QName("",
			"references");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pl.com.dortavo.kurier.stub.dbs
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsignmentType }
	 * 
	 */
	public ConsignmentType createConsignmentType() {
		// Each no-argument create method names a type that JAXBContext.newInstance picks up when
		// it loads this registry for the package. Removing a method can leave that type unknown to
		// a context built from the package name alone. Every call returns a fresh instance;
		// nothing is cached or shared.
		return new ConsignmentType();
	}

	/**
	 * Create an instance of {@link OrderResponse }
	 * 
	 */
	public OrderResponse createOrderResponse() {
		// OrderResponse is the value type for two global elements, createOrderResponse and
		// modifyTransportOrderResponse.
		return new OrderResponse();
	}

	/**
	 * Create an instance of {@link UnhandledFault }
	 * 
	 */
	public UnhandledFault createUnhandledFault() {
		// The class is UnhandledFault, while its element is unhandledFaultException.
		return new UnhandledFault();
	}

	/**
	 * Create an instance of {@link SchenkerAPIError }
	 * 
	 */
	public SchenkerAPIError createSchenkerAPIError() {
		// This builds a single error entry. The schenkerAPIFault element wraps SchenkerAPIErrors,
		// not this type.
		return new SchenkerAPIError();
	}

	/**
	 * Create an instance of {@link SchenkerAPIErrors }
	 * 
	 */
	public SchenkerAPIErrors createSchenkerAPIErrors() {
		// This is the content type of the schenkerAPIFault element.
		return new SchenkerAPIErrors();
	}

	/**
	 * Create an instance of {@link ServiceTemporaryUnavailable }
	 * 
	 */
	public ServiceTemporaryUnavailable createServiceTemporaryUnavailable() {
		// The element for this type is serviceTemporaryUnavailableException.
		return new ServiceTemporaryUnavailable();
	}

	/**
	 * Create an instance of {@link SchemaValidationError }
	 * 
	 */
	public SchemaValidationError createSchemaValidationError() {
		return new SchemaValidationError();
	}

	/**
	 * Create an instance of {@link WrongClientId }
	 * 
	 */
	public WrongClientId createWrongClientId() {
		return new WrongClientId();
	}

	/**
	 * Create an instance of {@link PostalCodeNotFound }
	 * 
	 */
	public PostalCodeNotFound createPostalCodeNotFound() {
		return new PostalCodeNotFound();
	}

	/**
	 * Create an instance of {@link DistanceNotDefined }
	 * 
	 */
	public DistanceNotDefined createDistanceNotDefined() {
		return new DistanceNotDefined();
	}

	/**
	 * Create an instance of {@link DictionaryNotFound }
	 * 
	 */
	public DictionaryNotFound createDictionaryNotFound() {
		return new DictionaryNotFound();
	}

	/**
	 * Create an instance of {@link ClientInactive }
	 * 
	 */
	public ClientInactive createClientInactive() {
		return new ClientInactive();
	}

	/**
	 * Create an instance of {@link ETollFactorNotDefined }
	 * 
	 */
	public ETollFactorNotDefined createETollFactorNotDefined() {
		return new ETollFactorNotDefined();
	}

	/**
	 * Create an instance of {@link FuelFactorNotDefined }
	 * 
	 */
	public FuelFactorNotDefined createFuelFactorNotDefined() {
		return new FuelFactorNotDefined();
	}

	/**
	 * Create an instance of {@link ClientNotFoundFault }
	 * 
	 */
	public ClientNotFoundFault createClientNotFoundFault() {
		return new ClientNotFoundFault();
	}

	/**
	 * Create an instance of {@link ValidationErrors }
	 * 
	 */
	public ValidationErrors createValidationErrors() {
		return new ValidationErrors();
	}

	/**
	 * Create an instance of {@link OrderParamsMissing }
	 * 
	 */
	public OrderParamsMissing createOrderParamsMissing() {
		return new OrderParamsMissing();
	}

	/**
	 * Create an instance of {@link OrderNumberMissing }
	 * 
	 */
	public OrderNumberMissing createOrderNumberMissing() {
		return new OrderNumberMissing();
	}

	/**
	 * Create an instance of {@link ReferenceMissing }
	 * 
	 */
	public ReferenceMissing createReferenceMissing() {
		return new ReferenceMissing();
	}

	/**
	 * Create an instance of {@link OrderDataMissing }
	 * 
	 */
	public OrderDataMissing createOrderDataMissing() {
		return new OrderDataMissing();
	}

	/**
	 * Create an instance of {@link TrackingFault }
	 * 
	 */
	public TrackingFault createTrackingFault() {
		return new TrackingFault();
	}

	/**
	 * Create an instance of {@link WrongNipNumber }
	 * 
	 */
	public WrongNipNumber createWrongNipNumber() {
		return new WrongNipNumber();
	}

	/**
	 * Create an instance of {@link TransportOrderFaultList }
	 * 
	 */
	public TransportOrderFaultList createTransportOrderFaultList() {
		return new TransportOrderFaultList();
	}

	/**
	 * Create an instance of {@link GenerateDocumentsError }
	 * 
	 */
	public GenerateDocumentsError createGenerateDocumentsError() {
		return new GenerateDocumentsError();
	}

	/**
	 * Create an instance of {@link DocumentNotFound }
	 * 
	 */
	public DocumentNotFound createDocumentNotFound() {
		return new DocumentNotFound();
	}

	/**
	 * Create an instance of {@link OrderNotFound }
	 * 
	 */
	public OrderNotFound createOrderNotFound() {
		return new OrderNotFound();
	}

	/**
	 * Create an instance of {@link StatusNotKnown }
	 * 
	 */
	public StatusNotKnown createStatusNotKnown() {
		return new StatusNotKnown();
	}

	/**
	 * Create an instance of {@link CancelOrderRequest }
	 * 
	 */
	public CancelOrderRequest createCancelOrderRequest() {
		// Overloads that share a name with a JAXBElement-returning method are told apart only by
		// their parameter list. The no-argument form returns the bare value, without an element
		// name.
		return new CancelOrderRequest();
	}

	/**
	 * Create an instance of {@link CancelOrderResponse }
	 * 
	 */
	public CancelOrderResponse createCancelOrderResponse() {
		return new CancelOrderResponse();
	}

	/**
	 * Create an instance of {@link CreateManifestRequest }
	 * 
	 */
	public CreateManifestRequest createCreateManifestRequest() {
		return new CreateManifestRequest();
	}

	/**
	 * Create an instance of {@link CreateManifestResponse }
	 * 
	 */
	public CreateManifestResponse createCreateManifestResponse() {
		return new CreateManifestResponse();
	}

	/**
	 * Create an instance of {@link OrderRequest }
	 * 
	 */
	public OrderRequest createOrderRequest() {
		// This returns a bare OrderRequest with no element name. To send it, wrap it with
		// createCreateOrderRequest or createModifyTransportOrderRequest, depending on the
		// operation.
		return new OrderRequest();
	}

	/**
	 * Create an instance of {@link ForecastOrderRequest }
	 * 
	 */
	public ForecastOrderRequest createForecastOrderRequest() {
		return new ForecastOrderRequest();
	}

	/**
	 * Create an instance of {@link ForecastOrderResponse }
	 * 
	 */
	public ForecastOrderResponse createForecastOrderResponse() {
		return new ForecastOrderResponse();
	}

	/**
	 * Create an instance of {@link GetAdrDictionaryRequest }
	 * 
	 */
	public GetAdrDictionaryRequest createGetAdrDictionaryRequest() {
		return new GetAdrDictionaryRequest();
	}

	/**
	 * Create an instance of {@link GetAdrDictionaryResponse }
	 * 
	 */
	public GetAdrDictionaryResponse createGetAdrDictionaryResponse() {
		return new GetAdrDictionaryResponse();
	}

	/**
	 * Create an instance of {@link GetAvailableServicesRequest }
	 * 
	 */
	public GetAvailableServicesRequest createGetAvailableServicesRequest() {
		return new GetAvailableServicesRequest();
	}

	/**
	 * Create an instance of {@link GetAvailableServicesResponse }
	 * 
	 */
	public GetAvailableServicesResponse createGetAvailableServicesResponse() {
		return new GetAvailableServicesResponse();
	}

	/**
	 * Create an instance of {@link GetDictionaryRequest }
	 * 
	 */
	public GetDictionaryRequest createGetDictionaryRequest() {
		return new GetDictionaryRequest();
	}

	/**
	 * Create an instance of {@link GetDictionaryResponse }
	 * 
	 */
	public GetDictionaryResponse createGetDictionaryResponse() {
		return new GetDictionaryResponse();
	}

	/**
	 * Create an instance of {@link GetDistanceRequest }
	 * 
	 */
	public GetDistanceRequest createGetDistanceRequest() {
		return new GetDistanceRequest();
	}

	/**
	 * Create an instance of {@link GetDistanceResponse }
	 * 
	 */
	public GetDistanceResponse createGetDistanceResponse() {
		return new GetDistanceResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentsRequest }
	 * 
	 */
	public GetDocumentsRequest createGetDocumentsRequest() {
		return new GetDocumentsRequest();
	}

	/**
	 * Create an instance of {@link GetDocumentsResponse }
	 * 
	 */
	public GetDocumentsResponse createGetDocumentsResponse() {
		return new GetDocumentsResponse();
	}

	/**
	 * Create an instance of {@link GetXmlDocumentsRequest }
	 * 
	 */
	public GetXmlDocumentsRequest createGetXmlDocumentsRequest() {
		return new GetXmlDocumentsRequest();
	}

	/**
	 * Create an instance of {@link GetXmlDocumentsResponse }
	 * 
	 */
	public GetXmlDocumentsResponse createGetXmlDocumentsResponse() {
		return new GetXmlDocumentsResponse();
	}

	/**
	 * Create an instance of {@link GetETollFactorRequest }
	 * 
	 */
	public GetETollFactorRequest createGetETollFactorRequest() {
		return new GetETollFactorRequest();
	}

	/**
	 * Create an instance of {@link GetETollFactorResponse }
	 * 
	 */
	public GetETollFactorResponse createGetETollFactorResponse() {
		return new GetETollFactorResponse();
	}

	/**
	 * Create an instance of {@link GetFuelFactorRequest }
	 * 
	 */
	public GetFuelFactorRequest createGetFuelFactorRequest() {
		return new GetFuelFactorRequest();
	}

	/**
	 * Create an instance of {@link GetFuelFactorResponse }
	 * 
	 */
	public GetFuelFactorResponse createGetFuelFactorResponse() {
		return new GetFuelFactorResponse();
	}

	/**
	 * Create an instance of {@link GetMartsRequest }
	 * 
	 */
	public GetMartsRequest createGetMartsRequest() {
		return new GetMartsRequest();
	}

	/**
	 * Create an instance of {@link GetMartsResponse }
	 * 
	 */
	public GetMartsResponse createGetMartsResponse() {
		return new GetMartsResponse();
	}

	/**
	 * Create an instance of {@link GetOrderStatusRequest }
	 * 
	 */
	public GetOrderStatusRequest createGetOrderStatusRequest() {
		return new GetOrderStatusRequest();
	}

	/**
	 * Create an instance of {@link GetOrderStatusResponse }
	 * 
	 */
	public GetOrderStatusResponse createGetOrderStatusResponse() {
		return new GetOrderStatusResponse();
	}

	/**
	 * Create an instance of {@link GetPackageDictionaryRequest }
	 * 
	 */
	public GetPackageDictionaryRequest createGetPackageDictionaryRequest() {
		return new GetPackageDictionaryRequest();
	}

	/**
	 * Create an instance of {@link GetPackageDictionaryResponse }
	 * 
	 */
	public GetPackageDictionaryResponse createGetPackageDictionaryResponse() {
		return new GetPackageDictionaryResponse();
	}

	/**
	 * Create an instance of {@link GetPalletNoRequest }
	 * 
	 */
	public GetPalletNoRequest createGetPalletNoRequest() {
		return new GetPalletNoRequest();
	}

	/**
	 * Create an instance of {@link GetPalletNoResponse }
	 * 
	 */
	public GetPalletNoResponse createGetPalletNoResponse() {
		return new GetPalletNoResponse();
	}

	/**
	 * Create an instance of {@link GetPostCodeInfoRequest }
	 * 
	 */
	public GetPostCodeInfoRequest createGetPostCodeInfoRequest() {
		return new GetPostCodeInfoRequest();
	}

	/**
	 * Create an instance of {@link GetPostCodeInfoResponse }
	 * 
	 */
	public GetPostCodeInfoResponse createGetPostCodeInfoResponse() {
		return new GetPostCodeInfoResponse();
	}

	/**
	 * Create an instance of {@link GetTrackingRequest }
	 * 
	 */
	public GetTrackingRequest createGetTrackingRequest() {
		return new GetTrackingRequest();
	}

	/**
	 * Create an instance of {@link GetTrackingResponse }
	 * 
	 */
	public GetTrackingResponse createGetTrackingResponse() {
		return new GetTrackingResponse();
	}

	/**
	 * Create an instance of {@link TransportOrderFaultRow }
	 * 
	 */
	public TransportOrderFaultRow createTransportOrderFaultRow() {
		return new TransportOrderFaultRow();
	}

	/**
	 * Create an instance of {@link ZdnWaybNosType }
	 * 
	 */
	public ZdnWaybNosType createZdnWaybNosType() {
		return new ZdnWaybNosType();
	}

	/**
	 * Create an instance of {@link Party }
	 * 
	 */
	public Party createParty() {
		return new Party();
	}

	/**
	 * Create an instance of {@link ColliList }
	 * 
	 */
	public ColliList createColliList() {
		return new ColliList();
	}

	/**
	 * Create an instance of {@link Colli }
	 * 
	 */
	public Colli createColli() {
		return new Colli();
	}

	/**
	 * Create an instance of {@link GetAdrDictTtAdrParam }
	 * 
	 */
	public GetAdrDictTtAdrParam createGetAdrDictTtAdrParam() {
		return new GetAdrDictTtAdrParam();
	}

	/**
	 * Create an instance of {@link AdrDictionaryItem }
	 * 
	 */
	public AdrDictionaryItem createAdrDictionaryItem() {
		return new AdrDictionaryItem();
	}

	/**
	 * Create an instance of {@link AvailableService }
	 * 
	 */
	public AvailableService createAvailableService() {
		return new AvailableService();
	}

	/**
	 * Create an instance of {@link DictionaryElement }
	 * 
	 */
	public DictionaryElement createDictionaryElement() {
		return new DictionaryElement();
	}

	/**
	 * Create an instance of {@link FactorList }
	 * 
	 */
	public FactorList createFactorList() {
		return new FactorList();
	}

	/**
	 * Create an instance of {@link Factor }
	 * 
	 */
	public Factor createFactor() {
		return new Factor();
	}

	/**
	 * Create an instance of {@link MartList }
	 * 
	 */
	public MartList createMartList() {
		return new MartList();
	}

	/**
	 * Create an instance of {@link MartListElement }
	 * 
	 */
	public MartListElement createMartListElement() {
		return new MartListElement();
	}

	/**
	 * Create an instance of {@link ColliDictionaryElement }
	 * 
	 */
	public ColliDictionaryElement createColliDictionaryElement() {
		return new ColliDictionaryElement();
	}

	/**
	 * Create an instance of {@link ForecastOrderTtForecastContentRow }
	 * 
	 */
	public ForecastOrderTtForecastContentRow createForecastOrderTtForecastContentRow() {
		return new ForecastOrderTtForecastContentRow();
	}

	/**
	 * Create an instance of {@link ForecastOrderTtForecastContentParam }
	 * 
	 */
	public ForecastOrderTtForecastContentParam createForecastOrderTtForecastContentParam() {
		return new ForecastOrderTtForecastContentParam();
	}

	/**
	 * Create an instance of {@link ConsignmentEventListType }
	 * 
	 */
	public ConsignmentEventListType createConsignmentEventListType() {
		return new ConsignmentEventListType();
	}

	/**
	 * Create an instance of {@link ConsignmentEventType }
	 * 
	 */
	public ConsignmentEventType createConsignmentEventType() {
		return new ConsignmentEventType();
	}

	/**
	 * Create an instance of {@link AdrList }
	 * 
	 */
	public AdrList createAdrList() {
		return new AdrList();
	}

	/**
	 * Create an instance of {@link Adr }
	 * 
	 */
	public Adr createAdr() {
		return new Adr();
	}

	/**
	 * Create an instance of {@link KeyValuePair }
	 * 
	 */
	public KeyValuePair createKeyValuePair() {
		return new KeyValuePair();
	}

	/**
	 * Create an instance of {@link SsccList }
	 * 
	 */
	public SsccList createSsccList() {
		return new SsccList();
	}

	/**
	 * Create an instance of {@link Sscc }
	 * 
	 */
	public Sscc createSscc() {
		return new Sscc();
	}

	/**
	 * Create an instance of {@link ServiceList }
	 * 
	 */
	public ServiceList createServiceList() {
		return new ServiceList();
	}

	/**
	 * Create an instance of {@link Service }
	 * 
	 */
	public Service createService() {
		return new Service();
	}

	/**
	 * Create an instance of {@link ReferenceList }
	 * 
	 */
	public ReferenceList createReferenceList() {
		return new ReferenceList();
	}

	/**
	 * Create an instance of {@link Reference }
	 * 
	 */
	public Reference createReference() {
		return new Reference();
	}

	/**
	 * Create an instance of {@link ValidationError }
	 * 
	 */
	public ValidationError createValidationError() {
		return new ValidationError();
	}

	/**
	 * Create an instance of {@link ConsignmentType.DwbList }
	 * 
	 */
	public ConsignmentType.DwbList createConsignmentTypeDwbList() {
		// ConsignmentType.DwbList is built without an enclosing ConsignmentType, so it is a static
		// nested class. The same holds for the other nested types below.
		return new ConsignmentType.DwbList();
	}

	/**
	 * Create an instance of {@link ConsignmentType.CgrfList }
	 * 
	 */
	public ConsignmentType.CgrfList createConsignmentTypeCgrfList() {
		return new ConsignmentType.CgrfList();
	}

	/**
	 * Create an instance of {@link ConsignmentType.Orco }
	 * 
	 */
	public ConsignmentType.Orco createConsignmentTypeOrco() {
		return new ConsignmentType.Orco();
	}

	/**
	 * Create an instance of {@link ConsignmentType.Deco }
	 * 
	 */
	public ConsignmentType.Deco createConsignmentTypeDeco() {
		return new ConsignmentType.Deco();
	}

	/**
	 * Create an instance of {@link ConsignmentType.Product }
	 * 
	 */
	public ConsignmentType.Product createConsignmentTypeProduct() {
		return new ConsignmentType.Product();
	}

	/**
	 * Create an instance of {@link OrderResponse.Params }
	 * 
	 */
	public OrderResponse.Params createOrderResponseParams() {
		// OrderResponse.Params is a static nested class and is created on its own, independent of
		// any OrderResponse.
		return new OrderResponse.Params();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WrongClientId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "wrongClientId")
	public JAXBElement<WrongClientId> createWrongClientId(
			WrongClientId value) {
		// A null scope argument makes JAXBElement use its GlobalScope marker, so this element is
		// declared at top level. A null value gives an element whose isNil() is true. The declared
		// type argument must equal the generic type for the element to match its declaration.
		return new JAXBElement<WrongClientId>(_WrongClientId_QNAME,
				WrongClientId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PostalCodeNotFound }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "postalCodeNotFound")
	public JAXBElement<PostalCodeNotFound> createPostalCodeNotFound(
			PostalCodeNotFound value) {
		// This follows the same pattern as createWrongClientId: a global scope, the QName
		// constant, and the class passed as the declared type.
		return new JAXBElement<PostalCodeNotFound>(_PostalCodeNotFound_QNAME,
				PostalCodeNotFound.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DistanceNotDefined }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "distanceNotDefined")
	public JAXBElement<DistanceNotDefined> createDistanceNotDefined(
			DistanceNotDefined value) {
		return new JAXBElement<DistanceNotDefined>(_DistanceNotDefined_QNAME,
				DistanceNotDefined.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DictionaryNotFound }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "dictionaryNotFound")
	public JAXBElement<DictionaryNotFound> createDictionaryNotFound(
			DictionaryNotFound value) {
		return new JAXBElement<DictionaryNotFound>(_DictionaryNotFound_QNAME,
				DictionaryNotFound.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClientInactive }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "clientInactive")
	public JAXBElement<ClientInactive> createClientInactive(
			ClientInactive value) {
		return new JAXBElement<ClientInactive>(_ClientInactive_QNAME,
				ClientInactive.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ETollFactorNotDefined }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "eTollFactorNotDefined")
	public JAXBElement<ETollFactorNotDefined> createETollFactorNotDefined(
			ETollFactorNotDefined value) {
		// The local name starts with a lowercase "e" followed by "Toll". It must match the
		// annotation exactly, since QName comparison is case-sensitive.
		return new JAXBElement<ETollFactorNotDefined>(
				_ETollFactorNotDefined_QNAME, ETollFactorNotDefined.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FuelFactorNotDefined }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "fuelFactorNotDefined")
	public JAXBElement<FuelFactorNotDefined> createFuelFactorNotDefined(
			FuelFactorNotDefined value) {
		return new JAXBElement<FuelFactorNotDefined>(
				_FuelFactorNotDefined_QNAME, FuelFactorNotDefined.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClientNotFoundFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "clientNotFoundFault")
	public JAXBElement<ClientNotFoundFault> createClientNotFoundFault(
			ClientNotFoundFault value) {
		return new JAXBElement<ClientNotFoundFault>(_ClientNotFoundFault_QNAME,
				ClientNotFoundFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidationErrors }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "validationErrors")
	public JAXBElement<ValidationErrors> createValidationErrors(
			ValidationErrors value) {
		return new JAXBElement<ValidationErrors>(_ValidationErrors_QNAME,
				ValidationErrors.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderParamsMissing }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "orderParamsMissing")
	public JAXBElement<OrderParamsMissing> createOrderParamsMissing(
			OrderParamsMissing value) {
		return new JAXBElement<OrderParamsMissing>(_OrderParamsMissing_QNAME,
				OrderParamsMissing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderNumberMissing }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "orderNumberMissing")
	public JAXBElement<OrderNumberMissing> createOrderNumberMissing(
			OrderNumberMissing value) {
		return new JAXBElement<OrderNumberMissing>(_OrderNumberMissing_QNAME,
				OrderNumberMissing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferenceMissing }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "referenceMissing")
	public JAXBElement<ReferenceMissing> createReferenceMissing(
			ReferenceMissing value) {
		return new JAXBElement<ReferenceMissing>(_ReferenceMissing_QNAME,
				ReferenceMissing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderDataMissing }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "orderDataMissing")
	public JAXBElement<OrderDataMissing> createOrderDataMissing(
			OrderDataMissing value) {
		return new JAXBElement<OrderDataMissing>(_OrderDataMissing_QNAME,
				OrderDataMissing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TrackingFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "trackingFault")
	public JAXBElement<TrackingFault> createTrackingFault(
			TrackingFault value) {
		return new JAXBElement<TrackingFault>(_TrackingFault_QNAME,
				TrackingFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WrongNipNumber }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "wrongNipNumber")
	public JAXBElement<WrongNipNumber> createWrongNipNumber(
			WrongNipNumber value) {
		return new JAXBElement<WrongNipNumber>(_WrongNipNumber_QNAME,
				WrongNipNumber.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportOrderFaultList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "transportOrderFaultList")
	public JAXBElement<TransportOrderFaultList> createTransportOrderFaultList(
			TransportOrderFaultList value) {
		// The value is the list type itself. Rows are built separately with
		// createTransportOrderFaultRow.
		return new JAXBElement<TransportOrderFaultList>(
				_TransportOrderFaultList_QNAME, TransportOrderFaultList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateDocumentsError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "generateDocumentsError")
	public JAXBElement<GenerateDocumentsError> createGenerateDocumentsError(
			GenerateDocumentsError value) {
		return new JAXBElement<GenerateDocumentsError>(
				_GenerateDocumentsError_QNAME, GenerateDocumentsError.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentNotFound }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "documentNotFound")
	public JAXBElement<DocumentNotFound> createDocumentNotFound(
			DocumentNotFound value) {
		return new JAXBElement<DocumentNotFound>(_DocumentNotFound_QNAME,
				DocumentNotFound.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemporaryUnavailable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "serviceTemporaryUnavailableException")
	public JAXBElement<ServiceTemporaryUnavailable> createServiceTemporaryUnavailableException(
			ServiceTemporaryUnavailable value) {
		// The method name follows the element name serviceTemporaryUnavailableException, not the
		// class name. That is why it does not overload createServiceTemporaryUnavailable().
		return new JAXBElement<ServiceTemporaryUnavailable>(
				_ServiceTemporaryUnavailableException_QNAME,
				ServiceTemporaryUnavailable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderNotFound }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "orderNotFound")
	public JAXBElement<OrderNotFound> createOrderNotFound(OrderNotFound value) {
		return new JAXBElement<OrderNotFound>(_OrderNotFound_QNAME,
				OrderNotFound.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StatusNotKnown }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "statusNotKnown")
	public JAXBElement<StatusNotKnown> createStatusNotKnown(
			StatusNotKnown value) {
		return new JAXBElement<StatusNotKnown>(_StatusNotKnown_QNAME,
				StatusNotKnown.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelOrderRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "cancelOrderRequest")
	public JAXBElement<CancelOrderRequest> createCancelOrderRequest(
			CancelOrderRequest value) {
		return new JAXBElement<CancelOrderRequest>(_CancelOrderRequest_QNAME,
				CancelOrderRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "cancelOrderResponse")
	public JAXBElement<CancelOrderResponse> createCancelOrderResponse(
			CancelOrderResponse value) {
		return new JAXBElement<CancelOrderResponse>(_CancelOrderResponse_QNAME,
				CancelOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateManifestRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "createManifestRequest")
	public JAXBElement<CreateManifestRequest> createCreateManifestRequest(
			CreateManifestRequest value) {
		// The request and response element names differ only in their suffix. Pairing the wrong
		// constant with a type would still compile, because every constant is a plain QName.
		return new JAXBElement<CreateManifestRequest>(_CreateManifestRequest_QNAME,
				CreateManifestRequest.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateManifestResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "createManifestResponse")
	public JAXBElement<CreateManifestResponse> createCreateManifestResponse(
			CreateManifestResponse value) {
		return new JAXBElement<CreateManifestResponse>(_CreateManifestResponse_QNAME,
				CreateManifestResponse.class, null, value);
	}
	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "createOrderRequest")
	public JAXBElement<OrderRequest> createCreateOrderRequest(
			OrderRequest value) {
		// The element is called createOrderRequest, so the factory name doubles the "create"
		// prefix. Its value type is OrderRequest, the same class used by
		// modifyTransportOrderRequest.
		return new JAXBElement<OrderRequest>(_CreateOrderRequest_QNAME,
				OrderRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "createOrderResponse")
	public JAXBElement<OrderResponse> createCreateOrderResponse(
			OrderResponse value) {
		// This wraps OrderResponse under the createOrderResponse name. An unmarshalled result must
		// be inspected through getName() to know which operation it came from.
		return new JAXBElement<OrderResponse>(_CreateOrderResponse_QNAME,
				OrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ForecastOrderRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "forecastOrderRequest")
	public JAXBElement<ForecastOrderRequest> createForecastOrderRequest(
			ForecastOrderRequest value) {
		// There is no overload clash here, because the no-argument createForecastOrderRequest()
		// returns ForecastOrderRequest while this one takes a parameter.
		return new JAXBElement<ForecastOrderRequest>(_ForecastOrderRequest_QNAME,
				ForecastOrderRequest.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ForecastOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "forecastOrderResponse")
	public JAXBElement<ForecastOrderResponse> createForecastOrderResponse(
			ForecastOrderResponse value) {
		return new JAXBElement<ForecastOrderResponse>(_ForecastOrderResponse_QNAME,
				ForecastOrderResponse.class, null, value);
	}

	
	
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAdrDictionaryRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getAdrDictionaryRequest")
	public JAXBElement<GetAdrDictionaryRequest> createGetAdrDictionaryRequest(
			GetAdrDictionaryRequest value) {
		// The declared type passed here must match the annotation's implied type. A value of a
		// subclass would then be marshalled with an xsi:type attribute.
		return new JAXBElement<GetAdrDictionaryRequest>(
				_GetAdrDictionaryRequest_QNAME, GetAdrDictionaryRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAdrDictionaryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getAdrDictionaryResponse")
	public JAXBElement<GetAdrDictionaryResponse> createGetAdrDictionaryResponse(
			GetAdrDictionaryResponse value) {
		return new JAXBElement<GetAdrDictionaryResponse>(
				_GetAdrDictionaryResponse_QNAME,
				GetAdrDictionaryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableServicesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getAvailableServicesRequest")
	public JAXBElement<GetAvailableServicesRequest> createGetAvailableServicesRequest(
			GetAvailableServicesRequest value) {
		return new JAXBElement<GetAvailableServicesRequest>(
				_GetAvailableServicesRequest_QNAME,
				GetAvailableServicesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableServicesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getAvailableServicesResponse")
	public JAXBElement<GetAvailableServicesResponse> createGetAvailableServicesResponse(
			GetAvailableServicesResponse value) {
		return new JAXBElement<GetAvailableServicesResponse>(
				_GetAvailableServicesResponse_QNAME,
				GetAvailableServicesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDictionaryRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getDictionaryRequest")
	public JAXBElement<GetDictionaryRequest> createGetDictionaryRequest(
			GetDictionaryRequest value) {
		return new JAXBElement<GetDictionaryRequest>(_GetDictionaryRequest_QNAME,
				GetDictionaryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDictionaryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getDictionaryResponse")
	public JAXBElement<GetDictionaryResponse> createGetDictionaryResponse(
			GetDictionaryResponse value) {
		return new JAXBElement<GetDictionaryResponse>(_GetDictionaryResponse_QNAME,
				GetDictionaryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDistanceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getDistanceRequest")
	public JAXBElement<GetDistanceRequest> createGetDistanceRequest(
			GetDistanceRequest value) {
		return new JAXBElement<GetDistanceRequest>(_GetDistanceRequest_QNAME,
				GetDistanceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDistanceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getDistanceResponse")
	public JAXBElement<GetDistanceResponse> createGetDistanceResponse(
			GetDistanceResponse value) {
		return new JAXBElement<GetDistanceResponse>(_GetDistanceResponse_QNAME,
				GetDistanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDocumentsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getDocumentsRequest")
	public JAXBElement<GetDocumentsRequest> createGetDocumentsRequest(
			GetDocumentsRequest value) {
		return new JAXBElement<GetDocumentsRequest>(_GetDocumentsRequest_QNAME,
				GetDocumentsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDocumentsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getDocumentsResponse")
	public JAXBElement<GetDocumentsResponse> createGetDocumentsResponse(
			GetDocumentsResponse value) {
		return new JAXBElement<GetDocumentsResponse>(_GetDocumentsResponse_QNAME,
				GetDocumentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetXmlDocumentsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getXmlDocumentsRequest")
	public JAXBElement<GetXmlDocumentsRequest> createGetXmlDocumentsRequest(
			GetXmlDocumentsRequest value) {
		// The XML-documents pair has its own element names, separate from getDocumentsRequest and
		// getDocumentsResponse, even though the method names look alike.
		return new JAXBElement<GetXmlDocumentsRequest>(
				_GetXmlDocumentsRequest_QNAME, GetXmlDocumentsRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetXmlDocumentsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getXmlDocumentsResponse")
	public JAXBElement<GetXmlDocumentsResponse> createGetXmlDocumentsResponse(
			GetXmlDocumentsResponse value) {
		return new JAXBElement<GetXmlDocumentsResponse>(
				_GetXmlDocumentsResponse_QNAME, GetXmlDocumentsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetETollFactorRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getETollFactorRequest")
	public JAXBElement<GetETollFactorRequest> createGetETollFactorRequest(
			GetETollFactorRequest value) {
		return new JAXBElement<GetETollFactorRequest>(_GetETollFactorRequest_QNAME,
				GetETollFactorRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetETollFactorResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getETollFactorResponse")
	public JAXBElement<GetETollFactorResponse> createGetETollFactorResponse(
			GetETollFactorResponse value) {
		return new JAXBElement<GetETollFactorResponse>(
				_GetETollFactorResponse_QNAME, GetETollFactorResponse.class,
				null, value);
	}
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFuelFactorRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getFuelFactorRequest")
	public JAXBElement<GetFuelFactorRequest> createGetFuelFactorRequest(
			GetFuelFactorRequest value) {
		return new JAXBElement<GetFuelFactorRequest>(_GetFuelFactorRequest_QNAME,
				GetFuelFactorRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFuelFactorResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getFuelFactorResponse")
	public JAXBElement<GetFuelFactorResponse> createGetFuelFactorResponse(
			GetFuelFactorResponse value) {
		return new JAXBElement<GetFuelFactorResponse>(
				_GetFuelFactorResponse_QNAME, GetFuelFactorResponse.class,
				null, value);
	}
	
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMartsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getMartsRequest")
	public JAXBElement<GetMartsRequest> createGetMartsRequest(
			GetMartsRequest value) {
		return new JAXBElement<GetMartsRequest>(_GetMartsRequest_QNAME,
				GetMartsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMartsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getMartsResponse")
	public JAXBElement<GetMartsResponse> createGetMartsResponse(
			GetMartsResponse value) {
		return new JAXBElement<GetMartsResponse>(
				_GetMartsResponse_QNAME, GetMartsResponse.class,
				null, value);
	}

	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOrderStatusRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getOrderStatusRequest")
	public JAXBElement<GetOrderStatusRequest> createGetOrderStatusRequest(
			GetOrderStatusRequest value) {
		return new JAXBElement<GetOrderStatusRequest>(_GetOrderStatusRequest_QNAME,
				GetOrderStatusRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOrderStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getOrderStatusResponse")
	public JAXBElement<GetOrderStatusResponse> createGetOrderStatusResponse(
			GetOrderStatusResponse value) {
		return new JAXBElement<GetOrderStatusResponse>(
				_GetOrderStatusResponse_QNAME, GetOrderStatusResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPackageDictionaryRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getPackageDictionaryRequest")
	public JAXBElement<GetPackageDictionaryRequest> createGetPackageDictionaryRequest(
			GetPackageDictionaryRequest value) {
		return new JAXBElement<GetPackageDictionaryRequest>(
				_GetPackageDictionaryRequest_QNAME,
				GetPackageDictionaryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPackageDictionaryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getPackageDictionaryResponse")
	public JAXBElement<GetPackageDictionaryResponse> createGetPackageDictionaryResponse(
			GetPackageDictionaryResponse value) {
		return new JAXBElement<GetPackageDictionaryResponse>(
				_GetPackageDictionaryResponse_QNAME,
				GetPackageDictionaryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPalletNoRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getPalletNoRequest")
	public JAXBElement<GetPalletNoRequest> createGetPalletNoRequest(
			GetPalletNoRequest value) {
		return new JAXBElement<GetPalletNoRequest>(_GetPalletNoRequest_QNAME,
				GetPalletNoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPalletNoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getPalletNoResponse")
	public JAXBElement<GetPalletNoResponse> createGetPalletNoResponse(
			GetPalletNoResponse value) {
		return new JAXBElement<GetPalletNoResponse>(_GetPalletNoResponse_QNAME,
				GetPalletNoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPostCodeInfoRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getPostCodeInfoRequest")
	public JAXBElement<GetPostCodeInfoRequest> createGetPostCodeInfoRequest(
			GetPostCodeInfoRequest value) {
		return new JAXBElement<GetPostCodeInfoRequest>(
				_GetPostCodeInfoRequest_QNAME, GetPostCodeInfoRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPostCodeInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getPostCodeInfoResponse")
	public JAXBElement<GetPostCodeInfoResponse> createGetPostCodeInfoResponse(
			GetPostCodeInfoResponse value) {
		return new JAXBElement<GetPostCodeInfoResponse>(
				_GetPostCodeInfoResponse_QNAME, GetPostCodeInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTrackingRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getTrackingRequest")
	public JAXBElement<GetTrackingRequest> createGetTrackingRequest(
			GetTrackingRequest value) {
		return new JAXBElement<GetTrackingRequest>(_GetTrackingRequest_QNAME,
				GetTrackingRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTrackingResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "getTrackingResponse")
	public JAXBElement<GetTrackingResponse> createGetTrackingResponse(
			GetTrackingResponse value) {
		return new JAXBElement<GetTrackingResponse>(_GetTrackingResponse_QNAME,
				GetTrackingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "modifyTransportOrderRequest")
	public JAXBElement<OrderRequest> createModifyTransportOrderRequest(
			OrderRequest value) {
		// This uses the same OrderRequest class as createCreateOrderRequest, but with the
		// modifyTransportOrderRequest name. The element name is the only thing that selects the
		// modify operation.
		return new JAXBElement<OrderRequest>(
				_ModifyTransportOrderRequest_QNAME, OrderRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "modifyTransportOrderResponse")
	public JAXBElement<OrderResponse> createModifyTransportOrderResponse(
			OrderResponse value) {
		// This uses the same OrderResponse class as createCreateOrderResponse, under the
		// modifyTransportOrderResponse name.
		return new JAXBElement<OrderResponse>(
				_ModifyTransportOrderResponse_QNAME, OrderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SchenkerAPIErrors }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "schenkerAPIFault")
	public JAXBElement<SchenkerAPIErrors> createSchenkerAPIFault(
			SchenkerAPIErrors value) {
		// The method is named after the element, schenkerAPIFault, and takes the plural
		// SchenkerAPIErrors. A single SchenkerAPIError is not accepted.
		return new JAXBElement<SchenkerAPIErrors>(_SchenkerAPIFault_QNAME,
				SchenkerAPIErrors.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SchemaValidationError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "schemaValidationError")
	public JAXBElement<SchemaValidationError> createSchemaValidationError(
			SchemaValidationError value) {
		// The element name and class name match here, unlike the other fault wrappers near it.
		return new JAXBElement<SchemaValidationError>(
				_SchemaValidationError_QNAME, SchemaValidationError.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnhandledFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.schenker.pl/TransportOrders/", name = "unhandledFaultException")
	public JAXBElement<UnhandledFault> createUnhandledFaultException(
			UnhandledFault value) {
		// The element name ends in "Exception" while the value class is UnhandledFault.
		return new JAXBElement<UnhandledFault>(_UnhandledFaultException_QNAME,
				UnhandledFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SsccList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sscc", scope = OrderRequest.class)
	public JAXBElement<SsccList> createOrderRequestSscc(
			SsccList value) {
		// Passing OrderRequest.class as the scope restricts this "sscc" declaration to children of
		// OrderRequest. An element with the same local name elsewhere does not resolve to it. The
		// name is unqualified because the QName has an empty namespace.
		return new JAXBElement<SsccList>(_OrderRequestSscc_QNAME,
				SsccList.class, OrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdrList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "adrs", scope = OrderRequest.class)
	public JAXBElement<AdrList> createOrderRequestAdrs(AdrList value) {
		// This is the "adrs" element, scoped to OrderRequest the same way as sscc. The value is
		// the AdrList container; entries are built with createAdr.
		return new JAXBElement<AdrList>(_OrderRequestAdrs_QNAME,
				AdrList.class, OrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "services", scope = OrderRequest.class)
	public JAXBElement<ServiceList> createOrderRequestServices(ServiceList value) {
		// The "services" element is scoped to OrderRequest and holds a ServiceList. The scope
		// class here must match the one in the annotation.
		return new JAXBElement<ServiceList>(_OrderRequestServices_QNAME,
				ServiceList.class, OrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferenceList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "references", scope = OrderRequest.class)
	public JAXBElement<ReferenceList> createOrderRequestReferences(
			ReferenceList value) {
		// The "references" element is scoped to OrderRequest and holds a ReferenceList. A null
		// value gives a nil element rather than leaving the element out.
		return new JAXBElement<ReferenceList>(_OrderRequestReferences_QNAME,
				ReferenceList.class, OrderRequest.class, value);
	}

}
