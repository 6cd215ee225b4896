/*
 * Declares the database lookups used by cell coding, each of which throws ZellkodierungException
 * on failure. The lists are raw ArrayList types, so their element types are not fixed here.
 * DBAdapterFactory calls one of the init overloads right after construction, using the mandant
 * overload only when a mandant is given.
 */
package de.elderex.hg.routing.zellko;

import de.elderex.hg.routing.zellko.exception.ZellkodierungException;
import de.elderex.hg.routing.zellko.model.Depot;

import java.sql.Connection;
import java.util.ArrayList;

public interface DBAdapter {

	public Depot sucheDepot(String plz, String land) throws ZellkodierungException;

	public ArrayList sucheZellen (String strasse, short hsnr, String postlz, String land) throws ZellkodierungException;

	public ArrayList ladeEigeneZustellgebiete (String rs) throws ZellkodierungException;

	public void strassenTypenLaden(ArrayList zellen) throws ZellkodierungException;
	
	public Short ladeIntDepotRS(String plzort) throws ZellkodierungException;

	public void init(Connection connection, short mandant) throws ZellkodierungException;

	public void init(Connection connection) throws ZellkodierungException;
}
