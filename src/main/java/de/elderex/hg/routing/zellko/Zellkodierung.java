/*
 * Codes a postal address to a delivery cell (TEZE) and a depot. The address fields given to the
 * constructor or to init are normalized in place, and the depot is looked up by postcode and
 * country through a DBAdapter. A cascade of street search patterns is then sent to the adapter's
 * cell search until one yields a single unambiguous TEZE. ausfuehren drives the run and returns at
 * once unless status is NICHT_KODIERT, so a new address needs init before the next call. The
 * street type list is loaded into typen while anzahl is 0 and is shared by type stripping and the
 * short-form search; results stay in fields read by getters, and optional statistics count calls,
 * time and successes per strategy name.
 */
package de.elderex.hg.routing.zellko;

import de.elderex.hg.routing.zellko.exception.StatusCodes;
import de.elderex.hg.routing.zellko.exception.ZellkodierungException;
import de.elderex.hg.routing.zellko.model.Depot;
import de.elderex.hg.routing.zellko.model.Strassentypen;
import de.elderex.hg.routing.zellko.model.Zelle;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Objects;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.log4j.Logger;

public class Zellkodierung implements StatusCodes {
	
    /**
     * Strategy levels for ausfuehren(level_von, level_bis): the strategy numbered k runs only if
     * level_von <= k <= level_bis. 1 is short forms, 2 initials, 3 prefix, 4 two-character
     * wildcard, 5 six-character window, 6 extended initials, 7 all cells of the postcode, and 8
     * the Austrian postcode fallback. The plain street search runs outside this range.
     */
    public static final short LEVEL1 = 1;
    public static final short LEVEL2 = 2;
    public static final short LEVEL3 = 3;
    public static final short LEVEL4 = 4;
    public static final short LEVEL5 = 5;
    public static final short LEVEL6 = 6;
    public static final short LEVEL7 = 7;
    public static final short LEVEL8 = 8;

    
    
	/**
	 * Reported only through the getters and toString.
	 */
	private short version = 1;
	private short unterversion = 1;
	private String bezeichnung = "Zellkodierung in Java";
	
	/**
	 * Address input. adresseNormieren rewrites these fields in place, so after a run the getters
	 * return the normalized values: uppercased, umlauts spelled out and the house number split
	 * off.
	 */
	private String strasse = null;
	private String hausnr = null;
	private String plz = null;
	private String ort = null;
	/**
	 * Street type found at the start or end of the street by strassenTypErmitteln. Null and empty
	 * both mean no type, and each search strategy then sends its pattern without short forms.
	 */
	private String strassentyp = "";
	private String land = null;
	private String herkunftsLand = null;
	/**
	 * Street after the house number is removed but before the street type is stripped; only the
	 * plain search in testStrasseOriginal uses it.
	 */
	private String strasseKopie = null;
	/**
	 * Version of the depot postcode, set by sucheDepot and compared with the found cell's version
	 * to choose between ZELLE_GEFUNDEN and VERSIONSFEHLER.
	 */
	private String plzVersion = null;
	
	/**
	 * Cell accepted by the last successful coding; init does not clear it.
	 */
	private Zelle zellko = null;
	/**
	 * routine, suchString and kurztyp record the strategy, pattern and short form that produced
	 * the accepted cell. The two Aktuell fields are written by whichever strategy is running and
	 * are copied over only when it succeeds; kurzTypArt is set by kurztypenTesten on a hit.
	 */
	private String routine = null;
	private String suchString = null;
	private String kurztyp = null;
	private String kurzTypArt = null;
	private String suchStringAktuell = null;
	private String kurzTypAktuell = null;

	/**
	 * Number of queries sent through sucheZellen. init does not reset it, so it grows across
	 * addresses.
	 */
	private int aufruf = 0;
	/**
	 * Street type entries (Strassentypen) filled by the adapter. anzahlKurztypen and getKurztyp
	 * assume that the entries of one country and one type lie next to each other.
	 */
	private ArrayList typen = new ArrayList(); 
	
	/**
	 * Copied from the Depot returned by sucheDepot. init resets depotRs, orgEinheitId and
	 * depotname, while plzDepot and plzVersion keep their last values until the next depot is
	 * found.
	 */
	private short depotRs = 0;
	private short orgEinheitId = 0;
	private String depotname = null;
	private String plzDepot = null;

	/**
	 * Cell number of the result; 0 means no cell was assigned, which main counts as a failure.
	 */
	private short teze = 0;

	/**
	 * Adapter for the depot and cell queries. The default constructor leaves it null, so setDb
	 * must be called before ausfuehren.
	 */
	private DBAdapter db = null;
	
	/**
	 * laufzeit and anzahl total over all runs. The three tables map strategy names to call counts,
	 * summed milliseconds and successes, and missErfolge lists the latest failed addresses. The
	 * tables stay null unless initStatistik ran, and the addiere methods then do nothing.
	 */
	private int laufzeit = 0;
	private int anzahl = 0;
	private Hashtable laufzeiten = null;
	private Hashtable aufrufe = null;
	private Hashtable erfolge = null;
	private Vector missErfolge = null;

	/**
	 * Outcome of the run. ausfuehren only works while it is NICHT_KODIERT; sucheDepot, the
	 * Postfach check and the final cell check overwrite it.
	 */
	private short status = NICHT_KODIERT;
	
	private Logger logger = Logger.getLogger(Zellkodierung.class);
	/**
	 * Fixed values returned by getLkz and getCarrierID, independent of the land field.
	 */
	private static final String LKZ = "D";
	private static final String CARRIER_ID = "HLG";

    /**
     * Creates an instance with statistics on and with no address and no adapter; init and setDb
     * are needed before ausfuehren.
     */
    public Zellkodierung() throws ZellkodierungException {
        initStatistik();
    }
    
    /**
     * mandant and con build the adapter of type HAW_ADAPTER. With statistik false the tables stay
     * null and toStringStatistik returns an empty string.
     */
    public Zellkodierung(short mandant, String strasse, String hausnr,
			String plz, String ort, String bestimmungsLand,
            String herkunftsLand, java.sql.Connection con, boolean statistik)
            throws ZellkodierungException {

        this.strasse = strasse;
        this.hausnr = hausnr;
        this.plz = plz;
        this.ort = ort;
        this.land = bestimmungsLand;
        this.herkunftsLand = herkunftsLand;
        // Both countries are required. A null one ends construction with code 10100 before the
        // adapter is created.
        if (land == null)
            throw new ZellkodierungException(
                    "Zellkodierungsaufruf mit undefiniertem Bestimmungsland (== NULL)", 10100);
        if (herkunftsLand == null)
            throw new ZellkodierungException(
                    "Zellkodierungsaufruf mit undefiniertem Herkunftsland (== NULL)", 10100);
        db = DBAdapterFactory.createInstance(con, mandant,
                DBAdapterFactory.HAW_ADAPTER);
        if (statistik)
            initStatistik();
    }

   
	/**
	 * Sample run: codes one fixed test address against a MySQL database, prints the resulting TEZE
	 * and counts a TEZE of 0 as a failure.
	 */
	public static void main(String[] args) {
		Connection conn = null;
		
		Zellkodierung zk = null;

		try {
			// This first instance gets a null connection, and any exception from it is discarded.
			// The instance used for coding is built again once the connection is open.
			zk = new Zellkodierung((short) 1,
					"Musterstr.",
					"1",
					"12345",
					"Musterstadt",
					"DEU",
					"DEU",
					conn,
					false);
		} catch (ZellkodierungException e1) {
		}

		short mand = 1;
		int fehlCounter = 0;
		
		try {
			try {
				// Without the driver class the run stops after printing a message; the finally
				// block below still runs.
				Class.forName("com.mysql.jdbc.Driver");
			} catch (ClassNotFoundException e) {
			    System.out.println("Kann nicht geladen werden");
				return;
			}

			
			// The database's address, user and password are the system properties zellko.db.url,
			// zellko.db.user and zellko.db.password.
			conn = DBUtil.getConnection("com.mysql.jdbc.Driver",
                    System.getProperty("zellko.db.url", "jdbc:mysql://203.0.113.10/Zellco"),
                    System.getProperty("zellko.db.user", "root"),
					System.getProperty("zellko.db.password", "PASSWORD"),
					false);
			

			// New instance on the open connection, with statistics off.
			zk = new Zellkodierung(mand, "Musterstr.",
					"1",
					"12345",
					"Musterstadt",
					"DEU",
					"DEU",
					conn,
                    false);

			// Runs all levels from 1 to 8 on the test address.
			zk.ausfuehren();
            if (zk.teze == 0) fehlCounter++;
            
		} catch (Exception e) {
			System.out.println(e.getMessage() + " ");
		} finally {
			// Runs in every case, including after an exception from the constructor or from
			// ausfuehren.
			DBUtil.closeConnQuiet(conn);
		}

		System.out.println(zk.teze + " ");
	}

    /**
     * Runs every strategy level, LEVEL1 to LEVEL8.
     */
    public void ausfuehren() throws ZellkodierungException {
        ausfuehren(LEVEL1, LEVEL8);
    }

    /**
     * Runs the plain street search plus the single strategy of the given level.
     */
    public void ausfuehren(short level) throws ZellkodierungException {
        ausfuehren(level, level);
    }

    /**
     * Normalizes and codes the current address once. Precondition: db must be set, since the type
     * list is loaded through it before anything else.
     */
    public void ausfuehren(short level_von, short level_bis)
            throws ZellkodierungException {

        // A coded or rejected address is not coded again, and anzahl is not counted; init sets
        // status back to NICHT_KODIERT.
        if (status != NICHT_KODIERT) return;
        // Loads the street types before the first run, because normalization needs them to strip
        // the street type.
        if (anzahl == 0) db.strassenTypenLaden(typen);

        anzahl++;
        long start = System.currentTimeMillis();
        adresseNormieren();
        if (db != null) {
            adresseKodieren(level_von, level_bis);
        }
        long stop = System.currentTimeMillis();
        // laufzeit sums all runs, so the logged value is the total since construction or
        // initStatistik, not the time of this run alone.
        laufzeit += (stop - start);

        logger.info(" hg routing executed in ms: " + laufzeit);

        // keep only the most recent failed addresses
        if ((status != ZELLE_GEFUNDEN) && (missErfolge != null)) {
            // Any status other than ZELLE_GEFUNDEN counts as a miss, including VERSIONSFEHLER and
            // a Postfach address. Entries use the normalized fields. The 101st entry pushes out
            // the oldest one at index 0, so at most 100 remain.
            missErfolge.add("{" + plz + "," + ort + "," + strasse + "}");
            if (missErfolge.size() > 100) missErfolge.remove(0);
        }
    }

    public int getAufruf() {
        return aufruf;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

	public DBAdapter getDb() {
		return db;
	}

    public String getDepotname(){
        return depotname;
    }

    public String getRoutine() {
        return routine;
    }
    
	public short getDepotRs() {
		return depotRs;
	}

    public String getHausnr() {
        return hausnr;
    }

    public String getKurztyp() {
        return kurztyp;
    }

    public String getKurzTypAktuell() {
        return kurzTypAktuell;
    }

    public String getKurzTypArt() {
        return kurzTypArt;
    }

    public int getLaufzeit() {
        return laufzeit;
    }

    public short getOrgEinheitId() {
        return orgEinheitId;
    }

    public String getOrt() {
        return ort;
    }

    public String getPlz() {
        return plz;
    }

    public String getPlzDepot() {
        return plzDepot;
    }

    public short getStatus() {
        return status;
    }
    
    public String getStrasse() {
        return strasse;
    }

    public String getStrassentyp() {
        return strassentyp;
    }

    public String getSuchString() {
        return suchString;
    }

    public String getSuchStringAktuell() {
        return suchStringAktuell;
    }

    public short getTeze() {
        return teze;
    }

    public short getUnterversion() {
        return unterversion;
    }

    public short getVersion() {
        return version;
    }

    public Zelle getZellko() {
        return zellko;
    }

    /**
     * Prepares the instance for the next address without touching the statistics, the adapter, the
     * type list or aufruf. Unlike the constructor, it does not check the countries for null, but
     * adresseNormieren needs land to be non-null whenever a postcode is given.
     */
    public void init(String strasse, String hausnr, String plz, String ort,
            String land, String herkunftslandkz) {

        this.strasse = strasse;
        this.hausnr = hausnr;
        this.plz = plz;
        this.ort = ort;
        this.land = land;

        // Null is read as no street type; strassenTypErmitteln sets it again if the new street has
        // one.
        this.strassentyp = null;
        this.herkunftsLand = herkunftslandkz;
        this.status = NICHT_KODIERT;
        this.depotname = null;
        this.depotRs = 0;
        this.orgEinheitId = 0;
        this.teze = 0;
        this.routine = "";
        this.suchString = "";
        this.kurztyp = "";
        this.kurzTypArt = "";
        this.suchStringAktuell = "";
        this.kurzTypAktuell = "";
        this.strasseKopie = "";
    }

    /**
     * Resets all counters and tables. Because anzahl becomes 0, the next ausfuehren loads the
     * street types again.
     */
    public void initStatistik() {
        laufzeit = 0;
        anzahl = 0;
        laufzeiten = new Hashtable();
        aufrufe = new Hashtable();
        erfolge = new Hashtable();
        missErfolge = new Vector();
    }

    public void setAufruf(int aufruf) {
        this.aufruf = aufruf;
    }

    public void setDb(DBAdapter db) {
        this.db = db;
    }

    public void setKurztyp(String kurztyp) {
        this.kurztyp = kurztyp;
    }

    public void setKurzTypAktuell(String kurzTypAktuell) {
        this.kurzTypAktuell = kurzTypAktuell;
    }

    public void setKurzTypArt(String kurzTypArt) {
        this.kurzTypArt = kurzTypArt;
    }

    public void setOrgEinheitId(short orgEinheitId) {
        this.orgEinheitId = orgEinheitId;
    }

    public void setPlzDepot(String plzDepot) {
        this.plzDepot = plzDepot;
    }

    public void setRoutine(String routine) {
        this.routine = routine;
    }

    public void setStrassentyp(String strassentyp) {
        this.strassentyp = strassentyp;
    }

    public void setSuchString(String suchString) {
        this.suchString = suchString;
    }

    public void setSuchStringAktuell(String suchStringAktuell) {
        this.suchStringAktuell = suchStringAktuell;
    }

    public void setZellko(Zelle zellko) {
        this.zellko = zellko;
    }

    /**
     * Looks up the depot for the current plz and land and copies its fields, including its status,
     * into this instance. When the adapter returns null nothing changes and status stays as it
     * was. If this is called directly, a later ausfuehren without init does nothing unless the
     * depot status is NICHT_KODIERT.
     */
    public void sucheDepot() throws ZellkodierungException {

        addiereAufruf("Depotsuche");
        long start = System.currentTimeMillis();

        Depot depot = db.sucheDepot(this.plz, this.land);

        if (depot != null) {
            this.depotRs = depot.depotRs;
            this.depotname = depot.depotname;
            this.orgEinheitId = depot.orgEinheitId;
            this.status = depot.status;
            this.plzDepot = depot.plz;
            this.plzVersion = depot.version;
        }
        addiereLaufzeit("Depotsuche", System.currentTimeMillis() - start);

    }

    @Override
    public String toString() {
        // Includes the statistics text, which is empty when statistics are off.
        return "{" + bezeichnung + ", " + "Version " + version + "." + unterversion + ": " + strasse + " " + strassentyp + " " + hausnr + ", " + plz + " " + ort + ": TEZE " + teze + ": " + "Laufzeit (ms): " + laufzeit + " " + toStringStatistik() + "}";
    }

    /**
     * Builds a report with the number of runs, the sum of all successes, the missed addresses and
     * the total time, then one line for each strategy key called at least once. The keys must
     * match those passed to addiereAufruf, which differ from the routine names; the prefix
     * strategy, for example, counts under 12er-Praefix while routine is set to 12er Test.
     */
    public String toStringStatistik() {

        if ((aufrufe == null) || (laufzeiten == null) || (erfolge == null)) return "";

        String text = "\nTest-Statistik:\n";

        text += ("Gesamtaufrufe: " + anzahl);

        // Sums the success counts of every key, whichever strategies ran.
        Enumeration enumeration = erfolge.elements();
        Integer zahl;
        int anzahlErfolge = 0;
        while (enumeration.hasMoreElements()) {
            zahl = (Integer) enumeration.nextElement();
            anzahlErfolge += zahl.intValue();
        }

        text += ("\nErfolgreiche Kodierungen: " + anzahlErfolge);
        if (missErfolge != null)
            text += ("\nFehlgeschlagene Kodierungen: "
                    + missErfolge.toString());

        text += ("\nGesamtausführungszeit: " + laufzeit + " ms\n");

        String depotsuche = (aufrufe.get("Depotsuche") == null) ? ""
                : ("Depotsuche: " + aufrufe.get("Depotsuche")
                        + " Aufrufe, " + laufzeiten.get("Depotsuche")
                        + " ms, " + erfolge.get("Depotsuche")
                        + " Erfolge\n");
        String original = (aufrufe.get("Original") == null) ? ""
                : ("Original: " + aufrufe.get("Original")
                        + " Aufrufe, " + laufzeiten.get("Original")
                        + " ms, " + erfolge.get("Original")
                        + " Erfolge\n");
        String kurztypen = (aufrufe.get("Kurztypen") == null) ? ""
                : ("Kurztypen: " + aufrufe.get("Kurztypen")
                        + " Aufrufe, " + laufzeiten.get("Kurztypen")
                        + " ms, " + erfolge.get("Kurztypen")
                        + " Erfolge\n");
        String ottoMeierTest = (aufrufe.get("Otto Meier") == null) ? ""
                : ("Otto Meier: " + aufrufe.get("Otto Meier")
                        + " Aufrufe, " + laufzeiten.get("Otto Meier")
                        + " ms, " + erfolge.get("Otto Meier")
                        + " Erfolge\n");
        String praefix12 = (aufrufe.get("12er-Praefix") == null) ? ""
                : ("12er-Praefix: " + aufrufe.get("12er-Praefix")
                        + " Aufrufe, " + laufzeiten.get("12er-Praefix")
                        + " ms, " + erfolge.get("12er-Praefix")
                        + " Erfolge\n");
        String ottoMeierErw = (aufrufe.get("Otto Meier Erw") == null) ? ""
                : ("Otto Meier Erw: " + aufrufe.get("Otto Meier Erw")
                        + " Aufrufe, " + laufzeiten.get("Otto Meier Erw")
                        + " ms, " + erfolge.get("Otto Meier Erw")
                        + " Erfolge\n");
        String test6er = (aufrufe.get("6er-Test") == null) ? ""
                : ("6er-Test: " + aufrufe.get("6er-Test")
                        + " Aufrufe, " + laufzeiten.get("6er-Test")
                        + " ms, " + erfolge.get("6er-Test")
                        + " Erfolge\n");
        String wildCard = (aufrufe.get("Wildcard") == null) ? ""
                : ("Wildcard: " + aufrufe.get("Wildcard")
                        + " Aufrufe, " + laufzeiten.get("Wildcard")
                        + " ms, " + erfolge.get("Wildcard")
                        + " Erfolge\n");
        String plzOrtEindeutig = (aufrufe.get("PLZ-ORT-eindeutig") == null) ? ""
                : ("PLZ-ORT-eindeutig: "
                        + aufrufe.get("PLZ-ORT-eindeutig")
                        + " Aufrufe, " + laufzeiten.get("PLZ-ORT-eindeutig")
                        + " ms, " + erfolge.get("PLZ-ORT-eindeutig") + " Erfolge\n");
        String plzTezeAut = (aufrufe.get("PLZ-TEZE AUT") == null) ? ""
                : ("PLZ-TEZE AUT: " + aufrufe.get("PLZ-TEZE AUT")
                        + " Aufrufe, " + laufzeiten.get("PLZ-TEZE AUT")
                        + " ms, " + erfolge.get("PLZ-TEZE AUT")
                        + " Erfolge\n");
        return text + depotsuche + original + kurztypen + ottoMeierTest + praefix12
                + ottoMeierErw + test6er + wildCard + plzOrtEindeutig + plzTezeAut;
    }

    /**
     * Replaces every non-overlapping occurrence of pattern, scanning left to right;
     * replace("A.B.C", ".", " ") gives "A B C". The pattern must not be empty, because indexOf
     * would then match at s again and s would never advance.
     */
    static String replace(String str, String pattern, String replace) {
        int s = 0;
        int e = 0;
        StringBuffer result = new StringBuffer();
        while ((e = str.indexOf(pattern, s)) >= 0) {
            result.append(str.substring(s, e));
            result.append(replace);
            s = e + pattern.length();
        }
        result.append(str.substring(s));
        return result.toString();
    }

    /**
     * Raises the call count for key, starting at 1 for a new key, and has no effect when
     * statistics are off. addiereErfolg and addiereLaufzeit work the same way for successes and
     * milliseconds.
     */
    private void addiereAufruf(String key) {
        if (aufrufe == null) return;
        Integer af = (Integer) aufrufe.get(key);
        if (af == null) {
            af = new Integer(1);
        } else {
            af = new Integer(af.intValue() + 1);
        }
        aufrufe.put(key, af);
    }

    private void addiereErfolg(String key) {
        if (erfolge == null) return;
        Integer er = (Integer) erfolge.get(key);
        if (er == null) {
            er = new Integer(1);
        } else {
            er = new Integer(er.intValue() + 1);
        }
        erfolge.put(key, er);
    }

    private void addiereLaufzeit(String key, long wert) {
        if (laufzeiten == null) return;
        Long lz = (Long) laufzeiten.get(key);
        if (lz == null) {
            lz = new Long(wert);
        } else {
            lz = new Long(lz.longValue() + wert);
        }
        laufzeiten.put(key, lz);
    }

    /**
     * Finds the depot, then runs the search strategies in a fixed order from exact to loose. Each
     * strategy runs only while zelle is still null, so an earlier, stricter pattern takes
     * precedence over a later, vaguer one.
     */
    private void adresseKodieren(short level_von, short level_bis)
            throws ZellkodierungException {

        // Without a postcode or a street nothing is looked up and status stays NICHT_KODIERT,
        // which ausfuehren then records as a miss.
        if ((plz == null) || (strasse == null)) return;

        sucheDepot();

        // Coding goes on only if a depot was found. With DEPOT_GEFUNDEN the street strategies run;
        // with DEPOT_HOEHERE_PLZ_GEFUNDEN only the Austrian fallback of level 8 can assign a cell.
        if ((status == DEPOT_GEFUNDEN) || (status == DEPOT_HOEHERE_PLZ_GEFUNDEN)) {
            Zelle zelle = null;
            String postlz = this.plz;
            String lkz = this.land;
            short hsnr;
            // A house number that is empty or does not fit a short, such as 40000, is searched as
            // 0.
            try {
                hsnr = Short.parseShort(this.hausnr);
            } catch (NumberFormatException nfe) {
                hsnr = 0;
            }

            // Only a street that is exactly POSTFACH after normalization counts as a post box; it
            // gets TEZE 0 and no cell.
            if (strasse.equals("POSTFACH")) {
                status = POSTFACH_KEINE_KODIERUNG;
                teze = 0;
                zellko = zelle;
                return;
            }
            // str is the street without its type; strategies that use short forms add the type
            // back themselves.
            String str = strasse;

            // Cleared so that a strategy that finds nothing cannot leave a pattern from an earlier
            // run to be copied.
            kurzTypAktuell = null;
            suchStringAktuell = null;

            // the search strategies are tried one after another until a cell is found
            if (status == DEPOT_GEFUNDEN) {

                // The first query uses the street with its type as written, such as MUSTERSTR for
                // the input Musterstr., and runs regardless of the level range.
                zelle = testStrasseOriginal(strasseKopie, hsnr, postlz, lkz);
                if (zelle != null) {
                    routine = "Original";
                    kurztyp = "";
                    suchString = suchStringAktuell;
                }

                if ((zelle == null) && (level_von <= LEVEL1) && (level_bis >= LEVEL1)) {
                    zelle = testKurztypenVorneHinten(str, hsnr, postlz, lkz);
                    if (zelle != null) {
                        routine = "Kurztypen";
                        kurztyp = kurzTypAktuell;
                        suchString = suchStringAktuell;
                    }
                }

                if ((zelle == null) && (level_von <= LEVEL2) && (level_bis >= LEVEL2)) {
                    zelle = testOttoMeier(str, hsnr, postlz, lkz);
                    if (zelle != null) {
                        routine = "Otto Meier";
                        kurztyp = kurzTypAktuell;
                        suchString = suchStringAktuell;
                    }
                }

                if ((zelle == null) && (level_von <= LEVEL3) && (level_bis >= LEVEL3)) {
                    zelle = test12erPraefix(str, hsnr, postlz, lkz);
                    if (zelle != null) {
                        routine = "12er Test";
                        kurztyp = kurzTypAktuell;
                        suchString = suchStringAktuell;
                    }
                }

                if ((zelle == null) && (level_von <= LEVEL4) && (level_bis >= LEVEL4)) {
                    zelle = testWildcard(str, hsnr, postlz, lkz);
                    if (zelle != null) {
                        routine = "Wildcard";
                        kurztyp = kurzTypAktuell;
                        suchString = suchStringAktuell;
                    }
                }

                if ((zelle == null) && (level_von <= LEVEL5) && (level_bis >= LEVEL5)) {
                    zelle = test6erTest(str, hsnr, postlz, lkz);
                    if (zelle != null) {
                        routine = "6er Test";
                        kurztyp = kurzTypAktuell;
                        suchString = suchStringAktuell;
                    }
                }

                if ((zelle == null) && (level_von <= LEVEL6) && (level_bis >= LEVEL6)) {
                    zelle = testOttoMeierErw(str, hsnr, postlz, lkz);
                    if (zelle != null) {
                        routine = "Otto Meier Erw";
                        kurztyp = kurzTypAktuell;
                        suchString = suchStringAktuell;
                    }
                }

                if ((zelle == null) && (level_von <= LEVEL7) && (level_bis >= LEVEL7)) {
                    zelle = testPlzOrtEindeutig(str, hsnr, postlz, lkz);
                    if (zelle != null) {
                        // The postcode-wide search has no street pattern, so suchString is emptied
                        // while kurztyp keeps its previous value.
                        routine = "Plz Ort eind";
                        suchString = "";
                    }
                }
            }

            // Austria only: if nothing else matched, the TEZE is derived from the depot's
            // postcode. This also covers a depot found under a higher postcode.
            if ((zelle == null) && land.equals("AUT") && (level_von <= LEVEL8)
                    && (level_bis >= LEVEL8)) {
                zelle = testPlzOrgeinheit(str, ort);
                if (zelle != null) {
                    routine = "Teze aus PLZ / L7";
                    suchString = "";
                }
            }

            if (zelle != null) {
            	// A cell whose version differs from the depot's postcode version gives status 4
            	// instead of 0, but its TEZE is still taken. plzVersion comes from sucheDepot in
            	// this run, since status 1 or 2 is only set there. An adapter that reads no versions
            	// (HAWAdapter) leaves both null, which counts as equal.
            	if (!Objects.equals(this.plzVersion, zelle.version)) {
            		status = VERSIONSFEHLER;
            	} else {
            		status = ZELLE_GEFUNDEN;
            	}
                teze = zelle.teze;
                zellko = zelle;
            }
        }
    }

    /**
     * Rewrites the address fields into the form the queries expect. The order matters: umlauts are
     * spelled out before special characters become blanks. The house number is split off before
     * the street type is looked for at the end of the street, and strasseKopie is taken between
     * these two steps.
     */
    private void adresseNormieren() {

        if (land != null) {
            // Trimmed and uppercased so that input such as deu matches DEU, AUT and the country
            // codes of the type list.
            land = land.trim();
            land = land.toUpperCase();
        }
        if (strasse != null) {
            strasse = strasse.trim();
            strasse = strasse.toUpperCase();
            strasse = umlauteErsetzen(strasse);
            strasse = sonderzeichenErsetzen(strasse);
            strasse = leerzeichenVerdichten(strasse);
            strasse = strasse.trim();
        }
        // A separate house number wins. It is cut to its first run of digits and the street is not
        // searched for numbers; only when the number is missing or empty is it taken out of the
        // street.
        if ((hausnr != null) && (!hausnr.equals(""))) {
            hausnr = hausnr.trim();
            hausnr = hausnr.toUpperCase();
            extrahiereHausnr();
        } else if (strasse != null) {
            sucheHausnrInDerStrasse();
            extrahiereNrAusStrasse();
        }

        strasseKopie = strasse;
        if (strasse != null) {
            strassenTypErmitteln();
        }

        if (plz != null) {
            plz = plz.trim();
            plz = plz.toUpperCase();
            plz = sonderzeichenErsetzen(plz);
            extrahierePlz();
            // A German postcode that lost its leading zero is padded, so 1067 becomes 01067. land
            // must be non-null at this point.
            if ((plz.length() == 4) && (land.equalsIgnoreCase("DEU"))) {
                plz = "0" + plz;
            }

        }
        // The town is cleaned of special characters and double blanks, as the cell towns are in
        // zelleErmitteln, so the two can be compared.
        if (ort != null) {
            ort = ort.trim();
            ort = ort.toUpperCase();
            ort = umlauteErsetzen(ort);
            ort = sonderzeichenErsetzen(ort);
            ort = leerzeichenVerdichten(ort);
        }
    }

    // number of short forms stored for the given street type of the current country
    private int anzahlKurztypen(String typ) {
        // Assumes typen keeps all entries of one country and street type next to each other. The
        // count is the distance from the first entry of that group to the first entry after it,
        // or to the end of the list. Example: entries 3, 4 and 5 match and entry 6 does not,
        // giving 6 - 3 = 3.
        int n = 0,
          erster,
          i,
          j;

        // First pass: erster becomes the index of the first entry for land and typ. Once that
        // group has started, an entry of the same country with another type ends the scan.
        erster = -1;
        for (j = 0, i = 0; i < typen.size(); i++) {
            Strassentypen strTyp = (Strassentypen) typen.get(i);
            if (strTyp.getLkz().equals(land)) {
                if (strTyp.getStrassentyp().equals(typ)) {
                    j = i;
                    if (erster == -1) erster = i;
                } else if (erster >= 0) {
                    break;
                }
            }
        }

        // Second pass, counting from erster. Because j is set to i first, j >= 0 always holds, so
        // the first entry with another country or type stops the loop and leaves i just past the
        // group. The type is expected to exist for land, as it does when strassenTypErmitteln set
        // it.
        for (j = -1, i = erster; i < typen.size(); i++) {
            Strassentypen strTyp = (Strassentypen) typen.get(i);
            j = i;
            if (!strTyp.getLkz().equals(land)) {
                if (j >= 0)
                    break;
            } else {
                if (!strTyp.getStrassentyp().equals(typ)) {
                    if (j >= 0)
                        break;
                }
            }
        }
        n = i - erster;
        return n;
    }

    /**
     * Keeps the first run of digits and drops the rest: 12A becomes 12, 7-9 becomes 7, and a
     * number without digits becomes the empty string.
     */
    private void extrahiereHausnr() {
        int startIndex = 0;
        int hsnrBeg = 0;
        int hsnrLen = 0;
        for (;startIndex < hausnr.length();) {
            if ((hausnr.substring(startIndex, startIndex + 1)
                    .equals("0")) || (hausnr.substring(startIndex, startIndex + 1).equals("1"))
                    || (hausnr.substring(startIndex, startIndex + 1).equals("2"))
                    || (hausnr.substring(startIndex, startIndex + 1).equals("3"))
                    || (hausnr.substring(startIndex, startIndex + 1).equals("4"))
                    || (hausnr.substring(startIndex, startIndex + 1).equals("5"))
                    || (hausnr.substring(startIndex, startIndex + 1).equals("6"))
                    || (hausnr.substring(startIndex, startIndex + 1).equals("7"))
                    || (hausnr.substring(startIndex, startIndex + 1).equals("8"))
                    || (hausnr.substring(startIndex, startIndex + 1).equals("9"))) {
                if (hsnrLen == 0)
                    hsnrBeg = startIndex;
                hsnrLen++;
                startIndex++;
                
            } else {
                if (hsnrLen == 0) startIndex++;
                else startIndex = hausnr.length();
            }
        }
        hausnr = hausnr.substring(hsnrBeg, hsnrBeg + hsnrLen);
    }

    /**
     * Removes the word NR left in the street. A trailing NR is cut off, and an inner NR followed
     * by text is dropped together with its blank. Example: MUSTERWEG NR ends with NR, beg is 10,
     * and the street becomes MUSTERWEG.
     */
    private void extrahiereNrAusStrasse() {
        int beg = 0;
        int len = strasse.length();
        beg = strasse.indexOf("NR ");
        if (len >= 2 && strasse.substring(len - 2, len).equals("NR"))
            beg = len - 2;
        if (beg > -1) {
            if (beg + 3 < len) {
                strasse = strasse.substring(0, beg)
                        + strasse.substring(beg + 2, len).trim();
            } else {
                strasse = strasse.substring(0, beg).trim();
            }
        }
    }

    /**
     * Keeps the first run of digits, at most five: D-12345 arrives as D 12345 and becomes 12345,
     * and 123456 becomes 12345. Without digits plz becomes the empty string.
     */
    private void extrahierePlz() {
        int startIndex = 0;
        int plzBeg = 0;
        int plzLen = 0;
        for (; startIndex < plz.length();) {
            if ((plz.substring(startIndex, startIndex + 1).equals("0")) ||
                    (plz.substring(startIndex, startIndex + 1).equals("1")) ||
                    (plz.substring(startIndex, startIndex + 1).equals("2")) ||
                    (plz.substring(startIndex, startIndex + 1).equals("3")) ||
                    (plz.substring(startIndex, startIndex + 1).equals("4")) ||
                    (plz.substring(startIndex, startIndex + 1).equals("5")) ||
                    (plz.substring(startIndex, startIndex + 1).equals("6")) ||
                    (plz.substring(startIndex, startIndex + 1).equals("7")) ||
                    (plz.substring(startIndex, startIndex + 1).equals("8")) ||
                    (plz.substring(startIndex, startIndex + 1).equals("9"))) {
                if (plzLen == 0)
                    plzBeg = startIndex;
                plzLen++;
                startIndex++;
                if (plzLen == 5)
                    break;
            } else {
                if (plzLen == 0)
                    startIndex++;
                else
                    startIndex = plz.length();
            }
        }
        plz = plz.substring(plzBeg, plzBeg + plzLen);
    }

    /**
     * Returns the short form at position index within the group of entries for land and typ, or
     * null when index is beyond the list.
     */
    private String getKurztyp(String typ, int index) {

        String kurztyp = null;
        int i,
          j,
          erster = -1;

        if (index >= typen.size())
            return kurztyp;

        j = -1;
        // Finds erster, the first entry for land and typ; the type is expected to be present, as
        // anzahlKurztypen also assumes.
        for (i = 0; i < typen.size(); i++) {
            Strassentypen strTyp = (Strassentypen) typen.get(i);

            if (strTyp.getLkz().equals(land)) {
                if (strTyp.getStrassentyp().equals(typ)) {
                    erster = i;
                    break;
                } else {
                    j = i;
                }

            }
        }

        // Moves j from erster to the first entry whose type differs, or to the last entry of the
        // list. This check compares only the type, not the country.
        for (j = erster; (((Strassentypen) typen.get(j)).getStrassentyp().equals(typ))
                && (j != typen.size() - 1); j++)
            ;

        // kurztypenTesten asks only for index values below anzahlKurztypen, so erster + index
        // stays within the group.
        if (erster + index <= j) {
            kurztyp = ((Strassentypen) typen.get(erster + index)).getKurztyp();
        }
        return kurztyp;
    }

    /**
     * True if POSTFACH occurs anywhere in the street, whereas adresseKodieren tests whether the
     * whole street is POSTFACH.
     */
    private boolean isPostfachAdresse() {
        return (strasse.indexOf("POSTFACH") != -1);
    }

    /**
     * Sets the international depot when the destination country is not DEU and not among the
     * delivery areas the adapter lists for the origin country. A returned depot number of 0 marks
     * the country as not allowed; any other value marks it as coded with cell and depot. For DEU
     * or a listed country nothing changes.
     */
    private void kodiereAusland(String bestimmungsLand,
            String herkunftsLandKz) throws ZellkodierungException {
        ArrayList laender = db.ladeEigeneZustellgebiete(herkunftsLandKz);
        if ((bestimmungsLand != null && !bestimmungsLand.equals("DEU"))
                && (bestimmungsLand != null && !laender.contains(bestimmungsLand))) {
            Short depot = db.ladeIntDepotRS(bestimmungsLand);
            this.depotRs = depot.shortValue();
            this.orgEinheitId = 0;

            if (this.depotRs == 0) {
                status = LAND_NICHT_ZULAESSIG;
                logger.error(" .kodiereAusland Kodiere Ausland <LAND_NICHT_ZULAESSIG>: "
                        + bestimmungsLand);
            } else {
                status = ZELLE_UND_DEPOT_GEFUNDEN;
                logger.info(".kodiereAusland Kodiere Ausland <ZELLE_UND_DEPOT_GEFUNDEN>: "
                        + bestimmungsLand);
            }
        }
    }

    // tries each short form of the street type behind (with and without blank) and in front of the street
    private Zelle kurztypenTesten(String str, short hsnr, String postlz,
            String lkz) throws ZellkodierungException {

        // Short forms are tried in list order, and the method returns at the first hit. Example
        // for the street MUSTER and a short form STR: MUSTER STR, then MUSTERSTR, then STR MUSTER.
        // An empty short form turns the first two patterns into the bare street, with and without
        // a trailing blank, and the front pattern is skipped.
        Zelle zelle = null;
        ArrayList zellen;
        String s = null;
        String kurztyp;
        int anzahlKurztypen = anzahlKurztypen(strassentyp);
        for (int i = 0; i < anzahlKurztypen; i++) {
            kurztyp = getKurztyp(strassentyp, i);
            if (kurztyp != null) {
                s = str + " " + kurztyp;
                zellen = sucheZellen(s, hsnr, postlz, lkz);
                zelle = zelleErmitteln(zellen);
                if (zelle != null) {
                    kurzTypArt = "Kurztyp RE mit Blank";
                    kurzTypAktuell = kurztyp;
                    return zelle;
                } else {
                    s = str + kurztyp;
                    zellen = sucheZellen(s, hsnr, postlz, lkz);
                    zelle = zelleErmitteln(zellen);
                    if (zelle != null) {
                        kurzTypArt = "Kurztyp RE ohne Blank";
                        kurzTypAktuell = kurztyp;
                        return zelle;
                    } else {
                        if (kurztyp.length() > 0) {
                            s = kurztyp + " " + str;
                            zellen = sucheZellen(s, hsnr, postlz, lkz);
                            zelle = zelleErmitteln(zellen);
                            if (zelle != null) {
                                kurzTypArt = "Kurztyp LI mit Blank";
                                kurzTypAktuell = kurztyp;
                                return zelle;
                            }
                        }
                    }
                }
            }
        }
        return zelle;
    }

    /**
     * Repeats the replacement until no double blank is left, since one pass turns three blanks
     * into two: A, three blanks and B gives A, two blanks and B, then A B.
     */
    private String leerzeichenVerdichten(String str) {
        while (str.indexOf("  ", 0) >= 0) {
            str = replace(str, "  ", " ");
        }
        return str;
    }

    private String nummerierungErsetzen(String str) {
        return str;
    }

    /**
     * Turns each listed punctuation or symbol character into a blank, so MUSTER-STR. becomes
     * MUSTER STR followed by a blank. Callers compress and trim the blanks afterwards where they
     * need to.
     */
    private String sonderzeichenErsetzen(String str) {
        str = replace(str, "!", " ");
        str = replace(str, "\"", " ");
        str = replace(str, "§", " ");
        str = replace(str, "$", " ");
        str = replace(str, "%", " ");
        str = replace(str, "&", " ");
        str = replace(str, "/", " ");
        str = replace(str, "(", " ");
        str = replace(str, ")", " ");
        str = replace(str, "=", " ");
        str = replace(str, "?", " ");
        str = replace(str, "`", " ");
        str = replace(str, "´", " ");
        str = replace(str, "\\", " ");
        str = replace(str, "{", " ");
        str = replace(str, "}", " ");
        str = replace(str, "[", " ");
        str = replace(str, "]", " ");
        str = replace(str, "*", " ");
        str = replace(str, "+", " ");
        str = replace(str, "~", " ");
        str = replace(str, "'", " ");
        str = replace(str, "-", " ");
        str = replace(str, "_", " ");
        str = replace(str, ":", " ");
        str = replace(str, ".", " ");
        str = replace(str, ",", " ");
        str = replace(str, ";", " ");
        str = replace(str, "µ", " ");
        str = replace(str, "@", " ");
        str = replace(str, "<", " ");
        str = replace(str, ">", " ");
        str = replace(str, "<", " ");
        str = replace(str, "^", " ");
        str = replace(str, "°", " ");
        return str;
    }

    // strips a known street type from the start or end of the street name
    private void strassenTypErmitteln() {
        // Entries are tried in list order, and the first that fits wins. A type at the start must
        // be followed by a blank, while a type at the end may be joined to the name: with a type
        // STRASSE, MUSTERSTRASSE becomes MUSTER. A street that consists only of the type passes
        // the end test and becomes empty.
        Strassentypen strTyp;
        String typ;
        String typMitBlank,
          praefix,
          suffix;

        for (int j = 0; j < typen.size(); j++) {
            strTyp = (Strassentypen) typen.get(j);
            if (strTyp.getLkz().equals(land)) {
                typ = strTyp.getStrassentyp();
                typMitBlank = typ + " ";
                if (typMitBlank.length() <= strasse.length()) {
                    praefix = strasse.substring(0, typMitBlank.length());
                    if (praefix.equals(typMitBlank)) {
                        strassentyp = typ;
                        strasse = strasse.substring(typ.length()).trim();
                        return;
                    }
                }
                if (typ.length() <= strasse.length()) {
                    suffix = strasse.substring(strasse.length() - typ.length(), strasse
                            .length());
                    if (suffix.equals(typ)) {
                        strassentyp = typ;
                        strasse = strasse.substring(0,
                                strasse.length() - typ.length()).trim();
                        return;
                    }
                }
            }
        }
        return;
    }

    // the house number is searched behind a month name or "NR ", otherwise from the fourth character on
    private void sucheHausnrInDerStrasse() {
        // The search starts at a month name, so that a date in the street name is not taken for
        // the house number: STR DES 17 JUNI 5 gives house number 5. MAI also matches inside longer
        // words.
        int startIndex = 0;
        int hsnrBeg = 0;
        int hsnrLen = 0;

        startIndex = strasse.indexOf("JANUAR");
        if (startIndex == -1)
            startIndex = strasse.indexOf("FEBRUAR");
        if (startIndex == -1)
            startIndex = strasse.indexOf("MAERZ");
        if (startIndex == -1)
            startIndex = strasse.indexOf("APRIL");
        if (startIndex == -1)
            startIndex = strasse.indexOf("MAI");
        if (startIndex == -1)
            startIndex = strasse.indexOf("JUNI");
        if (startIndex == -1)
            startIndex = strasse.indexOf("JULI");
        if (startIndex == -1)
            startIndex = strasse.indexOf("AUGUST");
        if (startIndex == -1)
            startIndex = strasse.indexOf("SEPTEMBER");
        if (startIndex == -1)
            startIndex = strasse.indexOf("OKTOBER");
        if (startIndex == -1)
            startIndex = strasse.indexOf("NOVEMBER");
        if (startIndex == -1)
            startIndex = strasse.indexOf("DEZEMBER");
        if (startIndex == -1)
            startIndex = strasse.indexOf("NR ");
        // Without a marker the search starts at index 3, so digits in the first three characters
        // are never taken as the house number.
        if (startIndex == -1)
            startIndex = 3;

        for (; startIndex < strasse.length();) {
            if ((strasse.substring(startIndex, startIndex + 1).equals("0")) ||
                    (strasse.substring(startIndex, startIndex + 1).equals("1")) ||
                    (strasse.substring(startIndex, startIndex + 1).equals("2")) ||
                    (strasse.substring(startIndex, startIndex + 1).equals("3")) ||
                    (strasse.substring(startIndex, startIndex + 1).equals("4")) ||
                    (strasse.substring(startIndex, startIndex + 1).equals("5")) ||
                    (strasse.substring(startIndex, startIndex + 1).equals("6")) ||
                    (strasse.substring(startIndex, startIndex + 1).equals("7")) ||
                    (strasse.substring(startIndex, startIndex + 1).equals("8")) ||
                    (strasse.substring(startIndex, startIndex + 1).equals("9"))) {
                if (hsnrLen == 0) {
                    hsnrBeg = startIndex;
                }
                hsnrLen++;
                startIndex++;
            } else {
                if (hsnrLen == 0) {
                    startIndex++;
                } else {
                    startIndex = strasse.length();
                }
            }
        }
        // Only the first run of digits is used, and everything from it on is cut from the street:
        // MUSTERWEG 12A gives house number 12 and street MUSTERWEG, and the A is dropped. If no
        // digit is found, hausnr and strasse stay unchanged.
        if (hsnrBeg > 0) {
            hausnr = strasse.substring(hsnrBeg, hsnrBeg + hsnrLen).trim();
            strasse = strasse.substring(0, hsnrBeg).trim();
        }
    }

    /**
     * Every cell query goes through here so that aufruf counts it.
     */
    private ArrayList sucheZellen(String str, short hsnr, String postlz,
            String lkz) throws ZellkodierungException {
        aufruf++;
        return db.sucheZellen(str, hsnr, postlz, lkz);
    }

    /**
     * Level 3: searches with prefixes of the normalized street field, not of str, each followed by
     * %, from the longest prefix down to 12 characters. For a street of 15 characters i runs 14
     * and 13, giving prefixes of 13 and 12 characters. Streets shorter than 14 characters produce
     * no query.
     */
    private Zelle test12erPraefix(String str, short hsnr, String postlz, String lkz)
            throws ZellkodierungException {
        addiereAufruf("12er-Praefix");
        Zelle zelle = null;
        long start = System.currentTimeMillis();

        if (strasse.length() >= 12) {
            ArrayList zellen;
            for (int i = strasse.length() - 1; i > 12; i--) {
                str = strasse.substring(0, i - 1) + "%";
                suchStringAktuell = str;
                if ((strassentyp == null) || (strassentyp.length() == 0)) {
                    zellen = sucheZellen(str, hsnr, postlz, lkz);
                    zelle = zelleErmitteln(zellen);
                } else {
                    zelle = kurztypenTesten(str, hsnr, postlz, lkz);
                }
                if (zelle != null) break;
            }
        }

        addiereLaufzeit("12er-Praefix", System.currentTimeMillis() - start);
        if (zelle != null) addiereErfolg("12er-Praefix");
        return zelle;
    }

    private Zelle test6erTest(String str, short hsnr, String postlz, String lkz)
            throws ZellkodierungException {

        Zelle zelle = null;
        ArrayList zellen;
        addiereAufruf("6er-Test");
        long start = System.currentTimeMillis();
        // Level 5: slides a six-character window from the end of the street to its start and
        // searches %window%, skipping windows that contain a blank. MUSTERWEG gives TERWEG,
        // STERWE, USTERW and MUSTER, in that order.
        if (strasse.length() >= 6) {
            for (int i = strasse.length() - 6; i >= 0; i--) {
                str = "%" + strasse.substring(i, i + 6) + "%";
                if (str.indexOf(' ') < 0) {
                    suchStringAktuell = str;
                    if ((strassentyp == null) || (strassentyp.length() == 0)) {
                        zellen = sucheZellen(str, hsnr, postlz, lkz);
                        zelle = zelleErmitteln(zellen);
                    } else {
                        zelle = kurztypenTesten(str, hsnr, postlz, lkz);
                    }
                    if (zelle != null) break;
                }
            }
        }
        addiereLaufzeit("6er-Test", System.currentTimeMillis() - start);
        if (zelle != null) addiereErfolg("6er-Test");
        return zelle;
    }

    private Zelle test8Dummy(String str, short hsnr, String postlz)
            throws ZellkodierungException {
        Zelle zelle = null;
        addiereAufruf("");
        Date start = new Date();
        
        Date end = new Date();
        
        addiereLaufzeit("", (end.getTime() - start.getTime()));
        if (zelle != null) addiereErfolg("");
        return zelle;
    }

    /**
     * Level 1: searches the stripped street alone when it has no type, and otherwise combines it
     * with each short form of its type.
     */
    private Zelle
      testKurztypenVorneHinten(String str, short hsnr, String postlz, String lkz)
              throws ZellkodierungException {

        addiereAufruf("Kurztypen"); 
        long start = System.currentTimeMillis();

        Zelle zelle = null;
        ArrayList zellen;

        if ((this.strassentyp == null) || (this.strassentyp.length() == 0)) {
            zellen = sucheZellen(str, hsnr, postlz, lkz);
            zelle = zelleErmitteln(zellen);
        } else {
            zelle = this.kurztypenTesten(str, hsnr, postlz, lkz);
        }

        addiereLaufzeit("Kurztypen", System.currentTimeMillis() - start);
        if (zelle != null) addiereErfolg("Kurztypen");
        return zelle;
    }

    // abbreviates the leading words to their initials, e.g. "OTTO MEIER" -> "O MEIER"
    private Zelle testOttoMeier(String str, short hsnr, String postlz, String lkz)
            throws ZellkodierungException {

        addiereAufruf("Otto Meier");
        Zelle zelle = null;
        ArrayList zellen;
        long start = System.currentTimeMillis();

        // The street is split into at most four words, the fourth collecting all remaining words,
        // and at least two are needed. Three patterns are tried in turn, with the initials
        // followed by a blank, by % and a blank, or by % alone: OTTO KARL MEIER gives O K MEIER,
        // O% K% MEIER and O%K%MEIER.
        int anzahlWorte = 0;
        String[] worte = { "", "", "", "" };
        StringTokenizer tokenizer = new StringTokenizer(str, " ");
        while (tokenizer.hasMoreTokens()) {
            if (anzahlWorte <= 3) {
                worte[anzahlWorte] = tokenizer.nextToken();
                anzahlWorte++;
            } else {
                worte[3] = worte[3] + " " + tokenizer.nextToken();
            }
        }
        if (anzahlWorte >= 2) {
            str = worte[0].substring(0, 1) + " ";
            if (anzahlWorte == 2) {
                str = str + worte[1];
            } else if (anzahlWorte == 3) {
                str = str + worte[1].substring(0, 1) + " " + worte[2];
            } else {
                str = str + worte[1].substring(0, 1) + " "
                        + worte[2].substring(0, 1) + " " + worte[3];
            }
            // suchStringAktuell records the pattern with a trailing %, while the query itself is
            // sent without it.
            suchStringAktuell = str + "%";
            if ((strassentyp == null) || (strassentyp.length() == 0)) {
                zellen = sucheZellen(str, hsnr, postlz, lkz);
                zelle = zelleErmitteln(zellen);
            } else {
                zelle = kurztypenTesten(str, hsnr, postlz, lkz);
            }
            if (zelle == null) {
                str = worte[0].substring(0, 1) + "% ";
                if (anzahlWorte == 2) {
                    str = str + worte[1];
                } else if (anzahlWorte == 3) {
                    str = str + worte[1].substring(0, 1) + "% " + worte[2];
                } else {
                    str = str + worte[1].substring(0, 1) + "% "
                            + worte[2].substring(0, 1) + "% " + worte[3];
                }
                suchStringAktuell = str + "%";

                if ((strassentyp == null) || (strassentyp.length() == 0)) {
                    zellen = sucheZellen(str, hsnr, postlz, lkz);
                    zelle = zelleErmitteln(zellen);
                } else {
                    zelle = kurztypenTesten(str, hsnr, postlz, lkz);
                }
            }
            if (zelle == null) {
                str = worte[0].substring(0, 1) + "%";
                if (anzahlWorte == 2) {
                    str = str + worte[1];
                } else if (anzahlWorte == 3) {
                    str = str + worte[1].substring(0, 1) + "%" + worte[2];
                } else {
                    str = str + worte[1].substring(0, 1) + "%"
                            + worte[2].substring(0, 1) + "%" + worte[3];
                }
                suchStringAktuell = str + "%";

                if ((strassentyp == null) || (strassentyp.length() == 0)) {
                    zellen = sucheZellen(str, hsnr, postlz, lkz);
                    zelle = zelleErmitteln(zellen);
                } else {
                    zelle = kurztypenTesten(str, hsnr, postlz, lkz);
                }
            }
        }
        addiereLaufzeit("Otto Meier", System.currentTimeMillis() - start);
        if (zelle != null) addiereErfolg("Otto Meier");
        return zelle;
    }

    private Zelle testOttoMeierErw(String str, short hsnr, String postlz, String lkz)
            throws ZellkodierungException {

        addiereAufruf("Otto Meier Erw");
        Zelle zelle = null;
        ArrayList zellen;
        long start = System.currentTimeMillis();

        // Level 6: like the last testOttoMeier pattern, but the last word is also shortened by
        // replacing its characters at i and i+1 with %. For OTTO MEIER iLaenge is 5 and i runs
        // from 1 to 3, giving O%M%ER, O%ME%R and O%MEI%. The first pattern that yields a cell ends
        // the loop.
        int anzahlWorte = 0;
        String[] worte = { "", "", "", "" };
        StringTokenizer tokenizer = new StringTokenizer(str, " ");
        int iLaenge = 0;
        while (tokenizer.hasMoreTokens()) {
            if (anzahlWorte <= 3) {
                worte[anzahlWorte] = tokenizer.nextToken();
                // iLaenge ends as the length of the last word stored, which is the word shortened
                // below.
                iLaenge = worte[anzahlWorte].length();
                anzahlWorte++;
            } else {
                worte[3] = worte[3] + " " + tokenizer.nextToken();
            }
        }
        if (anzahlWorte >= 2) {
            for (int i = 1; i < iLaenge - 1; i++) {
                str = worte[0].substring(0, 1) + "%";
                if (anzahlWorte == 2) {
                    str = str + worte[1].substring(0, i) + "%"
                            + worte[1].substring(i + 2, iLaenge);
                } else if (anzahlWorte == 3) {
                    str = str + worte[1].substring(0, 1) + "%"
                            + worte[2].substring(0, i) + "%";
                    str = str + worte[2].substring(i + 2, iLaenge);
                } else {
                    str = str + worte[1].substring(0, 1) + "%"
                            + worte[2].substring(0, 1) + "%";
                    str = str + worte[3].substring(0, i) + "%"
                            + worte[3].substring(i + 2, iLaenge);
                }
                suchStringAktuell = str;

                if ((strassentyp == null) || (strassentyp.length() == 0)) {
                    zellen = sucheZellen(str, hsnr, postlz, lkz);
                    zelle = zelleErmitteln(zellen);
                } else {
                    zelle = kurztypenTesten(str, hsnr, postlz, lkz);
                }
                if (zelle != null) break;
            }
        }

        addiereLaufzeit("Otto Meier Erw", System.currentTimeMillis() - start);
        if (zelle != null) addiereErfolg("Otto Meier Erw");
        return zelle;
    }

    /**
     * Austrian fallback without a query: the TEZE is the first four characters of the depot
     * postcode read as a number, so plzDepot must start with four digits. The cell always counts
     * as a success, and its version is plzVersion, so the version check in adresseKodieren yields
     * ZELLE_GEFUNDEN.
     */
    private Zelle testPlzOrgeinheit(String str, String ort) {
        addiereAufruf("PLZ-TEZE AUT");
        long start = System.currentTimeMillis();
        Zelle zelle = new Zelle();
        char[] teze = this.plzDepot.toCharArray();
        zelle.ort = ort;
        zelle.str = str;
        zelle.teze = Short.parseShort(new String(teze, 0, 4));

        zelle.version = plzVersion;

        addiereLaufzeit("PLZ-TEZE AUT", System.currentTimeMillis() - start);
        addiereErfolg("PLZ-TEZE AUT");
        return zelle;
    }

    /**
     * Level 7: searches with % alone, which covers all cells of the postcode and house number. It
     * succeeds only if zelleErmitteln finds a single TEZE among them, preferring cells in the
     * address's town. The str argument is not used.
     */
    private Zelle
      testPlzOrtEindeutig(String str, short hsnr, String postlz, String lkz)
              throws ZellkodierungException {

        Zelle zelle = null;
        addiereAufruf("PLZ-ORT-eindeutig");
        long start = System.currentTimeMillis();

        str = "%";
        ArrayList zellen = sucheZellen(str, hsnr,
                postlz, lkz);
        zelle = zelleErmitteln(zellen);

        addiereLaufzeit("PLZ-ORT-eindeutig", System.currentTimeMillis() - start);
        if (zelle != null) addiereErfolg("PLZ-ORT-eindeutig"); 
        return zelle;
    }

    private Zelle testStrasseOriginal(String str, short hsnr, String postlz,
            String lkz) throws ZellkodierungException {

        addiereAufruf( "Original" );
        long start = System.currentTimeMillis();
        Zelle zelle = null;
        ArrayList zellen;

        // Records the pattern before the query, so that adresseKodieren can copy it on success.
        suchStringAktuell = str;
        zellen = sucheZellen(str, hsnr, postlz, lkz);
        zelle = zelleErmitteln(zellen);

        addiereLaufzeit("Original", System.currentTimeMillis() - start);
        if (zelle != null) addiereErfolg("Original");
        return zelle;
    }

    /**
     * Level 4: replaces two adjacent characters of the street with %, moving from the end to the
     * start, so MUSTER gives MUST%, MUS%R, MU%ER and M%TER. Streets under five characters return
     * at once; the call is counted but no time is added.
     */
    private Zelle testWildcard(String str, short hsnr, String postlz, String lkz)
            throws ZellkodierungException {

        addiereAufruf("Wildcard");
        Zelle zelle = null;
        ArrayList zellen;
        long start = System.currentTimeMillis();

        if (strasse.length() < 5) return zelle;

        for (int i = strasse.length() - 2; i > 0; i--) {
            str = strasse.substring(0, i) + "%";
            if (i + 2 < strasse.length()) {
                str = str + strasse.substring(i + 2, strasse.length());
            }
            suchStringAktuell = str;
            if ((strassentyp == null) || (strassentyp.length() == 0)) {
                zellen = sucheZellen(str, hsnr, postlz, lkz);
                zelle = zelleErmitteln(zellen);
            } else {
                zelle = kurztypenTesten(str, hsnr, postlz, lkz);
            }
            if (zelle != null) break;

        }
        addiereLaufzeit("Wildcard", System.currentTimeMillis() - start);
        if (zelle != null) addiereErfolg("Wildcard");
        return zelle;
    }

    /**
     * The fields are uppercased before this, so only uppercase umlauts need mapping.
     */
    private String umlauteErsetzen(String str) {
        str = replace(str, "Ä", "AE");
        str = replace(str, "Ö", "OE");
        str = replace(str, "Ü", "UE");
        str = replace(str, "ß", "SS");
        return str;
    }

    // a result is only accepted if all candidates (preferably those matching the town) share the same TEZE
    private Zelle zelleErmitteln(ArrayList zellen) {

        // An empty list gives null, a single result is taken as it is, and several results count
        // only if they agree. Example: TEZE 5, 5 and 7 in towns A, A and B give 5 for an address
        // in A, but null for an address in C, since all three cells then take part and 5 differs
        // from 7. The cell towns are normalized in place.
        Zelle zelle = null;
        if (zellen.size() == 1) {
            zelle = (Zelle) zellen.get(0);
            zelle.ort = sonderzeichenErsetzen(zelle.ort);
            zelle.ort = leerzeichenVerdichten(zelle.ort);

        } else {

            Zelle zn;
            ArrayList zellenNormiert = new ArrayList();
            for (int i = 0; i < zellen.size(); i++) {
                zn = (Zelle) zellen.get(i);
                zn.ort = zn.ort.trim();
                zn.ort = sonderzeichenErsetzen(zn.ort);
                zn.ort = leerzeichenVerdichten(zn.ort);
                zellenNormiert.add(i, zn);
            }

            boolean ortGefunden = false;
            Zelle z;
            for (int i = 0; i < zellenNormiert.size(); i++) {
                z = (Zelle) zellenNormiert.get(i);
                // ortGefunden decides whether only the cells in the address's town take part in
                // the comparison, or all of them.
                if (ort.equals(z.ort)) ortGefunden = true;
            }

            // The first cell that takes part becomes the result, and any later one with a
            // different TEZE ends the method with null.
            boolean tezeGefunden = false;
            for (int i = 0; i < zellenNormiert.size(); i++) {
                z = (Zelle) zellen.get(i);
                if (ortGefunden) {
                    if (ort.equals(z.ort)) {
                        if (tezeGefunden) {
                            if (zelle.teze != z.teze) {
                                zelle = null;
                                return zelle;
                            }
                        } else {
                            tezeGefunden = true;
                            zelle = z;
                        }
                    }
                } else {
                    if (tezeGefunden) {
                        if (zelle.teze != z.teze) {
                            zelle = null;
                            return zelle;
                        }
                    } else {
                        tezeGefunden = true;
                        zelle = z;
                    }
                }
            }
        }
        return zelle;
    }

    public String getPlzVersion() {
        return plzVersion;
    }

    public void setPlzVersion(String plzVersion) {
        this.plzVersion = plzVersion;
    }

	public String getCarrierID() {
		return CARRIER_ID;
	}
	
	public String getLkz() {
		return LKZ;
	}

}
