/*
 * Answers the same lookups as the mandant-based adapter but reads tables that have no mandant
 * column, keyed only by country code (LKZ) and postcode. init stores the connection and builds the
 * SQL texts. Each lookup then prepares its statement on that connection, binds its arguments, maps
 * the rows and closes the statement in a finally block. The mandant given to init is ignored. The
 * own delivery areas and the international routing key are returned without any database access.
 * SQL errors go to handleException, and each statement text is logged at debug level before it
 * runs.
 */
package de.elderex.hg.routing.zellko;

import de.elderex.hg.routing.zellko.exception.ZellkodierungException;
import de.elderex.hg.routing.zellko.model.Depot;
import de.elderex.hg.routing.zellko.model.Strassentypen;
import de.elderex.hg.routing.zellko.model.Zelle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class ServiceAdapter extends DefaultDBAdapter {

    private static Logger logger = Logger.getLogger(ServiceAdapter.class);
    final short MANDANT = 1;

    /**
     * Only SQL text is kept in these fields. Statements are prepared again on every call, so init
     * must have set the connection first.
     */
    private String sucheZellenStmt;

    private String depotStmt;

    private String depotStmtMax;

    private String strassenTypenStmt;
    
    private String eigeneZustellgebietePstmt = null;

    @Override
	public void init(final Connection con) throws ZellkodierungException {
        connection = con;

        // SQL-Texte erzeugen
        StringBuffer stmt = new StringBuffer(1500);
        // TEZE is read as text because it can be either a plain number or the newer spaced cell
        // code that sucheZellen decodes.
        stmt.append("SELECT ORT, STRNAME, ZAEHLW , ERSTHN , HOECHHN , TEZE , VERSION ");
        stmt.append("FROM HLGSTRI ");
        stmt.append("WHERE LKZ = ? ");
        stmt.append("AND PLZ = ? ");
        stmt.append("AND STRNAME LIKE ? ");
        stmt.append("AND (   (ZAEHLW = 'D' AND ERSTHN <= ? AND HOECHHN >= ?) ");
        // Same house-number rule as the parity clause in the mandant-based adapter, but without
        // the extra match for house number 0.
        stmt.append("     OR (ZAEHLW =  ?  AND ERSTHN <= ? AND HOECHHN >= ?) )");

        sucheZellenStmt = stmt.toString();

        stmt = new StringBuffer(1500);
        stmt.append("SELECT DEPOT, DEPOTNAME, PLZ , VERSION ");
        stmt.append("FROM HLGPLZI ");
        stmt.append("WHERE PLZ >= ? ");
        stmt.append("AND LKZ = ? ");
        stmt.append("ORDER BY PLZ ASC ");

        depotStmt = stmt.toString();

        stmt = new StringBuffer(1500);
        stmt.append("SELECT DEPOT, DEPOTNAME, PLZ  , VERSION ");
        stmt.append("FROM HLGPLZI P ");
        // MAX is taken over the rows of the same LKZ, so this is the country's highest PLZ.
        stmt.append("WHERE P.PLZ = (SELECT MAX(PLZ) FROM HLGPLZI WHERE LKZ = P.LKZ)");
        stmt.append("AND P.LKZ = ? ");
        stmt.append("ORDER BY P.PLZ ASC ");

        depotStmtMax = stmt.toString();

        stmt = new StringBuffer(1500);
        stmt.append("SELECT BESTIMMUNGSLAND FROM EIGENZUSTELLGEBIET WHERE MANDANT_ID = ? AND HERKUNFTSLAND = ? AND CURRENT_DATE BETWEEN GUELTIG_VON AND GUELTIG_BIS ");
        // Built and stored, but ladeEigeneZustellgebiete returns fixed values and never runs this
        // text.
        eigeneZustellgebietePstmt = stmt.toString();

        stmt = new StringBuffer(1500);
        stmt.append("SELECT LKZ , STRASSENTYP , KURZTYP FROM HLGSTTYPI ");

        strassenTypenStmt = stmt.toString();
    }
    
    @Override
	public void init(Connection con, final short mandant) throws ZellkodierungException
    {
        // The mandant is dropped, because the text-only statements filter by country and postcode
        // alone.
        init(con);
    }    
    
    @Override
    public ArrayList ladeEigeneZustellgebiete(final String herkunftsland) throws ZellkodierungException 
    {
        ArrayList laender = new ArrayList();
        // Always returns DEU and AUT in this order, whatever the country of origin.
        laender.add("DEU");
        laender.add("AUT");
        return laender;
    }
    
    @Override
    public Short ladeIntDepotRS(String land) throws ZellkodierungException
    {
    	// Returns null rather than 0, so callers cannot treat this result as a routing key.
    	return null;
    }
    
	/**
     * Laedt ueber DBAdapter alle Stassentypen der Datenbank
     * @param typen
	 * @throws ZellkodierungException 
     */
    @Override
    public void strassenTypenLaden(ArrayList typen) throws ZellkodierungException 
    {
        ResultSet rs = null;
        PreparedStatement ps = null;

        try
        {
            ps = connection.prepareStatement(strassenTypenStmt);

            if (logger.isDebugEnabled())
            {
                logger.debug( strassenTypenStmt);
            }

            rs = ps.executeQuery();
            while (rs.next())
            {
                int i = 1;
                Strassentypen strTyp = new Strassentypen ();
                strTyp.setLkz(rs.getString(i++));
                strTyp.setStrassentyp(rs.getString(i++));
                strTyp.setKurztyp(rs.getString(i++));    
                // A missing short type becomes an empty string, so callers reading the type need
                // no null check.
                if (strTyp.getKurztyp() == null)
                	strTyp.setKurztyp("");
                typen.add(strTyp);
            }
        }
        catch (final SQLException ex)
        {
            handleException(getClass().getName() + ".strassenTypenLaden", ex);
        }
        finally
        {
            DBUtil.closeRsStmt(rs, ps);
        }
    }
    

    /**
     * Ziel dieser Methode ist es ueber DBAdapter das Depot zu einer PLZ bzw. in deren nahen Umgebung zu suchen
     * zu bekommen
     * @param plz
	 * @throws ZellkodierungException 
     */
    @Override
    public Depot sucheDepot(final String plz, final String land) throws ZellkodierungException {

        // A new Depot is returned on every call. If a lookup fails and handleException returns,
        // its status field is never set.
        Depot depot = new Depot();
        ResultSet rs = null;

        PreparedStatement ps = null;
        PreparedStatement psMaxDepot = null;

        try
        {
            ps = connection.prepareStatement(depotStmt);
            int i = 1;

            ps.setString(i++, plz);
            ps.setString(i++, land);

            if (logger.isDebugEnabled())
            {
                logger.debug( depotStmt);
            }

            rs = ps.executeQuery();
            if (rs.next())
            {
                i = 1;
                depot.depotRs = rs.getShort(i++);
                depot.depotname = rs.getString(i++);
                depot.plz = rs.getString(i++);
                depot.version = rs.getString(i++);

                // Test plz überhaupt gefunden
                if (depot.plz.equals(plz))
                {
                    depot.status = DEPOT_GEFUNDEN;
                }
                else
                {
                    // Zu hohe plz-> hole Max
                    depot.status = DEPOT_HOEHERE_PLZ_GEFUNDEN;
                }
             }
             else // Holle Depot zur max. Plz
             {
                 // Reached only when no postcode at or above the input exists in the country. The
                 // highest postcode's depot is used and is reported as a higher-postcode hit.
                 psMaxDepot = connection.prepareStatement(depotStmtMax);
                 i =1;
                 psMaxDepot.setString(i++, land);

                 if (logger.isDebugEnabled())
                 {
                     logger.debug( depotStmtMax);
                 }

                 rs = psMaxDepot.executeQuery ();
                 if (rs.next())
                 {
                     i = 1;
                     depot.depotRs = rs.getShort(i++);
                     depot.depotname = rs.getString(i++);
                     depot.plz = rs.getString(i++);
                     depot.version = rs.getString(i++);
                     depot.status = DEPOT_HOEHERE_PLZ_GEFUNDEN;
                 }
                 else
                 {
                     depot.status = LAND_NICHT_ZULAESSIG;
                 }
             }
        }
        catch (final SQLException ex)
        {
            handleException(getClass().getName() + ".sucheDepot", ex);
        }
        finally
        {
            // Both statements are closed even when only one was prepared. psMaxDepot is still null
            // when the first query found a row.
            DBUtil.closePsQuiet(ps);
            DBUtil.closePsQuiet(psMaxDepot);
        }

        return depot;
    }

    /**
     * Ziel dieser Methode ist es, ueber DBAdapter die Zellkodierung fuer eine Strasse
     * zu bekommen
     * @param strasse
     * @param hsnr
     * @param postlz
     * @return ArrayList von Objekten vom Typ Zelle
	 * @throws ZellkodierungException 
     */
    @Override
    public ArrayList sucheZellen(final String strasse, final short hsnr, final String postlz, final String land) throws ZellkodierungException 
    {
    	final ArrayList liste = new ArrayList();
        ResultSet rs = null;
        // Even house numbers select G and odd ones select U, for example 17 gives U.
        final String zaehlweise = (hsnr % 2) == 0 ? "G" : "U";
        PreparedStatement ps = null;

        try
        {
            ps = connection.prepareStatement(sucheZellenStmt);
            int i = 1;
            // Bound in the order country, postcode, street, then the house number twice, the
            // parity letter and the house number twice, matching the placeholders.
            ps.setString(i++, land);
            ps.setString(i++, postlz);
            ps.setString(i++, strasse);
            ps.setShort(i++, hsnr);
            ps.setShort(i++, hsnr);
            ps.setString(i++, zaehlweise);
            ps.setShort(i++, hsnr);
            ps.setShort(i++, hsnr);

            if (logger.isDebugEnabled())
            {
                logger.debug( sucheZellenStmt);
            }

            rs = ps.executeQuery();

            while (rs.next())
            {
                i = 1;
                Zelle z = new Zelle ();
                z.ort = rs.getString(i++);
                z.str = rs.getString(i++);
                z.zaehlw = rs.getString(i++);
                z.hausVon = rs.getInt(i++);
                z.hausBis = rs.getInt(i++);
                final String teze = rs.getString(i++); 
                
                z.version = rs.getString(i++);
                
                
                try
                {
                	// A purely numeric code is used as it stands, for example "345" gives 345.
                	z.teze = Short.parseShort(teze);
                }
                catch ( NumberFormatException nex )
                {
                	// neue Zellkodierung
                	// Wichtig ist das TEIL rantuckeln bei evtl. Leerzeichen
                	final short te = Short.parseShort(teze.substring(0,1));
                	final short z2 = Short.parseShort(teze.substring(2,3));
                	final short e = Short.parseShort(teze.substring(3,4));
                	
                	z.teze = (short) ((te * 100) + (z2 * 10) + (e));
                }
                
                liste.add(z);
            }
        }
        catch (final SQLException ex)
        {
            handleException(getClass().getName() + ".sucheZellen", ex);
        }
        finally
        {
            DBUtil.closePsQuiet(ps);
        }
        return liste;
    }
}
