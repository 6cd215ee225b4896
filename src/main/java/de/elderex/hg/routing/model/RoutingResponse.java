/*
 * Result object for a routing lookup, holding a version, the request it answers and up to two
 * carriers.
 */
package de.elderex.hg.routing.model;

public class RoutingResponse {

	private static final String HERMES_GERMANY = "Sample Carrier";
	private static final String HERMES_GERMANY_ID = "HG";

	private String version;

	private RoutingRequest routingRequest;

	private Carrier carrier1;

	private Carrier carrier2;

	public RoutingResponse() {

	}

	/**
	 * True sets carrier1 to a new Carrier with id HG and the class's name constant, leaving its
	 * sort levels, carrier2, version and request null; false builds the same empty object as the
	 * no-argument constructor.
	 */
	public RoutingResponse(boolean defaultCarrier) {
		if (defaultCarrier) {
			carrier1 = new Carrier();
			carrier1.setCarrierId(HERMES_GERMANY_ID);
			carrier1.setCarrierName(HERMES_GERMANY);
		}

	}

	public RoutingRequest getRoutingRequest() {
		return routingRequest;
	}

	public void setRoutingRequest(RoutingRequest routingRequest) {
		this.routingRequest = routingRequest;
	}

	public Carrier getCarrier1() {
		return carrier1;

	}

	public void setCarrier1(Carrier carrier1) {
		this.carrier1 = carrier1;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Carrier getCarrier2() {
		return carrier2;
	}

	public void setCarrier2(Carrier carrier2) {
		this.carrier2 = carrier2;
	}

}
