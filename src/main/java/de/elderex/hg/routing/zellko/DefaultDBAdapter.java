/*
 * Base class for database adapters, holding the JDBC connection that subclasses use and a shared
 * way to turn failures into ZellkodierungException.
 */
package de.elderex.hg.routing.zellko;

import de.elderex.hg.routing.zellko.exception.StatusCodes;
import de.elderex.hg.routing.zellko.exception.ZellkodierungException;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public abstract class DefaultDBAdapter
implements DBAdapter, StatusCodes {
	private static Logger logger  = Logger.getLogger(DefaultDBAdapter.class);
	protected Connection connection = null;

	/**
	 * Always throws: a ZellkodierungException passes through unchanged, an SQLException is wrapped
	 * with SQL_FEHLER and anything else with PROGRAMM_FEHLER, with location used as the message.
	 */
	public static void handleException (String location, Throwable t)
	throws ZellkodierungException {
		ZellkodierungException zex;
		if (t instanceof ZellkodierungException) {
			zex = (ZellkodierungException)t;
		} else if (t instanceof SQLException) {
			zex = new ZellkodierungException(location, t, SQL_FEHLER);
		} else {
			zex = new ZellkodierungException(location, t, PROGRAMM_FEHLER);
		}
		throw zex;
	}
}
