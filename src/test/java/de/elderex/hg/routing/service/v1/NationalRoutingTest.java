/*
 * Drives national routing through a CXF JAX-WS client against the SOAP endpoint the application
 * publishes under /service/routing on a random port, and checks carrier1's sort levels on the
 * sample data. Every routed address must come back with carrier HG. Sort level 1 holds the depot
 * number, level 2 the depot name and level 3 the TEZE, which is 0 when no cell is found. The
 * static request helper is shared with the Zellko and international tests.
 */
package de.elderex.hg.routing.service.v1;

import static org.junit.Assert.assertEquals;

import de.elderex.hg.routing.RoutingApplication;
import de.elderex.hg.routing.model.Carrier;
import de.elderex.hg.routing.model.RoutingDataVersion;
import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.model.RoutingVersion;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.context.embedded.LocalServerPort;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * National routing and the data version through the published SOAP endpoint, on the sample data.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = RoutingApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class NationalRoutingTest {

	@LocalServerPort
	private int port;

	private Routing routing;

	@Before
	public void client() {
		// Built in @Before rather than statically because the random port is an injected instance
		// field; calls go over HTTP and XML, not straight to the bean.
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(Routing.class);
		factory.setAddress("http://localhost:" + port + "/service/routing");
		routing = (Routing) factory.create();
	}

	/**
	 * Public and static so other test classes build requests the same way; carrier stays unset,
	 * and any null argument stays null.
	 */
	public static RoutingRequest request(String street, String nr, String zip, String city, String country) {
		RoutingRequest request = new RoutingRequest();
		request.setStreet(street);
		request.setStreetNr(nr);
		request.setZipCode(zip);
		request.setCity(city);
		request.setDestCountry(country);
		return request;
	}

	private Carrier route(String street, String nr, String zip, String city, String country) {
		Carrier carrier = routing.getRouting(request(street, nr, zip, city, country)).getCarrier1();
		// Every national route must be answered by carrier HG, and this is checked before any sort
		// level.
		assertEquals("HG", carrier.getCarrierId());
		return carrier;
	}

	@Test
	public void streetFoundByItsOwnName() {
		Carrier carrier = route("Musterstr.", "1", "12345", "Musterstadt", "DEU");
		assertEquals("20", carrier.getSortLevel1());
		assertEquals("MUSTERSTADT", carrier.getSortLevel2());
		assertEquals("511", carrier.getSortLevel3());
	}

	@Test
	public void laterSearchLevels() {
		// short street type, by the parity of the house number
		assertEquals("1102", route("Hauptstraße", "12", "21524", "Brunstorf", "DEU").getSortLevel3());
		// Same street and postcode as the line above: even number 12 gives 1102, odd number 7
		// gives 1101.
		assertEquals("1101", route("Hauptstraße", "7", "21524", "Brunstorf", "DEU").getSortLevel3());
		// initials
		assertEquals("1104", route("Otto-Meier-Weg", "3", "21524", "Brunstorf", "DEU").getSortLevel3());
		// wildcard
		assertEquals("1105", route("Meyerweg", "5", "21524", "Brunstorf", "DEU").getSortLevel3());
		// the wildcard stands for two letters inside the street, not for its end
		assertEquals("0", route("Meierhof", "5", "21524", "Brunstorf", "DEU").getSortLevel3());
		// the last short form of the type table's last group
		assertEquals("103", route("Herrengasse", "5", "1010", "Wien", "AUT").getSortLevel3());
	}

	@Test
	public void twoLetterAndMissingCountryCodes() {
		// DE and a missing country are expected to route like DEU, and AT like AUT, which reaches
		// cell 102 for Kärntner Straße.
		assertEquals("1102", route("Hauptstraße", "12", "21524", "Brunstorf", "DE").getSortLevel3());
		assertEquals("1103", route("Am Markt", "5", "21524", "Brunstorf", null).getSortLevel3());
		assertEquals("102", route("Kärntner Straße", "5", "1010", "Wien", "AT").getSortLevel3());
	}

	@Test
	public void austrianStreetNotFoundTakesTezeFromDepotPostcode() {
		// The street is not found, so for Austria the depot's postcode 1010 becomes the TEZE, with
		// depot 901.
		Carrier carrier = route("Unbekannte Gasse", "5", "1010", "Wien", "AUT");
		assertEquals("901", carrier.getSortLevel1());
		assertEquals("1010", carrier.getSortLevel3());
	}

	@Test
	public void postfachAndUnknownPostcodeGetNoCell() {
		// Postfach still gets the postcode's depot, 21, but TEZE 0.
		Carrier postfach = route("Postfach", "12", "21524", "Brunstorf", "DEU");
		assertEquals("21", postfach.getSortLevel1());
		assertEquals("0", postfach.getSortLevel3());

		// a higher postcode's depot, but no street search
		Carrier lower = route("Musterstr.", "1", "12000", "Musterstadt", "DEU");
		// 12000 is not in the sample data; the depot of a higher postcode, 20, is used, and the
		// TEZE stays 0.
		assertEquals("20", lower.getSortLevel1());
		assertEquals("0", lower.getSortLevel3());

		// above every postcode: the depot of the country's highest postcode, but no street search
		Carrier higher = route("Musterstr.", "1", "99999", "Nirgendwo", "DEU");
		assertEquals("80", higher.getSortLevel1());
		assertEquals("MUENCHEN", higher.getSortLevel2());
		assertEquals("0", higher.getSortLevel3());

		// without a city, several cells of the postcode leave the street without a cell
		assertEquals("0", route("Unbekannt", "5", "21524", null, "DEU").getSortLevel3());
	}

	@Test
	public void checkZellkoVersionCountsTheImportedRows() {
		// The data version is a list: this test expects POSTCODE first and STREET second, with 7
		// and 15 rows and version 2601 each, so the sample data and this order must change
		// together.
		RoutingVersion version = routing.getRoutingVersion();
		RoutingDataVersion postcode = version.getRoutingData().get(0);
		RoutingDataVersion street = version.getRoutingData().get(1);
		assertEquals("POSTCODE", postcode.getName());
		assertEquals(7, postcode.getCounts());
		assertEquals("2601", postcode.getVersion());
		assertEquals("STREET", street.getName());
		assertEquals(15, street.getCounts());
		assertEquals("2601", street.getVersion());
	}

}
