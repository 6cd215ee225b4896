/*
 * Static JDBC helpers: close methods that swallow close failures, and a connection factory that
 * loads a driver class by name and reports failure by returning null rather than throwing.
 */
package de.elderex.hg.routing.zellko;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

public abstract class DBUtil {
	private static Logger log = Logger.getLogger(DBUtil.class);

	/**
	 * Unlike the other close helpers, this one does not log a failure.
	 */
	public static void closeConnQuiet (Connection conn) {
		if (conn != null) {
			try {				
				conn.close();				
			} catch(Exception ex) {
				conn = null;
			}
		}
	}

	public static void closePsQuiet (PreparedStatement ps) {
		try {
			if(ps != null) {
				if (log.isDebugEnabled()) {
					log.debug("DBConnCtxt.closePsQuiet");
				}
				ps.close();
			}
		} catch (SQLException sqlex) {
			ps = null;
			log.error("Fehler beim Schliessen eines Statements.", sqlex);
		}
	}

	public static void closeRsQuiet (ResultSet rs) {
		try {
			if (rs != null) {
				rs.close();
			}
		} catch (SQLException sqlex) {			
			rs = null;
			log.error("Fehler beim Schliessen einer SQL Ergebnismenge.", sqlex);
		}
	}

	/**
	 * Closes the result set before its statement; both closes are quiet, so a failure on the first
	 * does not stop the second.
	 */
	public static void closeRsStmt (ResultSet rs, Statement stmt) {
		closeRsQuiet(rs);
		closeStmtQuiet(stmt);
	}

	public static void closeStmtQuiet (Statement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
			}

		} catch (SQLException sqlex) {		
			stmt = null;
			log.error("Fehler beim Schliessen einer SQL Ergebnismenge.", sqlex);
		}
	}

	/**
	 * Callers must check for null: a problem loading the driver, and an SQLException from
	 * connecting or from setting auto-commit, are logged and give null.
	 */
	public static Connection getConnection(String driverName, String url, String user, String password, boolean autoCommit) {
		try {
			Class.forName (driverName).newInstance();
			Connection conn;

			try {
				conn = DriverManager.getConnection (url, user, password);
				conn.setAutoCommit(autoCommit);
				return conn;
			} catch (SQLException ex) {
				log.error("Fehler beim Erstellen der Verbindung", ex);
				log.error("SQLState: " + ex.getSQLState()); 
				log.error("VendorError: " + ex.getErrorCode());
				return null;
			}
		} catch (Exception ex) {
			log.error("Fehler beim laden des Treibers", ex); 
			return null;
		}
	}
}
