/*
 * Posts to the REST service under /V1/ with TestRestTemplate, which resolves relative paths
 * against the random port. The class reuses InternationalRoutingTest's hooks to publish ErosStub
 * and set eros.wsdl.url, because ping answers its parameter only while Eros answers.
 */
package de.elderex.hg.routing.service.v1;

import static org.junit.Assert.assertEquals;

import de.elderex.hg.routing.RoutingApplication;
import de.elderex.hg.routing.model.RoutingResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The REST service under /V1/ over HTTP.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = RoutingApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class RestRoutingTest {

	@Autowired
	private TestRestTemplate rest;

	@BeforeClass
	public static void startEros() throws Exception {
		InternationalRoutingTest.startEros();
	}

	@AfterClass
	public static void stopEros() {
		InternationalRoutingTest.stopEros();
	}

	private static HttpEntity<String> body(String body, MediaType type) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(type);
		return new HttpEntity<String>(body, headers);
	}

	@Test
	public void getRouting() {
		// The JSON has no destCountry, so the address routes as DEU: depot 21 and TEZE 1102 for
		// even house number 12.
		String json = "{\"street\":\"Hauptstraße\",\"streetNr\":\"12\",\"zipCode\":\"21524\",\"city\":\"Brunstorf\"}";
		RoutingResponse response = rest.postForObject("/V1/getRouting", body(json, MediaType.APPLICATION_JSON),
				RoutingResponse.class);
		assertEquals("HG", response.getCarrier1().getCarrierId());
		assertEquals("21", response.getCarrier1().getSortLevel1());
		assertEquals("1102", response.getCarrier1().getSortLevel3());
	}

	@Test
	public void getRoutingRefusesABodyThatIsNotJson() {
		// A body declared as JSON that does not parse is expected to get 400 Bad Request.
		assertEquals(HttpStatus.BAD_REQUEST, rest.postForEntity("/V1/getRouting",
				body("kein json", MediaType.APPLICATION_JSON), String.class).getStatusCode());
	}

	@Test
	public void ping() {
		// Sent as text/plain, so the raw body is the ping parameter and the same text comes back.
		assertEquals("hallo", rest.postForObject("/V1/ping", body("hallo", MediaType.TEXT_PLAIN), String.class));
	}

}
