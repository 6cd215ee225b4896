/*
 * Stand-in for Eros, the outside carrier system that the routing service calls over SOAP for
 * foreign addresses. It is not Eros: it answers ping and processB2CDelivery only, with one label
 * per delivery computed from the delivery's recipient address, and refuses all other operations.
 * It is published with CXF on a loopback port, its WSDL at http://127.0.0.1:PORT/eros?wsdl.
 */
package eros;

import de.elderex.eros.requestproc_v4.Address;
import de.elderex.eros.requestproc_v4.B2CCollection;
import de.elderex.eros.requestproc_v4.B2CDelivery;
import de.elderex.eros.requestproc_v4.B2CResponse;
import de.elderex.eros.requestproc_v4.C2BResponse;
import de.elderex.eros.requestproc_v4.C2BReturns;
import de.elderex.eros.requestproc_v4.C2COrder;
import de.elderex.eros.requestproc_v4.C2CResponse;
import de.elderex.eros.requestproc_v4.CancelResponse;
import de.elderex.eros.requestproc_v4.Carrier;
import de.elderex.eros.requestproc_v4.DestinationAddress;
import de.elderex.eros.requestproc_v4.ErosRequestProcessor;
import de.elderex.eros.requestproc_v4.ErosUserError;
import de.elderex.eros.requestproc_v4.Label;
import de.elderex.eros.requestproc_v4.OutputCriteria;
import de.elderex.eros.requestproc_v4.RoutingVersion;
import de.elderex.eros.requestproc_v4.ScannedAndShippedToCHEErrors;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ErosRequestProcessor", portName = "ErosRequestProcessorImplPort",
		targetNamespace = "http://requestproc_v4.eros.elderex.de/",
		endpointInterface = "de.elderex.eros.requestproc_v4.ErosRequestProcessor")
public class ErosStub implements ErosRequestProcessor {

	/** Error code of a delivery whose recipient address lacks postcode or country code. */
	public static final int ADDRESS_INCOMPLETE = 1001;

	/**
	 * Publishes the stand-in on 127.0.0.1 at the given port.
	 */
	public static Endpoint start(int port) {
		return Endpoint.publish("http://127.0.0.1:" + port + "/eros", new ErosStub());
	}

	/**
	 * Starts the stand-in; the first argument is the port, 8089 by default.
	 */
	public static void main(String[] args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		((ch.qos.logback.classic.Logger) org.slf4j.LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME))
				.setLevel(ch.qos.logback.classic.Level.INFO);
		start(port);
		System.out.println("Eros stand-in: http://127.0.0.1:" + port + "/eros?wsdl");
		Thread.currentThread().join();
	}

	@Override
	public String ping() {
		return "OK";
	}

	@Override
	public B2CResponse processB2CDelivery(String username, String userType, String sourceSystem,
			List<B2CDelivery> shipmentList, OutputCriteria outputCriteria) {
		B2CResponse response = new B2CResponse();
		if (outputCriteria != null) {
			response.setLabelOutputFormat(outputCriteria.getLabelOutputFormat());
		}
		for (B2CDelivery delivery : shipmentList) {
			response.getLabels().add(label(delivery.getRecipientAddress()));
		}
		return response;
	}

	/**
	 * The label of one delivery: the destination address and carrier1 with sort levels country,
	 * postcode area (first two characters), postcode and city.
	 */
	private Label label(Address address) {
		Label label = new Label();
		if (address == null || isEmpty(address.getPostcode()) || isEmpty(address.getCountryCode())) {
			ErosUserError error = new ErosUserError();
			error.setErrorCode(ADDRESS_INCOMPLETE);
			error.setDescription("recipient address needs postcode and country code");
			label.getErrors().add(error);
			return label;
		}
		String country = address.getCountryCode().trim().toUpperCase();
		String postcode = address.getPostcode().trim();
		String city = address.getCity() == null ? "" : address.getCity().trim().toUpperCase();

		DestinationAddress destination = new DestinationAddress();
		destination.setAddressLine1(address.getStreetName() + " " + address.getHouseNo());
		destination.setAddressLine2(city);
		destination.setAddressLine3(country);
		destination.setPostcode(postcode);
		label.setDestinationAddress(destination);

		Carrier carrier = new Carrier();
		carrier.setCarrierId("EROS-" + country);
		carrier.setCarrierName("Eros " + country);
		carrier.setSortLevel1(country);
		carrier.setSortLevel2(postcode.substring(0, Math.min(2, postcode.length())));
		carrier.setSortLevel3(postcode);
		carrier.setSortLevel4(city);
		label.setCarrier1(carrier);
		return label;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	@Override
	public C2CResponse processC2CDelivery(String username, String userType, String sourceSystem, C2COrder order,
			OutputCriteria outputCriteria) {
		throw new UnsupportedOperationException("processC2CDelivery");
	}

	@Override
	public CancelResponse cancelAdvice(String orderId) {
		throw new UnsupportedOperationException("cancelAdvice");
	}

	@Override
	public B2CResponse processB2CCollection(String username, String userType, String sourceSystem,
			List<B2CCollection> collectionList, OutputCriteria outputCriteria) {
		throw new UnsupportedOperationException("processB2CCollection");
	}

	@Override
	public C2BResponse processC2BReturn(String username, String userType, String sourceSystem,
			List<C2BReturns> returnsList, OutputCriteria outputCriteria) {
		throw new UnsupportedOperationException("processC2BReturn");
	}

	@Override
	public List<ScannedAndShippedToCHEErrors> scannedAndShippedToCHE(List<String> listShippedBarcodesHermes) {
		throw new UnsupportedOperationException("scannedAndShippedToCHE");
	}

	@Override
	public List<String> callErosEvent(List<String> listParameter) {
		throw new UnsupportedOperationException("callErosEvent");
	}

	@Override
	public C2CResponse reprintC2CLabel(String orderId) {
		throw new UnsupportedOperationException("reprintC2CLabel");
	}

	@Override
	public List<RoutingVersion> getRoutingVersion() {
		throw new UnsupportedOperationException("getRoutingVersion");
	}

}
