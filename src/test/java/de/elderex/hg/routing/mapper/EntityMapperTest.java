/*
 * Checks the Spring EntityMapper bean with the national map-id. A ZellkoResponse's depot number,
 * depot name and TEZE are expected as strings in carrier1's sort levels 1 to 3, and a null source
 * is expected to map to null.
 */
package de.elderex.hg.routing.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.elderex.hg.routing.RoutingApplication;
import de.elderex.hg.routing.model.RoutingResponse;
import de.elderex.hg.routing.zellko.model.ZellkoResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The EntityMapper bean maps with the Dozer mapping file's map-ids.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = RoutingApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class EntityMapperTest {

	@Autowired
	private EntityMapper entityMapper;

	@Test
	public void mapsByMapIdAndLeavesNullSourcesNull() {
		ZellkoResponse zellko = new ZellkoResponse();
		// Numeric source fields become strings on the target: short 21 is read back as "21", and
		// 1102 as "1102".
		zellko.setDepotRS((short) 21);
		zellko.setDepotName("HAMBURG OST");
		zellko.setTeze((short) 1102);

		RoutingResponse response = entityMapper.map(zellko, RoutingResponse.class, "national");
		assertEquals("21", response.getCarrier1().getSortLevel1());
		assertEquals("HAMBURG OST", response.getCarrier1().getSortLevel2());
		assertEquals("1102", response.getCarrier1().getSortLevel3());

		// A null source gives a null result rather than an empty response, so callers must check
		// for null before reading carrier1.
		assertNull(entityMapper.map(null, RoutingResponse.class, "national"));
	}

}
