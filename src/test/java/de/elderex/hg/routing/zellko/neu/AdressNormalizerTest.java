/*
 * Checks the AdressNormalizer and ZellkodierungNEU Spring beans. Normalising is expected to
 * upper-case the address, replace umlauts and ß, drop punctuation, split the street type off the
 * street and move a trailing house number out of it. The depot search is expected to report in its
 * status how the postcode was matched.
 */
package de.elderex.hg.routing.zellko.neu;

import static org.junit.Assert.assertEquals;

import de.elderex.hg.routing.RoutingApplication;
import de.elderex.hg.routing.zellko.model.Depot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The rules under national routing: normalising an address and the depot search's status.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = RoutingApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class AdressNormalizerTest {

	@Autowired
	private AdressNormalizer adressNormalizer;

	@Autowired
	private ZellkodierungNEU zellkodierung;

	/**
	 * Builds a new Adresse for each call and returns what the normalizer returns, which the tests
	 * read instead of the input.
	 */
	private Adresse normiere(String street, String nr, String zip, String city, String country) {
		Adresse adresse = new Adresse();
		adresse.setStreet(street);
		adresse.setStreetNr(nr);
		adresse.setZipCode(zip);
		adresse.setCity(city);
		adresse.setDestCountry(country);
		return adressNormalizer.adresseNormieren(adresse);
	}

	@Test
	public void streetTypeUmlautsAndSpecialCharacters() {
		// D-1067 loses its prefix and is padded to 01067, 12a keeps only its digits, deu becomes
		// DEU, and ß becomes SS in both street type and city.
		Adresse adresse = normiere(" Kärntner-Straße ", "12a", "D-1067", "Groß Wien", "deu");
		assertEquals("KAERNTNER", adresse.getStreet());
		assertEquals("STRASSE", adresse.getStreetTyp());
		assertEquals("12", adresse.getStreetNr());
		assertEquals("01067", adresse.getZipCode());
		assertEquals("GROSS WIEN", adresse.getCity());
		assertEquals("DEU", adresse.getDestCountry());
	}

	@Test
	public void houseNumberInTheStreet() {
		// No house number is given, so the trailing Nr 5 is taken out of the street, Nr included.
		Adresse adresse = normiere("Am Markt Nr 5", null, "21524", "Brunstorf", "DEU");
		assertEquals("AM MARKT", adresse.getStreet());
		assertEquals("5", adresse.getStreetNr());

		// With an empty number, the trailing 5 becomes the house number; the 17 inside the street
		// stays without its dot, and the leading Strasse is split off as the type.
		adresse = normiere("Strasse des 17. Juni 5", "", "10115", "Berlin", "DEU");
		assertEquals("5", adresse.getStreetNr());
		assertEquals("DES 17 JUNI", adresse.getStreet());
	}

	@Test
	public void depotSearchStatus() throws Exception {
		// Status 1: the postcode itself is in the table.
		Depot exact = zellkodierung.sucheDepot("21524", "DEU");
		assertEquals(1, exact.status);
		assertEquals(21, exact.depotRs);

		// 21000 is not in the table, so the next higher postcode, 21524, comes back with status 2.
		Depot higher = zellkodierung.sucheDepot("21000", "DEU");
		assertEquals(2, higher.status);
		assertEquals("21524", higher.plz);

		// 99999 is above every German postcode: status 3, with the highest one, 80331, and its
		// depot, 80.
		Depot aboveAll = zellkodierung.sucheDepot("99999", "DEU");
		assertEquals(3, aboveAll.status);
		assertEquals(80, aboveAll.depotRs);
		assertEquals("80331", aboveAll.plz);
	}

}
