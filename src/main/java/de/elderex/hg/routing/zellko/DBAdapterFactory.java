/*
 * Creates DBAdapter implementations from a class object, such as HAW_ADAPTER or SERVICE_ADAPTER,
 * and initialises each one with a connection. The two convenience overloads both lead to the Short
 * version, which picks the init overload by whether the mandant is null.
 */
package de.elderex.hg.routing.zellko;

import de.elderex.hg.routing.zellko.exception.StatusCodes;
import de.elderex.hg.routing.zellko.exception.ZellkodierungException;

import java.sql.Connection;

public class DBAdapterFactory
implements StatusCodes {
	
	public static Class HAW_ADAPTER = HAWAdapter.class;
	public static Class SERVICE_ADAPTER = ServiceAdapter.class;

	public static DBAdapter createInstance (Connection con, Short mandant, Class dbAdapterClass) throws ZellkodierungException {
		try {
			// Requires a public no-argument constructor. Any failure here or in init, including a
			// ZellkodierungException thrown by init, is rethrown wrapped with PROGRAMM_FEHLER.
			DBAdapter dbAdapter = (DBAdapter)dbAdapterClass.getConstructor(null).newInstance(null);
			if (mandant != null) {
				dbAdapter.init(con, mandant.shortValue());
			}	else {
				dbAdapter.init(con);
			}	
			return dbAdapter;
		} catch (Exception e) {
			throw new ZellkodierungException("Fehler beim Erzeugen der DBAdapter Instanz!", e, PROGRAMM_FEHLER);
		}
	}

	public static DBAdapter createInstance (Connection con, short mandant, Class dbAdapterClass) throws ZellkodierungException {
		return createInstance(con, new Short(mandant), dbAdapterClass);
	}

	public static DBAdapter createInstance (Connection con, Class dbAdapterClass) throws ZellkodierungException {
		return createInstance(con, null, dbAdapterClass);
	} 

}
