/*
 * Looks up depots, cell codes, street types, a country's routing key and the countries of its own
 * delivery areas for one client (mandant). init(con, man) stores the connection and mandant and
 * prepares every statement once, keeping them in fields. Each lookup method binds the stored
 * mandant and its arguments to one of these statements, maps the rows into model objects and
 * passes any SQLException to handleException. So init must run before any lookup, either through
 * the two-argument constructor or by a direct call. The one-argument init always throws.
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

public class HAWAdapter extends DefaultDBAdapter implements DBAdapter {

    private PreparedStatement depotPstmt = null;
    private PreparedStatement maxDepotPstmt = null;
    private PreparedStatement zellenPstmt = null;
    private PreparedStatement strassenTypenPstmt = null;
    private PreparedStatement intDepotPstmt = null;
    private PreparedStatement eigeneZustellgebietePstmt = null;
    /**
     * Set only by init and bound as MANDANT_ID in every query except the street-type query, so
     * each lookup sees only this client's rows.
     */
    private short mandant = 0;

    public HAWAdapter() {
        super();
    }
    
    /**
     * Prepares all statements at once, so the adapter is ready for lookups as soon as the
     * constructor returns.
     */
    public HAWAdapter(final Connection con, final short man) throws ZellkodierungException
    {
        super();
        init(con, man);
    }

    /**
     * Closes the depot and cell statements and then the connection. A failure on any of them goes
     * to handleException, and the closes after it are skipped.
     */
    public void close() throws ZellkodierungException 
    {
        try 
        {
            if (depotPstmt != null) 
            { 
                depotPstmt.close(); 
            }
            if (zellenPstmt != null) 
            { 
                zellenPstmt.close(); 
            }
            if (connection != null) 
            { 
                connection.close(); 
            }
        } 
        catch (final SQLException sqlex)
        {
            handleException(getClass().getName() + ".close", sqlex);
        }
    }

    @Override
    public void init(final Connection con) throws ZellkodierungException {
        
        // Statements cannot be bound without a mandant, so this overload refuses instead of
        // leaving the fields unprepared.
        throw new ZellkodierungException( "Der HAWAdapter ben\u00f6tigt den Mandanten!", PROGRAMM_FEHLER);        
    }
    
    @Override
    public void init(final Connection con, final short man) throws ZellkodierungException
    {
        // Both fields are set before the statements are prepared, because every lookup binds the
        // mandant and uses this connection.
        connection = con;
        mandant = man;
        try 
        {
            StringBuffer stmt = new StringBuffer(1500);
            stmt.append("SELECT D.RICHTUNGSSCHLUESSEL, D.DEPOTNAME, D.ORGEINHEIT_ID, PO.PLZ ");
            stmt.append("FROM PLZ_ORGEINHEIT AS PO ");
            stmt.append("JOIN DEPOT AS D ON D.MANDANT_ID = PO.MANDANT_ID AND D.ORGEINHEIT_ID = PO.ORGEINHEIT_ID ");
            stmt.append("WHERE PO.MANDANT_ID = ? ");
            stmt.append("AND PO.GUELTIG_BIS >= CURRENT_DATE ");
            stmt.append("AND PO.PLZ >= ? ");
            stmt.append("AND PO.LAENDERKENNZEICHEN = ? ");
            stmt.append("ORDER BY PO.PLZ ASC ");
            
            // Finds depots by the first valid postcode at or above the input. Ordered ascending,
            // so the first row is the nearest match, for example input 12345 with rows 12350 and
            // 12400 gives 12350.
            depotPstmt = connection.prepareStatement(stmt.toString());
            
            stmt = new StringBuffer(1500);
            stmt.append("SELECT D.RICHTUNGSSCHLUESSEL, D.DEPOTNAME, D.ORGEINHEIT_ID,PO.PLZ ");
            stmt.append("FROM PLZ_ORGEINHEIT AS PO ");
            stmt.append("JOIN DEPOT AS D ON D.MANDANT_ID = PO.MANDANT_ID AND D.ORGEINHEIT_ID = PO.ORGEINHEIT_ID ");
            stmt.append("WHERE PO.MANDANT_ID = ? ");
            stmt.append("AND PO.GUELTIG_BIS >= CURRENT_DATE ");
            // This is the fallback for inputs above every PLZ. MAX is taken over the rows of the
            // outer query's mandant and country that are still valid.
            stmt.append("AND PO.PLZ = (SELECT MAX(PLZ) FROM PLZ_ORGEINHEIT WHERE MANDANT_ID = PO.MANDANT_ID "
                    + "AND LAENDERKENNZEICHEN = PO.LAENDERKENNZEICHEN AND GUELTIG_BIS >= CURRENT_DATE)");
            stmt.append("AND PO.LAENDERKENNZEICHEN = ? ");
            stmt.append("ORDER BY PO.PLZ ASC ");
            
            // Needs only mandant and country, because the postcode comes from the MAX subquery
            // rather than from a parameter.
            maxDepotPstmt = connection.prepareStatement(stmt.toString());
            
            stmt = new StringBuffer(1500);
            stmt.append("SELECT ORT, STRASSE, TOURENELEMENT, ZELLE, ZELLENELEMENT ");
            stmt.append("FROM ZELLKODIERUNG ");
            stmt.append("WHERE MANDANT_ID = ? ");
            stmt.append("AND LAENDERKENNZEICHEN = ? ");
            stmt.append("AND PLZ = ? ");
            stmt.append("AND STRASSE LIKE ? ");
            // Parameters 5 to 10 are all the house number except 7, which is the parity letter G
            // or U. Rows counted D match any number inside their range. Rows whose ZAEHLW equals
            // the parity match only within their range. G rows also match when the house number is
            // 0.
            stmt.append("AND (   (ZAEHLW = 'D' AND ERSTHN <= ? AND HOECHHN >= ?) ");
            stmt.append("     OR (ZAEHLW =  ?  AND ERSTHN <= ? AND HOECHHN >= ?) ");
            stmt.append("     OR (ZAEHLW = 'G' AND 0 = ? AND ERSTHN >= 0)) ");
            
            zellenPstmt = connection.prepareStatement(stmt.toString());
            
            stmt = new StringBuffer(1500);
            stmt.append("SELECT RICHTUNGSSCHLUESSEL FROM LAND ");
            stmt.append("WHERE MANDANT_ID = ? ");
            stmt.append("AND ISO_3_LETTER = ?");
            intDepotPstmt = connection.prepareStatement(stmt.toString());
            
            stmt = new StringBuffer(1500);
			// Selects the destination countries whose own-delivery period covers today for the
			// mandant and country of origin.
			stmt.append("SELECT BESTIMMUNGSLAND FROM EIGENZUSTELLGEBIET WHERE MANDANT_ID = ? AND HERKUNFTSLAND = ? AND CURRENT_DATE BETWEEN GUELTIG_VON AND GUELTIG_BIS ");
			eigeneZustellgebietePstmt = connection.prepareStatement(stmt.toString());
			
            stmt = new StringBuffer(1500);
            // Reads the street-type table with no mandant filter. Ordering by TYPNR fixes the
            // order in which the types reach the caller's list.
            stmt.append("SELECT LKZ , STRASSENTYP , KURZTYP FROM HLGSTTYPI ORDER BY TYPNR");
            strassenTypenPstmt = connection.prepareStatement(stmt.toString());
            
        }
        catch (final SQLException ex)
        {
            handleException(getClass().getName() + ".HAWAdapter", ex);
        }
    }
    
    
    /**
     * Reads the routing key of the country with the given three-letter ISO code for this mandant.
     */
    @Override
    public Short ladeIntDepotRS(String land) throws ZellkodierungException
    {
        Short depot = null;           
        ResultSet rs = null;
        
        try
        {
            int i = 1; 
            intDepotPstmt.setShort(i++, mandant);
            intDepotPstmt.setString(i++, land);
            
            rs = intDepotPstmt.executeQuery();
                        
            // Lesen des ResultSets
            if (rs.next())
            {
                i = 1;
                // The key is read as an int and cast to short, so only values that fit in a short
                // come through unchanged.
                depot = new Short( (short)rs.getInt(i++));     
            }
            else
            {
            	// An unknown country yields 0, not null, so callers get a value even when no LAND
            	// row exists.
            	depot = new Short((short)0);
            }
        }
        catch (final SQLException ex)
        {
            handleException(getClass().getName() + ".ladeIntDepotRS", ex);
        }
        
        return depot;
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
        try
        {
            rs = strassenTypenPstmt.executeQuery();
            while (rs.next())
            {
                // Column indexes restart at 1 for every row, matching the LKZ, STRASSENTYP,
                // KURZTYP order of the query.
                int i = 1;
                Strassentypen strTyp = new Strassentypen ();
                strTyp.setLkz(rs.getString(i++));
                strTyp.setStrassentyp(rs.getString(i++));
                strTyp.setKurztyp(rs.getString(i++));    
                typen.add(strTyp);
            }
        }
        catch (final SQLException ex)
        {
            handleException(getClass().getName() + ".sucheDepot", ex);
        }
        finally
        {
            DBUtil.closePsQuiet(strassenTypenPstmt);
        }
    }
    

    /**
     * Ziel dieser Methode ist es, ueber DBAdapter das Depot fuer einer Postleitzahl
     * zu bekommen
     * @param plz
	 * @throws ZellkodierungException 
     */
    @Override
    public Depot sucheDepot(final String plz, final String land) throws ZellkodierungException
    {
        Depot depot = new Depot();           
        ResultSet rs = null;
        int i = 1; 
        
        try
        {
            // Bound in the order mandant, postcode, country, which is the order of the
            // placeholders in the depot query.
            depotPstmt.setShort(i++, mandant);
            depotPstmt.setString(i++, plz);
            depotPstmt.setString(i++, land);
            
            rs = depotPstmt.executeQuery();
                        
            // Lesen des ResultSets
            if (rs.next())
            {
                i = 1;
                depot.depotRs = rs.getShort(i++);
                depot.depotname = rs.getString(i++);
                depot.orgEinheitId = rs.getShort(i++);
                depot.plz = rs.getString(i++);
                depot.status = DEPOT_GEFUNDEN;
            }
            else
            {
                // No postcode at or above the input exists, so the depot of the country's highest
                // valid postcode is used. If even that query is empty, the country has no depot
                // for this mandant and the status becomes LAND_NICHT_ZULAESSIG.
                i = 1;
                maxDepotPstmt.setShort(i++, mandant);
                maxDepotPstmt.setString(i++, land);
                
                rs = maxDepotPstmt.executeQuery();
                
                if (rs.next())
                {
                    i = 1;
                    depot.depotRs = rs.getShort(i++);
                    depot.depotname = rs.getString(i++);
                    depot.orgEinheitId = rs.getShort(i++);
                    depot.plz = rs.getString(i++);
                    depot.status = DEPOT_GEFUNDEN;
                }
                else
                depot.status = LAND_NICHT_ZULAESSIG;
            }
        }
        catch (final SQLException ex)
        {
            handleException(getClass().getName() + ".sucheDepot", ex);
        }
        return depot;
    }

    /**
     * Ziel dieser Methode ist es, ueber DBAdapter die Zellkodierung fuer eine
     * Strasse zu bekommen
     * @param strasse
     * @param hsnr
     * @param postlz
     * @return ArrayList von Objekten vom Typ Zelle
	 * @throws ZellkodierungException 
     */
    @Override
    public ArrayList sucheZellen(String strasse, short hsnr, final String postlz, final String land) throws ZellkodierungException
    {
		final ArrayList<Zelle> liste = new ArrayList<Zelle>();
		ResultSet rs = null;
		// An even house number selects G and an odd one selects U, for example 17 gives U and 0
		// gives G.
		final String zaehlweise = (hsnr % 2) == 0 ? "G" : "U";
        
        try
        {
            int i = 1;
            zellenPstmt.setShort(i++, mandant);
            zellenPstmt.setString(i++, land);
            zellenPstmt.setString(i++, postlz);
            // The street is bound as the LIKE pattern, so any wildcard characters in it act as
            // pattern characters.
            zellenPstmt.setString(i++, strasse);
            zellenPstmt.setShort(i++, hsnr);
            zellenPstmt.setShort(i++, hsnr);
            zellenPstmt.setString(i++, zaehlweise);
            zellenPstmt.setShort(i++, hsnr);
            zellenPstmt.setShort(i++, hsnr);
            zellenPstmt.setShort(i++, hsnr);
            
            rs = zellenPstmt.executeQuery();
            
            while (rs.next())
            {
            	
                i = 1;
                
                Zelle z = new Zelle();
            	
                z.ort = rs.getString(i++);
                z.str = rs.getString(i++);
                
                // The tour element, cell and cell element columns are read separately and combined
                // into one number below.
                final short teLoc = rs.getShort(i++);
                final short zLoc = rs.getShort(i++);
                final short eLoc = rs.getShort(i++);
                
                
                // Beim Sonderproblem muss nun aus den geholten Daten die Zellenkodierung gebildet werden
            	z.teze = (short) ((teLoc * 100) + (zLoc * 10) + (eLoc));
                
                // A street can match several rows, for example a D range and a parity range, and
                // each row becomes its own Zelle.
                liste.add(z);
            	
            }
        }
        catch (final SQLException ex)
        {
            handleException(getClass().getName() + ".sucheZellen", ex);
        }
        return liste;
    }
    
    /**
     * Methode holt alle Länder bei denen sich Zustellgebiete im Umland befinden
     * 
     * @param herkunftsLand
     * @return Liste der Bestimmungslaender
     * @throws ZellkodierungException
     */
	@Override
    public ArrayList ladeEigeneZustellgebiete(final String herkunftsLand)
			throws ZellkodierungException {
		ArrayList laender = new ArrayList();
		ResultSet rs = null;

		try {
			int i = 1;
			eigeneZustellgebietePstmt.setShort(i++, mandant);
			eigeneZustellgebietePstmt.setString(i++, herkunftsLand);
			rs = eigeneZustellgebietePstmt.executeQuery();

			while (rs.next()) {
				// The column is read by name, so the order of the selected columns does not matter
				// here.
				laender.add(rs.getString("BESTIMMUNGSLAND"));
			}
		} catch (final SQLException ex) {
			handleException(getClass().getName() + ".ladeEigeneZustellgebiete", ex);
		} 

		return laender;
	}

}
