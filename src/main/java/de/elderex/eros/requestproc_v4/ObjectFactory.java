package de.elderex.eros.requestproc_v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.elderex.eros.requestproc_v4 package.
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

	/**
	 * All element names share the one namespace URI held in these constants. The local part is
	 * case-sensitive: Exception starts with a capital letter while the operation elements do not.
	 */
	private final static QName _Exception_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "Exception");
	private final static QName _CallErosEvent_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "callErosEvent");
	private final static QName _CallErosEventResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "callErosEventResponse");
	private final static QName _CancelAdvice_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "cancelAdvice");
	private final static QName _CancelAdviceResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "cancelAdviceResponse");
	private final static QName _GetRoutingVersion_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "getRoutingVersion");
	private final static QName _GetRoutingVersionResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "getRoutingVersionResponse");
	private final static QName _Ping_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "ping");
	private final static QName _PingResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "pingResponse");
	private final static QName _ProcessB2CCollection_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "processB2CCollection");
	private final static QName _ProcessB2CCollectionResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "processB2CCollectionResponse");
	private final static QName _ProcessB2CDelivery_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "processB2CDelivery");
	private final static QName _ProcessB2CDeliveryResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "processB2CDeliveryResponse");
	private final static QName _ProcessC2BReturn_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "processC2BReturn");
	private final static QName _ProcessC2BReturnResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "processC2BReturnResponse");
	private final static QName _ProcessC2CDelivery_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "processC2CDelivery");
	private final static QName _ProcessC2CDeliveryResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "processC2CDeliveryResponse");
	private final static QName _ReprintC2CLabel_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "reprintC2CLabel");
	private final static QName _ReprintC2CLabelResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "reprintC2CLabelResponse");
	private final static QName _ScannedAndShippedToCHE_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "scannedAndShippedToCHE");
	private final static QName _ScannedAndShippedToCHEResponse_QNAME = new QName("http://requestproc_v4.eros.elderex.de/", "scannedAndShippedToCHEResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.elderex.eros.requestproc_v4
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// Inside this package, a type named Exception takes precedence over java.lang.Exception,
		// so this method and its overload below build that type. This no-arg form only creates the
		// bean; to marshal it under the Exception element name, wrap it with
		// createException(Exception).
		return new Exception();
	}

	/**
	 * Create an instance of {@link CallErosEvent }
	 * 
	 */
	public CallErosEvent createCallErosEvent() {
		// The no-arg methods only call the public constructor and set no defaults. Every field of
		// the new object therefore starts as null, zero or false.
		return new CallErosEvent();
	}

	/**
	 * Create an instance of {@link CallErosEventResponse }
	 * 
	 */
	public CallErosEventResponse createCallErosEventResponse() {
		return new CallErosEventResponse();
	}

	/**
	 * Create an instance of {@link CancelAdvice }
	 * 
	 */
	public CancelAdvice createCancelAdvice() {
		return new CancelAdvice();
	}

	/**
	 * Create an instance of {@link CancelAdviceResponse }
	 * 
	 */
	public CancelAdviceResponse createCancelAdviceResponse() {
		return new CancelAdviceResponse();
	}

	/**
	 * Create an instance of {@link GetRoutingVersion }
	 * 
	 */
	public GetRoutingVersion createGetRoutingVersion() {
		return new GetRoutingVersion();
	}

	/**
	 * Create an instance of {@link GetRoutingVersionResponse }
	 * 
	 */
	public GetRoutingVersionResponse createGetRoutingVersionResponse() {
		return new GetRoutingVersionResponse();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		return new Ping();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
	}

	/**
	 * Create an instance of {@link ProcessB2CCollection }
	 * 
	 */
	public ProcessB2CCollection createProcessB2CCollection() {
		return new ProcessB2CCollection();
	}

	/**
	 * Create an instance of {@link ProcessB2CCollectionResponse }
	 * 
	 */
	public ProcessB2CCollectionResponse createProcessB2CCollectionResponse() {
		return new ProcessB2CCollectionResponse();
	}

	/**
	 * Create an instance of {@link ProcessB2CDelivery }
	 * 
	 */
	public ProcessB2CDelivery createProcessB2CDelivery() {
		return new ProcessB2CDelivery();
	}

	/**
	 * Create an instance of {@link ProcessB2CDeliveryResponse }
	 * 
	 */
	public ProcessB2CDeliveryResponse createProcessB2CDeliveryResponse() {
		return new ProcessB2CDeliveryResponse();
	}

	/**
	 * Create an instance of {@link ProcessC2BReturn }
	 * 
	 */
	public ProcessC2BReturn createProcessC2BReturn() {
		return new ProcessC2BReturn();
	}

	/**
	 * Create an instance of {@link ProcessC2BReturnResponse }
	 * 
	 */
	public ProcessC2BReturnResponse createProcessC2BReturnResponse() {
		return new ProcessC2BReturnResponse();
	}

	/**
	 * Create an instance of {@link ProcessC2CDelivery }
	 * 
	 */
	public ProcessC2CDelivery createProcessC2CDelivery() {
		return new ProcessC2CDelivery();
	}

	/**
	 * Create an instance of {@link ProcessC2CDeliveryResponse }
	 * 
	 */
	public ProcessC2CDeliveryResponse createProcessC2CDeliveryResponse() {
		return new ProcessC2CDeliveryResponse();
	}

	/**
	 * Create an instance of {@link ReprintC2CLabel }
	 * 
	 */
	public ReprintC2CLabel createReprintC2CLabel() {
		return new ReprintC2CLabel();
	}

	/**
	 * Create an instance of {@link ReprintC2CLabelResponse }
	 * 
	 */
	public ReprintC2CLabelResponse createReprintC2CLabelResponse() {
		return new ReprintC2CLabelResponse();
	}

	/**
	 * Create an instance of {@link ScannedAndShippedToCHE }
	 * 
	 */
	public ScannedAndShippedToCHE createScannedAndShippedToCHE() {
		return new ScannedAndShippedToCHE();
	}

	/**
	 * Create an instance of {@link ScannedAndShippedToCHEResponse }
	 * 
	 */
	public ScannedAndShippedToCHEResponse createScannedAndShippedToCHEResponse() {
		return new ScannedAndShippedToCHEResponse();
	}

	/**
	 * Create an instance of {@link C2COrder }
	 * 
	 */
	public C2COrder createC2COrder() {
		// From here on, no method has a JAXBElement overload, so this factory offers no element
		// wrapper for these types. They reach the XML as content of other objects.
		return new C2COrder();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link C2CShipment }
	 * 
	 */
	public C2CShipment createC2CShipment() {
		return new C2CShipment();
	}

	/**
	 * Create an instance of {@link Payment }
	 * 
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create an instance of {@link S2SService }
	 * 
	 */
	public S2SService createS2SService() {
		return new S2SService();
	}

	/**
	 * Create an instance of {@link ParcelshopDelivery }
	 * 
	 */
	public ParcelshopDelivery createParcelshopDelivery() {
		return new ParcelshopDelivery();
	}

	/**
	 * Create an instance of {@link Services }
	 * 
	 */
	public Services createServices() {
		return new Services();
	}

	/**
	 * Create an instance of {@link CashOnDelivery }
	 * 
	 */
	public CashOnDelivery createCashOnDelivery() {
		return new CashOnDelivery();
	}

	/**
	 * Create an instance of {@link IdentService }
	 * 
	 */
	public IdentService createIdentService() {
		// The new IdentService has ageValidation 0 and module null. Its schema requires module, so
		// set it before the object is sent.
		return new IdentService();
	}

	/**
	 * Create an instance of {@link C2BReturns }
	 * 
	 */
	public C2BReturns createC2BReturns() {
		return new C2BReturns();
	}

	/**
	 * Create an instance of {@link ReturnsService }
	 * 
	 */
	public ReturnsService createReturnsService() {
		return new ReturnsService();
	}

	/**
	 * Create an instance of {@link B2CCollection }
	 * 
	 */
	public B2CCollection createB2CCollection() {
		return new B2CCollection();
	}

	/**
	 * Create an instance of {@link B2CDelivery }
	 * 
	 */
	public B2CDelivery createB2CDelivery() {
		return new B2CDelivery();
	}

	/**
	 * Create an instance of {@link OutputCriteria }
	 * 
	 */
	public OutputCriteria createOutputCriteria() {
		return new OutputCriteria();
	}

	/**
	 * Create an instance of {@link C2CResponse }
	 * 
	 */
	public C2CResponse createC2CResponse() {
		return new C2CResponse();
	}

	/**
	 * Create an instance of {@link Label }
	 * 
	 */
	public Label createLabel() {
		// A new Label has none of its lists created yet. Each list appears the first time its
		// getter is called, so reading a list never yields null.
		return new Label();
	}

	/**
	 * Create an instance of {@link ClientAddress }
	 * 
	 */
	public ClientAddress createClientAddress() {
		return new ClientAddress();
	}

	/**
	 * Create an instance of {@link ResponseAddress }
	 * 
	 */
	public ResponseAddress createResponseAddress() {
		return new ResponseAddress();
	}

	/**
	 * Create an instance of {@link SenderAddress }
	 * 
	 */
	public SenderAddress createSenderAddress() {
		return new SenderAddress();
	}

	/**
	 * Create an instance of {@link DestinationAddress }
	 * 
	 */
	public DestinationAddress createDestinationAddress() {
		return new DestinationAddress();
	}

	/**
	 * Create an instance of {@link Carrier }
	 * 
	 */
	public Carrier createCarrier() {
		// A single Carrier type serves both carrier1 and carrier2 of Label. Create one instance
		// for each slot unless both are meant to change together.
		return new Carrier();
	}

	/**
	 * Create an instance of {@link Barcode }
	 * 
	 */
	public Barcode createBarcode() {
		return new Barcode();
	}

	/**
	 * Create an instance of {@link ServiceDescription }
	 * 
	 */
	public ServiceDescription createServiceDescription() {
		return new ServiceDescription();
	}

	/**
	 * Create an instance of {@link Entity }
	 * 
	 */
	public Entity createEntity() {
		return new Entity();
	}

	/**
	 * Create an instance of {@link ErosUserError }
	 * 
	 */
	public ErosUserError createErosUserError() {
		return new ErosUserError();
	}

	/**
	 * Create an instance of {@link ErosUserWarning }
	 * 
	 */
	public ErosUserWarning createErosUserWarning() {
		return new ErosUserWarning();
	}

	/**
	 * Create an instance of {@link C2BResponse }
	 * 
	 */
	public C2BResponse createC2BResponse() {
		return new C2BResponse();
	}

	/**
	 * Create an instance of {@link B2CResponse }
	 * 
	 */
	public B2CResponse createB2CResponse() {
		return new B2CResponse();
	}

	/**
	 * Create an instance of {@link CancelResponse }
	 * 
	 */
	public CancelResponse createCancelResponse() {
		return new CancelResponse();
	}

	/**
	 * Create an instance of {@link ScannedAndShippedToCHEErrors }
	 * 
	 */
	public ScannedAndShippedToCHEErrors createScannedAndShippedToCHEErrors() {
		return new ScannedAndShippedToCHEErrors();
	}

	/**
	 * Create an instance of {@link RoutingVersion }
	 * 
	 */
	public RoutingVersion createRoutingVersion() {
		return new RoutingVersion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Exception }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// The null third argument gives the element global scope, as for a top-level element. The
		// element name comes from the QName constant, not from the class of value.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CallErosEvent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "callErosEvent")
	public JAXBElement<CallErosEvent> createCallErosEvent(CallErosEvent value) {
		// If value is null, the resulting element reports isNil() as true.
		return new JAXBElement<CallErosEvent>(_CallErosEvent_QNAME, CallErosEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CallErosEventResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "callErosEventResponse")
	public JAXBElement<CallErosEventResponse> createCallErosEventResponse(CallErosEventResponse value) {
		// Response elements are registered here alongside the requests, so one context built from
		// this registry can handle both directions of each call.
		return new JAXBElement<CallErosEventResponse>(_CallErosEventResponse_QNAME, CallErosEventResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelAdvice }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "cancelAdvice")
	public JAXBElement<CancelAdvice> createCancelAdvice(CancelAdvice value) {
		return new JAXBElement<CancelAdvice>(_CancelAdvice_QNAME, CancelAdvice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelAdviceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "cancelAdviceResponse")
	public JAXBElement<CancelAdviceResponse> createCancelAdviceResponse(CancelAdviceResponse value) {
		return new JAXBElement<CancelAdviceResponse>(_CancelAdviceResponse_QNAME, CancelAdviceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRoutingVersion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "getRoutingVersion")
	public JAXBElement<GetRoutingVersion> createGetRoutingVersion(GetRoutingVersion value) {
		return new JAXBElement<GetRoutingVersion>(_GetRoutingVersion_QNAME, GetRoutingVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRoutingVersionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "getRoutingVersionResponse")
	public JAXBElement<GetRoutingVersionResponse> createGetRoutingVersionResponse(GetRoutingVersionResponse value) {
		return new JAXBElement<GetRoutingVersionResponse>(_GetRoutingVersionResponse_QNAME, GetRoutingVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ping }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "ping")
	public JAXBElement<Ping> createPing(Ping value) {
		// Each call returns a new JAXBElement that holds value by reference. Changes made to value
		// later still show up when the element is marshalled.
		return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PingResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessB2CCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "processB2CCollection")
	public JAXBElement<ProcessB2CCollection> createProcessB2CCollection(ProcessB2CCollection value) {
		return new JAXBElement<ProcessB2CCollection>(_ProcessB2CCollection_QNAME, ProcessB2CCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessB2CCollectionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "processB2CCollectionResponse")
	public JAXBElement<ProcessB2CCollectionResponse> createProcessB2CCollectionResponse(ProcessB2CCollectionResponse value) {
		return new JAXBElement<ProcessB2CCollectionResponse>(_ProcessB2CCollectionResponse_QNAME, ProcessB2CCollectionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessB2CDelivery }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "processB2CDelivery")
	public JAXBElement<ProcessB2CDelivery> createProcessB2CDelivery(ProcessB2CDelivery value) {
		return new JAXBElement<ProcessB2CDelivery>(_ProcessB2CDelivery_QNAME, ProcessB2CDelivery.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessB2CDeliveryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "processB2CDeliveryResponse")
	public JAXBElement<ProcessB2CDeliveryResponse> createProcessB2CDeliveryResponse(ProcessB2CDeliveryResponse value) {
		return new JAXBElement<ProcessB2CDeliveryResponse>(_ProcessB2CDeliveryResponse_QNAME, ProcessB2CDeliveryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessC2BReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "processC2BReturn")
	public JAXBElement<ProcessC2BReturn> createProcessC2BReturn(ProcessC2BReturn value) {
		return new JAXBElement<ProcessC2BReturn>(_ProcessC2BReturn_QNAME, ProcessC2BReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessC2BReturnResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "processC2BReturnResponse")
	public JAXBElement<ProcessC2BReturnResponse> createProcessC2BReturnResponse(ProcessC2BReturnResponse value) {
		return new JAXBElement<ProcessC2BReturnResponse>(_ProcessC2BReturnResponse_QNAME, ProcessC2BReturnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessC2CDelivery }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "processC2CDelivery")
	public JAXBElement<ProcessC2CDelivery> createProcessC2CDelivery(ProcessC2CDelivery value) {
		return new JAXBElement<ProcessC2CDelivery>(_ProcessC2CDelivery_QNAME, ProcessC2CDelivery.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessC2CDeliveryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "processC2CDeliveryResponse")
	public JAXBElement<ProcessC2CDeliveryResponse> createProcessC2CDeliveryResponse(ProcessC2CDeliveryResponse value) {
		return new JAXBElement<ProcessC2CDeliveryResponse>(_ProcessC2CDeliveryResponse_QNAME, ProcessC2CDeliveryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReprintC2CLabel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "reprintC2CLabel")
	public JAXBElement<ReprintC2CLabel> createReprintC2CLabel(ReprintC2CLabel value) {
		return new JAXBElement<ReprintC2CLabel>(_ReprintC2CLabel_QNAME, ReprintC2CLabel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReprintC2CLabelResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "reprintC2CLabelResponse")
	public JAXBElement<ReprintC2CLabelResponse> createReprintC2CLabelResponse(ReprintC2CLabelResponse value) {
		return new JAXBElement<ReprintC2CLabelResponse>(_ReprintC2CLabelResponse_QNAME, ReprintC2CLabelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScannedAndShippedToCHE }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "scannedAndShippedToCHE")
	public JAXBElement<ScannedAndShippedToCHE> createScannedAndShippedToCHE(ScannedAndShippedToCHE value) {
		// The declared type is this exact class. If a subclass instance known to the context is
		// passed, JAXB marks the difference with xsi:type when marshalling.
		return new JAXBElement<ScannedAndShippedToCHE>(_ScannedAndShippedToCHE_QNAME, ScannedAndShippedToCHE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScannedAndShippedToCHEResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://requestproc_v4.eros.elderex.de/", name = "scannedAndShippedToCHEResponse")
	public JAXBElement<ScannedAndShippedToCHEResponse> createScannedAndShippedToCHEResponse(ScannedAndShippedToCHEResponse value) {
		return new JAXBElement<ScannedAndShippedToCHEResponse>(_ScannedAndShippedToCHEResponse_QNAME, ScannedAndShippedToCHEResponse.class, null, value);
	}

}
