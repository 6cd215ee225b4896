/*
 * Runs the older coding engine through the static ZellkoService.sucheZellko, with a new
 * Zellkodierung for each call, on the tables the application imported at startup. The tests check
 * status, depot, TEZE, the search routine and the data version. Two tests wrap the application's
 * DataSource to watch the ZellkoService constructor: a second construction is expected to close
 * the connection taken by the first, and a failing getConnection is expected to surface as
 * IllegalStateException.
 */
package de.elderex.hg.routing.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.elderex.hg.routing.RoutingApplication;
import de.elderex.hg.routing.service.v1.NationalRoutingTest;
import de.elderex.hg.routing.zellko.Zellkodierung;
import de.elderex.hg.routing.zellko.model.ZellkoResponse;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.jdbc.datasource.DelegatingDataSource;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The older coding engine through the ZellkoService bean on the imported tables.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = RoutingApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class ZellkoServiceTest {

	@Autowired
	private ZellkoService zellkoService;

	@Autowired
	private DataSource dataSource;

	/**
	 * Defaults the country to DEU, the code the national routing tests pass explicitly.
	 */
	private ZellkoResponse kodiere(String street, String nr, String zip, String city) throws Exception {
		return kodiere(street, nr, zip, city, "DEU");
	}

	private ZellkoResponse kodiere(String street, String nr, String zip, String city, String country) throws Exception {
		// Builds the request with NationalRoutingTest.request, so both test classes fill addresses
		// the same way; the call is static and does not go through the injected zellkoService.
		return ZellkoService.sucheZellko(new Zellkodierung(), NationalRoutingTest.request(street, nr, zip, city, country));
	}

	@Test
	public void streetFoundByItsOwnName() throws Exception {
		ZellkoResponse response = kodiere("Musterstr.", "1", "12345", "Musterstadt");
		assertEquals(0, response.getStatus());
		assertEquals(20, response.getDepotRS());
		assertEquals("MUSTERSTADT", response.getDepotName());
		assertEquals(511, response.getTeze());
		// The routine names the search level that matched: Original here for the street's own
		// name, and Kurztypen in the next test, where the match goes through the short type STR.
		assertEquals("Original", response.getRoutine());
		assertEquals("2601", response.getVersion());
	}

	@Test
	public void streetFoundByShortStreetType() throws Exception {
		ZellkoResponse response = kodiere("Hauptstraße", "12", "21524", "Brunstorf");
		assertEquals(0, response.getStatus());
		assertEquals(1102, response.getTeze());
		assertEquals("Kurztypen", response.getRoutine());
		assertEquals("STR", response.getKurztyp());
	}

	@Test
	public void lastShortFormOfTheLastTypeGroup() throws Exception {
		ZellkoResponse response = kodiere("Herrengasse", "5", "1010", "Wien", "AUT");
		assertEquals(0, response.getStatus());
		assertEquals(103, response.getTeze());
		assertEquals("GASSE", response.getKurztyp());
	}

	@Test
	public void postcodeAboveAllOfItsCountryTakesTheCountrysHighestDepot() throws Exception {
		// Postcode 9999 lies above every Austrian postcode, so the depot of Austria's highest
		// postcode is expected: 905 SALZBURG.
		ZellkoResponse response = kodiere("Getreidegasse", "5", "9999", "Salzburg", "AUT");
		assertEquals(905, response.getDepotRS());
		assertEquals("SALZBURG", response.getDepotName());
	}

	@Test
	public void newServiceClosesTheConnectionBefore() throws Exception {
		List<Connection> handed = new ArrayList<>();
		// Records each connection the wrapped DataSource hands out, in order, so the first one can
		// still be inspected after the second construction.
		DataSource counting = new DelegatingDataSource(dataSource) {
			@Override
			public Connection getConnection() throws SQLException {
				Connection connection = super.getConnection();
				handed.add(connection);
				return connection;
			}
		};
		// The second construction is expected to close the connection taken by the first; coding
		// must still give TEZE 511 afterwards.
		new ZellkoService(counting);
		new ZellkoService(counting);
		assertTrue(handed.get(0).isClosed());
		assertEquals(511, kodiere("Musterstr.", "1", "12345", "Musterstadt").getTeze());
	}

	@Test(expected = IllegalStateException.class)
	public void serviceWithoutConnectionFails() {
		// A SQLException from getConnection is expected to leave the constructor as an unchecked
		// IllegalStateException.
		new ZellkoService(new DelegatingDataSource(dataSource) {
			@Override
			public Connection getConnection() throws SQLException {
				throw new SQLException("keine Verbindung");
			}
		});
	}

	@Test
	public void streetVersionDiffersFromPostcodeVersion() throws Exception {
		// Same postcode as Musterstr., but for this street the test expects status 4 and TEZE 512.
		ZellkoResponse response = kodiere("Bachweg", "5", "12345", "Musterstadt");
		assertEquals(4, response.getStatus());
		assertEquals(512, response.getTeze());
	}

}
