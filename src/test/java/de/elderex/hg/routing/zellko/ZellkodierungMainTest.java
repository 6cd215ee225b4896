/*
 * Runs the coding engine outside Spring on in-memory HSQLDB databases loaded from
 * zellkodierung.sql. The first test passes the connection settings through zellko.db.* system
 * properties and reads main's result from captured standard output. The second builds a
 * Zellkodierung directly on an open connection and calls ausfuehren.
 */
package de.elderex.hg.routing.zellko;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.After;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

/**
 * Zellkodierung.main against a database loaded from zellkodierung.sql (HSQLDB in memory).
 */
public class ZellkodierungMainTest {

	private static final String URL = "jdbc:hsqldb:mem:zellco";

	/**
	 * Clears the properties so that a later test in the same JVM does not pick up these connection
	 * settings.
	 */
	@After
	public void clearSettings() {
		System.clearProperty("zellko.db.url");
		System.clearProperty("zellko.db.user");
		System.clearProperty("zellko.db.password");
	}

	@Test
	public void mainPrintsTheTezeOfTheSampleAddress() throws Exception {
		// The connection stays open while main runs, since an in-memory HSQLDB database lives only
		// while a connection to it is open.
		try (Connection db = DriverManager.getConnection(URL, "SA", "")) {
			ScriptUtils.executeSqlScript(db, new ClassPathResource("zellkodierung.sql"));
			System.setProperty("zellko.db.url", URL);
			System.setProperty("zellko.db.user", "SA");
			System.setProperty("zellko.db.password", "");

			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// System.out is swapped here and restored in finally, so an exception from main cannot
			// leave output captured.
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			try {
				Zellkodierung.main(new String[0]);
			} finally {
				System.setOut(out);
			}
			String[] lines = printed.toString("UTF-8").trim().split("\\R");
			// the log may be printed too; the TEZE is the last line
			assertEquals("511", lines[lines.length - 1].trim());
		}
	}

	@Test
	public void postcodeAboveAllTakesTheHighestDepotOfItsMandant() throws Exception {
		// A separate database name keeps the extra row out of the first test's data.
		try (Connection db = DriverManager.getConnection("jdbc:hsqldb:mem:zellcoMandanten", "SA", "")) {
			ScriptUtils.executeSqlScript(db, new ClassPathResource("zellkodierung.sql"));
			// Adds a row with postcode 99999 for another mandant; the lookup for mandant 1 and
			// postcode 55555 must still end at depot 20 MUSTERSTADT.
			db.createStatement().execute("INSERT INTO PLZ_ORGEINHEIT VALUES (2, 30, 'DEU', '99999', DATE '2000-01-01', DATE '2099-12-31')");

			Zellkodierung zk = new Zellkodierung((short) 1, "Musterstr.", "1", "55555", "Musterstadt", "DEU", "DEU", db, false);
			zk.ausfuehren();
			assertEquals(20, zk.getDepotRs());
			assertEquals("MUSTERSTADT", zk.getDepotname());
		}
	}

}
