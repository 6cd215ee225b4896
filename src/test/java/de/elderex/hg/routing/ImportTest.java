/*
 * Boots the full application, whose startup runs the import of the routing data. It then compares
 * the row count of each target table with the number of lines in the matching classpath source
 * file, less that file's header lines.
 */
package de.elderex.hg.routing;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Starts the service as RoutingApplication does and checks the import of the routing data.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = RoutingApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class ImportTest {

	@Autowired
	private JdbcTemplate jdbc;

	@Test
	public void importWritesEveryRecordOfEachFile() throws Exception {
		// The postcode file and the transfer depot CSV each have one header line; the type and
		// street files have none, so every one of their lines must become a row.
		assertEquals(records("EN_ROUT_PLZ_HDE.txt", 1), count("HLGPLZI"));
		assertEquals(records("EN_ROUT_TYP_HDE.txt", 0), count("HLGSTTYPI"));
		assertEquals(records("EN_ROUT_STR_HDE.txt", 0), count("HLGSTRI"));
		assertEquals(records("Transferdepot.csv", 1), count("TRANSFERDEPOT"));
	}

	private long count(String table) {
		return jdbc.queryForObject("select count(*) from " + table, Long.class);
	}

	private long records(String file, int header) throws Exception {
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(new ClassPathResource(file).getInputStream(), "UTF-8"))) {
			// Every line counts as a record, blank ones included, so a stray blank line in a file
			// breaks the equality. Example: a file of 8 lines with 1 header expects 7 rows.
			return reader.lines().count() - header;
		}
	}

}
