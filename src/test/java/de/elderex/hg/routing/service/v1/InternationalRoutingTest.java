/*
 * Calls the injected Routing bean for foreign addresses while ErosStub is published on a free
 * loopback port, its WSDL address handed over through the eros.wsdl.url system property. The
 * class-level hooks publish and stop the endpoint. The after-each hook restores the property,
 * because the ping test points it at a dead port and at a value that is not a URL. Foreign results
 * are expected with Eros's label as carrier1 and, where the carrier has a transfer depot, that
 * depot as carrier2.
 */
package de.elderex.hg.routing.service.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.elderex.hg.routing.RoutingApplication;
import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.model.RoutingResponse;

import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

import eros.ErosStub;

/**
 * International routing and ping through Eros, with the Eros stand-in started on a free port.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = RoutingApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class InternationalRoutingTest {

	private static Endpoint eros;
	private static String erosWsdl;

	@Autowired
	private Routing routing;

	@BeforeClass
	public static void startEros() throws Exception {
		int port = freePort();
		eros = ErosStub.start(port);
		erosWsdl = "http://127.0.0.1:" + port + "/eros?wsdl";
		// The routing code finds Eros through this property; RestRoutingTest calls this same
		// method, so both classes set it the same way.
		System.setProperty("eros.wsdl.url", erosWsdl);
	}

	@After
	public void resetErosAddress() {
		System.setProperty("eros.wsdl.url", erosWsdl);
	}

	@AfterClass
	public static void stopEros() {
		eros.stop();
		System.clearProperty("eros.wsdl.url");
	}

	/**
	 * Binding port 0 lets the operating system choose an unused port, which is read back and
	 * released when the socket closes.
	 */
	static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void foreignAddressWithoutCarrierGoesToTheDefaultTransferDepot() {
		// With no carrier given, the default transfer depot is expected: DPD with sort level F01.
		// Carrier1 repeats ErosStub's label for FRA, and the request comes back with its street
		// unchanged.
		RoutingRequest request = NationalRoutingTest.request("Rue de Rivoli", "10", "75001", "Paris", "FRA");
		RoutingResponse response = routing.getRouting(request);
		assertEquals("EROS-FRA", response.getCarrier1().getCarrierId());
		assertEquals("75001", response.getCarrier1().getSortLevel3());
		assertEquals("PARIS", response.getCarrier1().getSortLevel4());
		assertEquals("Rue de Rivoli", response.getRoutingRequest().getStreet());
		assertEquals("DPD", response.getCarrier2().getCarrierId());
		assertEquals("F01", response.getCarrier2().getSortLevel1());
	}

	@Test
	public void namedCarrierAndTwoLetterCodeFindTheirTransferDepot() {
		// A two-letter code together with carrier GLS selects GLS's transfer depot I02 VERONA;
		// carrier1's id keeps the code as sent, EROS-IT.
		RoutingRequest request = NationalRoutingTest.request("Via Roma", "1", "20121", "Milano", "IT");
		request.setCarrier("GLS");
		RoutingResponse response = routing.getRouting(request);
		assertEquals("EROS-IT", response.getCarrier1().getCarrierId());
		assertEquals("GLS", response.getCarrier2().getCarrierId());
		assertEquals("I02", response.getCarrier2().getSortLevel1());
		assertEquals("VERONA", response.getCarrier2().getSortLevel2());
	}

	@Test
	public void carrierWithoutTransferDepotKeepsErosCarrier() {
		RoutingRequest request = NationalRoutingTest.request("Rue de Rivoli", "10", "75001", "Paris", "FRA");
		// A carrier without a transfer depot leaves carrier2 null; it does not fall back to the
		// default depot.
		request.setCarrier("UPS");
		RoutingResponse response = routing.getRouting(request);
		assertEquals("EROS-FRA", response.getCarrier1().getCarrierId());
		assertNull(response.getCarrier2());
	}

	@Test
	public void pingAnswersItsParameterOnlyWhileErosAnswers() throws Exception {
		assertEquals("hallo", routing.ping("hallo"));

		// A port freed a moment ago has no listener, so the Eros call fails; ping is expected to
		// return null rather than throw, and likewise for an address that is not a URL.
		System.setProperty("eros.wsdl.url", "http://127.0.0.1:" + freePort() + "/eros?wsdl");
		assertNull(routing.ping("hallo"));

		System.setProperty("eros.wsdl.url", "kein url");
		assertNull(routing.ping("hallo"));
	}

}
