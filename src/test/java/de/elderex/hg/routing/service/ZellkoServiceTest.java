package de.elderex.hg.routing.service;

import static org.junit.Assert.assertEquals;

import de.elderex.hg.routing.RoutingApplication;
import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.zellko.Zellkodierung;
import de.elderex.hg.routing.zellko.model.ZellkoResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The older coding engine through the ZellkoService bean on the imported tables.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = RoutingApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class ZellkoServiceTest {

	@Autowired
	private ZellkoService zellkoService;

	private ZellkoResponse kodiere(String street, String nr, String zip, String city) throws Exception {
		RoutingRequest request = new RoutingRequest();
		request.setStreet(street);
		request.setStreetNr(nr);
		request.setZipCode(zip);
		request.setCity(city);
		request.setDestCountry("DEU");
		return ZellkoService.sucheZellko(new Zellkodierung(), request);
	}

	@Test
	public void streetFoundByItsOwnName() throws Exception {
		ZellkoResponse response = kodiere("Musterstr.", "1", "12345", "Musterstadt");
		assertEquals(0, response.getStatus());
		assertEquals(20, response.getDepotRS());
		assertEquals("MUSTERSTADT", response.getDepotName());
		assertEquals(511, response.getTeze());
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
	public void streetVersionDiffersFromPostcodeVersion() throws Exception {
		ZellkoResponse response = kodiere("Bachweg", "5", "12345", "Musterstadt");
		assertEquals(4, response.getStatus());
		assertEquals(512, response.getTeze());
	}

}
