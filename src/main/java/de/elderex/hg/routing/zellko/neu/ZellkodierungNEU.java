/*
 * Looks up a depot and a cell number (teze) for a postal address. sucheZellko copies the request
 * into an Adresse, fills the shared typen cache from the type repository on first use, normalizes
 * the copy, finds the depot through sucheDepot and then calls adresseKodieren. adresseKodieren
 * runs a fixed cascade of street patterns. Each pattern queries the street table through
 * sucheZellen and resolves the hits with zelleErmitteln, and the first non-null cell ends the
 * cascade. kurztypenTesten combines the street with each short type from typen, and plzDepot, set
 * by sucheZellko before coding, feeds the Austrian fallback testPlzOrgeinheit.
 */
package de.elderex.hg.routing.zellko.neu;

import de.elderex.hg.routing.entity.DTOHlgPlz;
import de.elderex.hg.routing.entity.DTOHlgStr;
import de.elderex.hg.routing.entity.DTOHlgTyp;
import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.repository.DepotRepository;
import de.elderex.hg.routing.repository.StreetRepository;
import de.elderex.hg.routing.repository.TypRepository;
import de.elderex.hg.routing.zellko.exception.StatusCodes;
import de.elderex.hg.routing.zellko.exception.ZellkodierungException;
import de.elderex.hg.routing.zellko.model.Depot;
import de.elderex.hg.routing.zellko.model.Strassentypen;
import de.elderex.hg.routing.zellko.model.Zelle;
import de.elderex.hg.routing.zellko.model.ZellkoResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ZellkodierungNEU implements StatusCodes {

	/**
	 * Levels of the coding cascade in adresseKodieren; a test runs only when its level lies
	 * between level_von and level_bis.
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
	 * Street-type cache read by anzahlKurztypen and getKurztyp, which assume that entries with the
	 * same country and type sit next to each other in load order.
	 */
	private ArrayList<Strassentypen> typen = new ArrayList<Strassentypen>();
	/**
	 * Depot PLZ of the current request; sucheZellko writes it before adresseKodieren, and
	 * testPlzOrgeinheit reads it.
	 */
	private String plzDepot = null;
	private short status = NICHT_KODIERT;
	private Logger logger = Logger.getLogger(ZellkodierungNEU.class);

	private static final String LKZ ="D";
	private static final String CARRIER_ID = "HLG";

	@Autowired
	DepotRepository depotRepository;

	@Autowired
	StreetRepository streetRepository;

	@Autowired
	TypRepository typRepository;

	@Autowired
	AdressNormalizer adressNormalizer;

	public ZellkodierungNEU() throws ZellkodierungException {
	}

	/**
	 * The response carries the depot even when no cell is found; with a null zip code or street no
	 * depot query runs, and the response holds the values of a fresh Depot.
	 */
	public ZellkoResponse sucheZellko(RoutingRequest adresse) throws ZellkodierungException {
	
		Depot depot = new Depot();
		Adresse adresseIntern = new Adresse();
		adresseIntern.setCity(adresse.getCity());
		adresseIntern.setDestCountry(adresse.getDestCountry());
		adresseIntern.setStreet(adresse.getStreet());
		adresseIntern.setStreetNr(adresse.getStreetNr());
		adresseIntern.setZipCode(adresse.getZipCode());

		// The type table is read once, on the first call, and then kept for the life of this
		// service; an empty table is read again on every call.
		// Requests run concurrently on this one service, so the check and the load hold the
		// list's lock.
		synchronized (typen) {
			if (typen.isEmpty()) {
				for (DTOHlgTyp dtoHlgTyp : typRepository.findAll()) {
				   Strassentypen strTyp = new Strassentypen();
				   strTyp.setLkz(dtoHlgTyp.getLkz());
				   strTyp.setStrassentyp(dtoHlgTyp.getStrassentyp());
				   strTyp.setKurztyp(dtoHlgTyp.getKurztyp());
				   // A missing short type becomes an empty string so that the concatenations in
				   // kurztypenTesten never insert the text null.
				   if (strTyp.getKurztyp() == null)
					   strTyp.setKurztyp("");
				   typen.add(strTyp);
				}
			}
		}

		// The logged runtime covers normalization, depot search and coding, but not the type load
		// above.
		long start = System.currentTimeMillis();
		
		// Only the copy is normalized; the null check and the depot query below still use the raw
		// request values.
		adresseIntern = adressNormalizer.adresseNormieren(adresseIntern);
		
		Zelle zelle = null;
		 
		 if (adresse.getZipCode() != null && adresse.getStreet() != null) {
			depot = sucheDepot(adresse.getZipCode(), adresse.getDestCountry());
			// Must be set before adresseKodieren, because level 8 builds its cell from this value.
			plzDepot = depot.plz;

			zelle = adresseKodieren(adresseIntern, depot);
		}
		
		long stop = System.currentTimeMillis();

		long laufzeit = stop - start;
		logger.info(" hg routing executed in ms: "+ laufzeit);

		ZellkoResponse response = new ZellkoResponse();
		response.setDepotRS(depot.depotRs);
		response.setDepotName(depot.depotname);
		if (zelle!=null) {
			response.setTeze(zelle.getTeze());
		}
		return response;

	}

	/**
	 * Takes the first depot whose PLZ is equal to or greater than the requested one in the
	 * country. With depot entries 10000 and 20000, a request for 15000 gets the 20000 depot with
	 * DEPOT_HOEHERE_PLZ_GEFUNDEN, and a request for 20000 gets DEPOT_GEFUNDEN. A depot code that
	 * is not a number throws NumberFormatException.
	 */
	public Depot sucheDepot(String plz, String land) throws ZellkodierungException {
		Depot depot = new Depot();
		List<DTOHlgPlz> depotListe =  depotRepository.findFirstDepotByPlzGreaterThanEqualAndLkzOrderByPlzAsc(plz, land);

		if (!depotListe.isEmpty()) {
			depot.depotRs = Short.parseShort(depotListe.get(0).getDepot());
			depot.depotname = depotListe.get(0).getDepotname();
			// Trimmed so that a padded column value still compares equal to the requested PLZ.
			depot.plz = depotListe.get(0).getPlz().trim();
			depot.version = depotListe.get(0).getVersion();
			if (depot.plz.equals(plz)) depot.status = DEPOT_GEFUNDEN;
			else depot.status = DEPOT_HOEHERE_PLZ_GEFUNDEN;
		} else { 
			// Fallback when no PLZ matched: the depot of the country's highest PLZ, status 2 if the
			// returned PLZ equals the requested one, else 3. If both queries are empty, the Depot
			// keeps its defaults.
			depotListe =  depotRepository.findTop1ByLkzOrderByPlzDesc(land); 
			if (!depotListe.isEmpty()) {
				depot.depotRs = Short.parseShort(depotListe.get(0).getDepot());
				depot.depotname = depotListe.get(0).getDepotname();
				depot.plz = depotListe.get(0).getPlz();
				depot.version = depotListe.get(0).getVersion();
				if (depot.plz.equals(plz)) depot.status = 2;
				else depot.status = 3;
			}
		} 

		return depot; 
	} 

	private Zelle adresseKodieren(Adresse adresse, Depot depot)  throws ZellkodierungException {
		Zelle zelle = null;
		// Both bounds span the full range, so every level below can run.
		short level_von = LEVEL1;
		short level_bis = LEVEL8;

			if ((adresse.getZipCode() != null) && (adresse.getStreet() != null)) {
				if ((depot.status == DEPOT_GEFUNDEN) || (depot.status == DEPOT_HOEHERE_PLZ_GEFUNDEN)) {
					String postlz = adresse.getZipCode();
					String lkz = adresse.getDestCountry();
					String ort = adresse.getCity();
					short hsnr; 
					try {
						// A missing or non-numeric house number such as 15a is coded as 0, which
						// sucheZellen treats as even.
						hsnr = Short.parseShort(adresse.getStreetNr());
					} catch (NumberFormatException nfe) {
						hsnr = 0;
					} 

					// Only a street equal to POSTFACH stops here; the cell gets teze 0 and keeps
					// POSTFACH_KEINE_KODIERUNG because it returns before the ZELLE_GEFUNDEN step.
					if (adresse.getStreet().equals("POSTFACH")) {
						zelle = new Zelle();
						zelle.status = POSTFACH_KEINE_KODIERUNG;
						zelle.teze = 0;
						return zelle; 
					}

					String str = adresse.getStreet();

						// Test-Methoden ausführen bis eine Zelle gefunden wurde
						if (depot.status == DEPOT_GEFUNDEN) {
							zelle = testStrasseOriginal(adresse.getStreet(), hsnr, postlz, lkz, ort);
							if ((zelle == null) && (level_von <= LEVEL1) && (level_bis >= LEVEL1)) 
								zelle = testKurztypenVorneHinten(str, hsnr, postlz, lkz, adresse.getStreetTyp(), ort);  // Strasse mit Kurztypen vorne und hinten testen
							if ((zelle == null) && (level_von <= LEVEL2) && (level_bis >= LEVEL2)) 
								zelle = testOttoMeier(str, hsnr, postlz, lkz,  adresse.getStreetTyp(), ort);  // Straße in Wortanfangsbuchstaben umsetzen und Kurztypen testen
							if ((zelle == null) && (level_von <= LEVEL3) && (level_bis >= LEVEL3))  
								zelle = test12erPraefix(str, hsnr, postlz, lkz,  adresse.getStreetTyp(), ort); // Straße verkürzen auf 12 Stellen mit Wildcard am Ende
							if ((zelle == null) && (level_von <= LEVEL4) && (level_bis >= LEVEL4)) 
								zelle = testWildcard(str, hsnr, postlz, lkz, adresse.getStreetTyp(), ort); // Wildcard testen
							if ((zelle == null) && (level_von <= LEVEL5) && (level_bis >= LEVEL5)) 
								zelle = test6erTest(str, hsnr, postlz, lkz,  adresse.getStreetTyp(), ort); // Straße an allen Stellen mit 6 Zeichen Länge, ohne Blanks auf Wildcard-Position testen
							if ((zelle == null) && (level_von <= LEVEL6) && (level_bis >= LEVEL6)) 
							zelle = testOttoMeierErw(str, hsnr, postlz, lkz,  adresse.getStreetTyp(), ort); // Straße Wortanfangs-Buchstaben, jeweils letzten Buchstaben ersetzen und Kurztypen testen
							if ((zelle == null) && (level_von <= LEVEL7) && (level_bis >= LEVEL7)) 
								zelle = testPlzOrtEindeutig(str, hsnr, postlz, lkz, ort); // Nur PLZ und Ort eindeutig
						}
						// Level 8 never queries the street table; it derives the cell from the
						// depot PLZ.
						if ((zelle == null) && adresse.getDestCountry().equals("AUT") && (level_von <= LEVEL8) && (level_bis >= LEVEL8)) {
							zelle = testPlzOrgeinheit(str,adresse.getCity());  // nur Depot Eintrag vorhanden / Verarbeitung nur für Österreich
						} 

					if (zelle != null)
						zelle.status = ZELLE_GEFUNDEN;
				} 
			} 
		return zelle;
	}

	/**
	 * The first loop finds erster, the index of the first entry with the given country and type,
	 * and stops at the next entry of that country with another type; the second loop measures the
	 * run that starts there.
	 */
	private int anzahlKurztypen(String typ, String land) {
		int n = 0;
		int j = 0;
		int erster = -1;

		for (int i = 0; i < typen.size(); i++) {
			Strassentypen strTyp = typen.get(i);

			if (strTyp.getLkz().equals(land)) {
				if (strTyp.getStrassentyp().equals(typ)) {
					j = i;
					if (erster == -1)
						erster = i;
				} else if (erster >= 0)
					break;
			}
		}

		j = -1;

		// Counts the consecutive entries from the first match; for example, with matches at
		// indices 4, 5 and 6 and a different entry at 7, the loop stops at i = 7 and n = 7 - 4 =
		// 3. A group at the end of the list ends the loop at i = typen.size().
		int i;
		for (i = erster; i < typen.size(); i++) {
			Strassentypen strTyp = typen.get(i);
			j = i;
			if (!strTyp.getLkz().equals(land)) {
				if (j >= 0)
					break;
			} else if (!strTyp.getStrassentyp().equals(typ)) {
				if (j >= 0)
					break;
			}
		}
		n = i - erster;
		return n;
	}


	/**
	 * Returns the short type at position index within the run that starts at the first entry with
	 * this country and type. kurztypenTesten passes only indices below anzahlKurztypen. The run
	 * end j is found by comparing only the type and stops at the last list index.
	 */
	private String getKurztyp(String typ, int index, String land) {
		String kurztyp = null;
		int j = -1;
		int erster = -1;

		if (index < typen.size()) {
			for (int i = 0; i < typen.size(); i++) {
				Strassentypen strTyp = typen.get(i);
				if (strTyp.getLkz().equals(land)) {
					if (strTyp.getStrassentyp().equals(typ)) {
						erster = i;
						break;
					} 
					j = i;
				}
			}

			for (j = erster; typen.get(j).getStrassentyp().equals(typ); j++) {
				if (j == (typen.size() - 1))
					break;
			}

			if ((erster + index) <= j)
				kurztyp = typen.get(erster + index).getKurztyp();
			return kurztyp;
		} else return kurztyp; 
	}

	/**
	 * Prueft ob es sich um eine Postfach-Adresse handelt
	 * 
	 * @param strasse
	 * @return
	 */
	private boolean isPostfachAdresse(String strasse) {
		return (strasse.indexOf("POSTFACH") != -1);
	}

	/**
	 * Liest alle Kurztypen zu einem vorhandenen Strassentyp aus und testet.
	 * @param str
	 * @param hsnr
	 * @param postlz
	 * @param lkz
	 * @param strassentyp
	 * @param ort
	 * @return
	 * @throws ZellkodierungException
	 */
	private Zelle kurztypenTesten(String str, short hsnr, String postlz, String lkz, String strassentyp, String ort) throws  ZellkodierungException {
		
		Zelle zelle = null;
		String s = null; 

		// Each short type yields up to three patterns; with street HAUPT and short type STR they
		// are HAUPT STR, HAUPTSTR and STR HAUPT, tried in that order, and the first resolved cell
		// returns at once.
		int anzahlKurztypen = anzahlKurztypen(strassentyp, lkz);
		int i;
		for (i = 0; i < anzahlKurztypen; i++) { 

			String kurztyp = getKurztyp(strassentyp, i, lkz);
			if (kurztyp != null) { 

				s = str + " " + kurztyp;
				ArrayList zellen = sucheZellen(s, hsnr, postlz, lkz); 
				zelle = zelleErmitteln(zellen, ort); 
				if (zelle != null) return zelle; 
				s = str + kurztyp;
				zellen = sucheZellen(s, hsnr, postlz, lkz); 
				zelle = zelleErmitteln(zellen, ort); 
				if (zelle != null) return zelle; 
				// An empty short type skips the leading form, which would only repeat the street
				// with a space in front.
				if (kurztyp.length() > 0) {
					s = kurztyp + " " + str; 
					 zellen = sucheZellen(s, hsnr, postlz, lkz); 
					 zelle = zelleErmitteln(zellen, ort); 
					 if (zelle != null) return zelle; 
				}
			}
		}
		return zelle;
	}

	private String nummerierungErsetzen(String str) {
		return str;
	}

	/**
	 * Sucht die Zellen zu Strasse, Hausnummer, PLZ und Land
	 * @param str
	 * @param hsnr
	 * @param postlz
	 * @param lkz
	 * @return
	 * @throws ZellkodierungException
	 */
	private ArrayList<Zelle> sucheZellen(String str, short hsnr, String postlz, String lkz) throws ZellkodierungException {

		ArrayList<Zelle> liste = new ArrayList<Zelle>();

		// The parity letter selects sections counted on even (G) or odd (U) numbers; 0 counts as
		// even, and a negative odd number leaves remainder -1 and counts as odd.
		String zaehlweise = ""; 

		// bestimme die Zaehlweise 
		if ((hsnr % 2) == 0) zaehlweise = "G"; else zaehlweise = "U";

		for (DTOHlgStr h : streetRepository.findByStreet(postlz, lkz, str,
				 hsnr+"", zaehlweise)) {
			Zelle z = new Zelle(); 
			z.ort    = h.getOrt(); 
			z.str    = h.getStrname(); 
			z.zaehlw = h.getZaehlw(); 

			// The house-number range columns must hold integers, otherwise parsing throws
			// NumberFormatException.
			z.hausVon = Integer.parseInt( h.getErsthn());                       
			z.hausBis = Integer.parseInt( h.getHoechhn());

			String teze = h.getTeze();

			z.version = h.getVersion();

			try {
				z.teze = Short.parseShort(teze);
			} catch(NumberFormatException nex) {
				// Teze nicht numerisch: Ziffern an Position 0, 2 und 3 zusammensetzen
				short te = Short.parseShort(teze.substring(0,1));
				short z2 = Short.parseShort(teze.substring(2,3));
				short e = Short.parseShort(teze.substring(3,4));
				z.teze = (short) ((te * 100) + (z2 * 10) + e);
			}

			liste.add(z);
		} return liste;
	}

	/**
	 * Tries ever shorter street prefixes followed by %. Because str is cut anew each round, a
	 * 16-character street yields its first 14, then 13, then 12 characters plus %. Streets of 12
	 * or 13 characters run no query.
	 */
	private Zelle test12erPraefix(String str, short hsnr, String postlz, String lkz, String strassentyp, String ort) throws  ZellkodierungException {

		Zelle zelle = null;
		
		if (str.length() >= 12) {
			for (int i = str.length() - 1; i > 12; i--) {
				str = str.substring(0, i - 1) + "%"; 

				if ((strassentyp == null) || (strassentyp.length() == 0)) {
					ArrayList zellen = sucheZellen(str, hsnr, postlz, lkz); 
					zelle = zelleErmitteln(zellen, ort); 
					if (zelle != null)
						return zelle;
				} else {  
					zelle = kurztypenTesten(str, hsnr, postlz, lkz, strassentyp, ort); 
					if (zelle != null) return zelle; 
				}
			} return zelle; 
		} else
			return zelle; 
	}

	/**
	 * Slides a six-character window from the end of the street to its start and searches for it
	 * anywhere as %window%. LINDENWEG gives %DENWEG%, %NDENWE%, %INDENW% and %LINDEN%. Windows
	 * that contain a space are skipped, and streets shorter than six characters run no query.
	 */
	private Zelle test6erTest(String str, short hsnr, String postlz, String lkz, String strassentyp, String ort)  throws  ZellkodierungException {
		
		Zelle zelle = null;
		String strasse = str;
		if (str.length() >= 6) {
			for (int i = strasse.length() - 6; i >= 0; i--) {
				str = "%" + strasse.substring(i, i + 6) + "%";

				if (str.indexOf(' ') >= 0)
					continue;

				if ((strassentyp == null) || (strassentyp.length() == 0)) {
					ArrayList zellen = sucheZellen(str, hsnr, postlz, lkz); 
					zelle = zelleErmitteln(zellen, ort); 
					if (zelle != null) return zelle; 
				} else { 
					zelle = kurztypenTesten(str, hsnr, postlz, lkz, strassentyp, ort); 
				if (zelle != null) return zelle;  }
			} 
		} return zelle;
	}

	/**
	 * Level 1 searches the street alone when no street type is set, otherwise combined with each
	 * short type of that type.
	 */
	private Zelle testKurztypenVorneHinten(String str, short hsnr, String postlz, String lkz, String strassentyp, String ort) throws  ZellkodierungException {

		Zelle zelle = null;
		if ((strassentyp == null) || (strassentyp.length() == 0)) {
			ArrayList zellen = sucheZellen(str, hsnr, postlz, lkz); 
			zelle = zelleErmitteln(zellen, ort); 
		} else { 
			zelle = kurztypenTesten(str, hsnr, postlz, lkz, strassentyp, ort); 
		}
		return zelle;
	}

	/**
	 * Reduces every word but the last to its initial and tries three spacings in turn. OTTO MEIER
	 * gives O MEIER, then O% MEIER, then O%MEIER, and KARL OTTO MEIER gives K O MEIER, K% O% MEIER
	 * and K%O%MEIER. From the fifth word on, words join the fourth slot, so at most three initials
	 * appear. A single word runs no query.
	 */
	private Zelle testOttoMeier(String str, short hsnr, String postlz, String lkz, String strassentyp, String ort) throws  ZellkodierungException {
		
		Zelle zelle = null;

		int anzahlWorte = 0;
		String[] worte = { "", "", "", "" };

		StringTokenizer tokenizer = new StringTokenizer(str, " ");

		// ab dem vierten Wort wird der Rest an worte[3] angehaengt
		while (tokenizer.hasMoreTokens()) {
			if (anzahlWorte <= 3) {
				worte[anzahlWorte] = tokenizer.nextToken();
				anzahlWorte++;
			} else {
				worte[3] = worte[3] + " " + tokenizer.nextToken();
			}
		}

		if (anzahlWorte < 2)
			return zelle;

		str = worte[0].substring(0, 1) + " ";
		if (anzahlWorte == 2)
			str += worte[1];
		else if (anzahlWorte == 3)
			str += worte[1].substring(0, 1) + " " + worte[2];
		else
			str += worte[1].substring(0, 1) + " " + worte[2].substring(0, 1)
					+ " " + worte[3];

		if ((strassentyp == null) || (strassentyp.length() == 0)) {
			ArrayList zellen = sucheZellen(str, hsnr, postlz, lkz); 
			zelle = zelleErmitteln(zellen, ort); 
		} else { 
			zelle = kurztypenTesten(str, hsnr, postlz, lkz, strassentyp, ort); 
		}

		if (zelle == null) {
			str = worte[0].substring(0, 1) + "% ";

			if (anzahlWorte == 2) {
				str += worte[1];
			} else if (anzahlWorte == 3) {
				str += worte[1].substring(0, 1) + "% " + worte[2];
			} else {
				str += worte[1].substring(0, 1) + "% " + worte[2].substring(0, 1) + "% "	+ worte[3];
			}

			if ((strassentyp == null) || (strassentyp.length() == 0)) {
				ArrayList zellen = sucheZellen(str, hsnr, postlz, lkz); 
				zelle = zelleErmitteln(zellen, ort); 
			} else { 
				zelle = kurztypenTesten(str, hsnr, postlz, lkz, strassentyp, ort); 
			} 
		} 
		
		if (zelle == null) {
			str = worte[0].substring(0, 1) + "%";
			if (anzahlWorte == 2) {
				str += worte[1];
			} else if (anzahlWorte == 3) {
				str += worte[1].substring(0, 1) + "%" + worte[2];
			} else {
				str += worte[1].substring(0, 1) + "%" + worte[2].substring(0, 1)
						+ "%" + worte[3];
			}

			if ((strassentyp == null) || (strassentyp.length() == 0)) {
				ArrayList zellen = sucheZellen(str, hsnr, postlz, lkz); 
				zelle = zelleErmitteln(zellen, ort); 
			} else { 
				zelle = kurztypenTesten(str, hsnr, postlz, lkz, strassentyp, ort); 
				}
		} 
		return zelle;
	}

	/**
	 * Uses the initials pattern of the last round of testOttoMeier and replaces two neighbouring
	 * characters of the last word with %, moving from the front. OTTO MEIER, with iLaenge 5, gives
	 * O%M%ER, O%ME%R and O%MEI%.
	 */
	private Zelle testOttoMeierErw(String str, short hsnr, String postlz, String lkz, String strassentyp,  String ort)  throws  ZellkodierungException {
		
		Zelle zelle = null;

		int anzahlWorte = 0;
		int iLaenge = 0;
		String[] worte = { "", "", "", "" };

		StringTokenizer tokenizer = new StringTokenizer(str, " ");

		while (tokenizer.hasMoreTokens()) {
			if (anzahlWorte <= 3) {
				worte[anzahlWorte] = tokenizer.nextToken();
				// iLaenge ends as the length of the fourth token, or of the last one when there
				// are fewer; words appended to worte[3] afterwards lie past iLaenge and are cut
				// off by the substrings below.
				iLaenge = worte[anzahlWorte].length();
				anzahlWorte++;
			} else {
				worte[3] = worte[3] + " " + tokenizer.nextToken();
			}
		}

		if (anzahlWorte < 2)
			return zelle;

		for (int i = 1; i < (iLaenge - 1); i++) {
			str = worte[0].substring(0, 1) + "%";
			if (anzahlWorte == 2) {
				str += worte[1].substring(0, i) + "%" + worte[1].substring(i + 2, iLaenge);
			} else if (anzahlWorte == 3) {
				str += worte[1].substring(0, 1) + "%" + worte[2].substring(0, i) + "%";
				str += worte[2].substring(i + 2, iLaenge);
			} else {
				str += worte[1].substring(0, 1) + "%" + worte[2].substring(0, 1)+ "%";
				str += worte[3].substring(0, i) + "%" + worte[3].substring(i + 2, iLaenge);
			}

			if ((strassentyp == null) || (strassentyp.length() == 0)) {

				ArrayList zellen = sucheZellen(str, hsnr, postlz, lkz); 

				zelle = zelleErmitteln(zellen, ort); 
				if (zelle != null) {
					return zelle;
				}
			} else { 
				zelle = kurztypenTesten(str, hsnr, postlz, lkz, strassentyp, ort); 

				if (zelle != null) return zelle;
			}
		} return zelle;
	}

	/**
	 * Bildet die Zelle aus den ersten vier Stellen der Depot-PLZ
	 * 
	 * @param str
	 * @param ort
	 * @return
	 */
	private Zelle testPlzOrgeinheit(String str, String ort) {
		Zelle zelle = new Zelle();
		// plzDepot needs at least four leading digits, which become the teze; depot PLZ 12345
		// gives teze 1234. Street and city are only copied into the cell.
		char[] teze = plzDepot.toCharArray();
		zelle.ort = ort;
		zelle.str = str;
		zelle.teze = Short.parseShort(new String(teze, 0, 4));
		return zelle;
	} 

	private Zelle testPlzOrtEindeutig(String str, short hsnr, String postlz, String lkz, String ort) throws  ZellkodierungException {

		Zelle zelle = null;

		// The pattern % matches every street in the postal code, so this level succeeds only when
		// the hits resolve to one teze in zelleErmitteln.
		str = "%";

		ArrayList zellen = sucheZellen(str, hsnr, postlz, lkz); 
		zelle = zelleErmitteln(zellen, ort); 

		return zelle;
	} 

	/**
	 * Sucht die Zellen mit der uebergebenen Strasse
	 * @param str
	 * @param hsnr
	 * @param postlz
	 * @param lkz
	 * @param ort
	 * @return
	 * @throws ZellkodierungException
	 */
	private Zelle testStrasseOriginal(String str, short hsnr, String postlz, String lkz, String ort)  throws  ZellkodierungException {

		Zelle zelle = null;
		// The normalized street as given is tried before any pattern.
		ArrayList  zellen = sucheZellen(str, hsnr, postlz, lkz); 
		zelle = zelleErmitteln(zellen, ort); 

		return zelle;
	}

	private Zelle testWildcard(String str, short hsnr, String postlz, String lkz, String strassentyp, String ort)  throws  ZellkodierungException {
		
		Zelle zelle = null;

		// Streets shorter than five characters are not varied.
		if (str.length() < 5)
			return zelle;

		String strasse = str;
		// Replaces two neighbouring characters with %, moving from the end to the front, and the
		// first round drops the last two. BERGSTR gives BERGS%, BERG%R, BER%TR, BE%STR and B%GSTR.
		for (int i = strasse.length() - 2; i > 0; i--) {
			str = strasse.substring(0, i) + "%";

			if ((i + 2) < strasse.length()) {
				str += strasse.substring(i + 2, strasse.length());
			}

			if ((strassentyp == null) || (strassentyp.length() == 0)) {

				ArrayList zellen = sucheZellen(str, hsnr, postlz, lkz); 
				zelle = zelleErmitteln(zellen, ort); 

				if (zelle != null)
					break;
			} else { 
				zelle = kurztypenTesten(str, hsnr, postlz, lkz, strassentyp, ort); 
				if (zelle != null) break; 
			} 
		} return zelle;
	} 

	/**
	 * Vergleicht die Liste alle gefundenen Zellko-Eintraege und liefert
	 * die erste Zelle zurueck wenn es kein Ort- und Teze-Konflikt gibt
	 * und den Konflikt eindeutig auf Grund des Ortes gefunden werden kann
	 * 
	 * @param zellen
	 * @param ort
	 * @return
	 */
	private Zelle zelleErmitteln(ArrayList zellen, String ort) {
		Zelle zelle = null;

		// A single hit is returned whatever its city; its city is normalized without trimming.
		if (zellen.size() == 1) {
			zelle = (Zelle) zellen.get(0);
			zelle.ort = adressNormalizer.sonderzeichenErsetzen(zelle.ort);
			zelle.ort = adressNormalizer.leerzeichenVerdichten(zelle.ort);
		} else {
			
			// The normalized list holds the same objects, so the later loop over zellen sees the
			// normalized cities.
			ArrayList zellenNormiert = new ArrayList();
			for (int i = 0; i < zellen.size(); i++) {
			
				Zelle zn = (Zelle)zellen.get(i);
				zn.ort = zn.ort.trim();
				zn.ort = adressNormalizer.sonderzeichenErsetzen(zn.ort);
				zn.ort = adressNormalizer.leerzeichenVerdichten(zn.ort);
				zellenNormiert.add(i,zn);
			}
			
			boolean ortGefunden = false;

			for (int i = 0; i < zellenNormiert.size(); i++) {
				Zelle z = (Zelle) zellenNormiert.get(i);
				if (z.ort.equals(ort)) {
					ortGefunden = true;
				}
			}

			boolean tezeGefunden = false;
			// If the requested ort occurs (a missing ort never does), only cells with that ort
			// count; otherwise all cells count. The first counted cell wins, but any counted cell
			// with a different teze makes the result null. An empty list also yields null.
			for (int i = 0; i < zellenNormiert.size(); i++) {
				Zelle z = (Zelle) zellen.get(i);
				if (ortGefunden) {
					if (z.ort.equals(ort)) {
						if (tezeGefunden) {
							if (zelle.teze != z.teze) {
								zelle = null;
								break;
							}
						} else {
							tezeGefunden = true;
							zelle = z;
						}

					}
				} else if (tezeGefunden) {
					if (zelle.teze != z.teze) {
						zelle = null;
						break;
					}
				} else {
					tezeGefunden = true;
					zelle = z;
				}
			}
		}

		return zelle;
	}
}
