/*
 * Normalizes a postal address into a new Adresse. Country, street, house number, postcode and city
 * are trimmed and upper-cased, and street, postcode and city are also cleaned of special
 * characters. adresseNormieren runs these steps in a fixed order. The street is cleaned before a
 * missing house number is searched for in it. A street type from the injected TypRepository is
 * split off only after the number has been taken out.
 */
package de.elderex.hg.routing.zellko.neu;

import de.elderex.hg.routing.entity.DTOHlgTyp;
import de.elderex.hg.routing.repository.TypRepository;

import org.springframework.beans.factory.annotation.Autowired;

public class AdressNormalizer
{

	@Autowired
	TypRepository typRepository;

	public Adresse adresseNormieren(Adresse adresse)
	{

		// Works on a copy, so the caller's Adresse keeps its original values.
		Adresse adrIntern = new Adresse();


		adrIntern.setDestCountry(adresse.getDestCountry());
		adrIntern.setStreet(adresse.getStreet());
		adrIntern.setStreetNr(adresse.getStreetNr());
		adrIntern.setZipCode(adresse.getZipCode());
		adrIntern.setCity(adresse.getCity());

		if (adrIntern.getDestCountry() != null)
		{

			adrIntern.setDestCountry(adrIntern.getDestCountry().trim());
			adrIntern.setDestCountry(adrIntern.getDestCountry().toUpperCase());
		}

		if (adrIntern.getStreet() != null)
		{

			adrIntern.setStreet(adrIntern.getStreet().trim());
			adrIntern.setStreet(adrIntern.getStreet().toUpperCase());
			// The umlaut mapping covers only upper-case letters, so it must follow toUpperCase.
			// The blanks left by special characters are then collapsed by leerzeichenVerdichten.
			adrIntern.setStreet(umlauteErsetzen(adrIntern.getStreet()));
			adrIntern.setStreet(sonderzeichenErsetzen(adrIntern.getStreet()));
			adrIntern.setStreet(leerzeichenVerdichten(adrIntern.getStreet()));
			adrIntern.setStreet(adrIntern.getStreet().trim());

		}

		// With no number given, the number is taken from the street and a leftover NR is removed.
		// For example, MUSTERSTR NR 5 gives number 5 and street MUSTERSTR NR, which then becomes
		// MUSTERSTR.
		if (adrIntern.getStreetNr() == null || adrIntern.getStreetNr().equals(""))
		{
			adrIntern = sucheHausnrInDerStrasse(adrIntern);
			adrIntern.setStreet(extrahiereNrAusStrasse(adrIntern.getStreet()));
		}
		else
		{

			adrIntern.setStreetNr(adrIntern.getStreetNr().trim());
			adrIntern.setStreetNr(adrIntern.getStreetNr().toUpperCase());
			// A given number is cut down to its first digit run, so 12A becomes 12.
			adrIntern.setStreetNr(extrahiereHausnr(adrIntern.getStreetNr()));
		}

		if (adrIntern.getStreet() != null)
		{
			// Type detection runs after number extraction, so a trailing number cannot hide a
			// street-type suffix.
			adrIntern = strassenTypErmitteln(adrIntern);
		}

		if (adrIntern.getZipCode() != null)
		{

			adrIntern.setZipCode(adrIntern.getZipCode().trim());
			adrIntern.setZipCode(adrIntern.getZipCode().toUpperCase());

			// Special characters become blanks before the digit run is taken, so D-01067 turns
			// into D 01067 and then into 01067.
			adrIntern.setZipCode(sonderzeichenErsetzen(adrIntern.getZipCode()));

			adrIntern.setZipCode(extrahierePlz(adrIntern.getZipCode()));

			// A four-digit German postcode gets its leading zero back, so 1067 becomes 01067.
			if (adrIntern.getZipCode().length() == 4
					&& adrIntern.getDestCountry().equalsIgnoreCase("DEU"))
			{
				adrIntern.setZipCode("0" + adrIntern.getZipCode());

			}
		}

		if (adrIntern.getCity() != null)
		{

			adrIntern.setCity(adrIntern.getCity().trim());
			adrIntern.setCity(adrIntern.getCity().toUpperCase());
			adrIntern.setCity(umlauteErsetzen(adrIntern.getCity()));
			adrIntern.setCity(sonderzeichenErsetzen(adrIntern.getCity()));
			adrIntern.setCity(leerzeichenVerdichten(adrIntern.getCity()));

		}

		return adrIntern;
	}

	/**
	 * Goes through the repository's types in the order it returns them, skipping those of other
	 * countries, and stops at the first match. A type matches as a prefix followed by a blank, or
	 * as a suffix. On a match the type is moved to streetTyp and cut from the street. For example,
	 * type STR on MUSTERSTR gives street MUSTER.
	 */
	private Adresse strassenTypErmitteln(Adresse adr)
	{

		for (DTOHlgTyp dtoHlgTyp : typRepository.findAll())
		{
			if (!adr.getDestCountry().equals(dtoHlgTyp.getLkz()))
			{
				continue;
			}
			String typ = dtoHlgTyp.getStrassentyp();
			String typMitBlank = typ + " ";

			if (typMitBlank.length() <= adr.getStreet().length())
			{
				String praefix = adr.getStreet().substring(0, typMitBlank.length());
				if (praefix.equals(typMitBlank))
				{
					adr.setStreetTyp(dtoHlgTyp.getStrassentyp());
					// Cuts only the length of the type itself and lets trim drop the blank that
					// follows it.
					adr.setStreet(adr.getStreet().substring(typ.length()).trim());
					return adr;
				}
			}
			if (typ.length() <= adr.getStreet().length())
			{
				String suffix = adr.getStreet().substring(adr.getStreet().length() - typ.length(),
						adr.getStreet().length());
				if (suffix.equals(typ))
				{
					adr.setStreetTyp(dtoHlgTyp.getStrassentyp());
					adr.setStreet(adr.getStreet().substring(0, adr.getStreet().length()
							- typ.length()).trim());
					return adr;
				}
			}
		}
		return adr;
	}

	/**
	 * Returns the first run of ASCII digits, so NR 12A-3 gives 12. With no digit, the start and
	 * length stay 0 and the result is empty.
	 */
	private String extrahiereHausnr(String hausnr)
	{

		int hsnrBeg = 0;
		int hsnrLen = 0;

		int i = 0;
		while (i < hausnr.length())
		{
			if (hausnr.substring(i, i + 1).equals("0") || hausnr.substring(i, i + 1).equals("1")
					|| hausnr.substring(i, i + 1).equals("2")
					|| hausnr.substring(i, i + 1).equals("3")
					|| hausnr.substring(i, i + 1).equals("4")
					|| hausnr.substring(i, i + 1).equals("5")
					|| hausnr.substring(i, i + 1).equals("6")
					|| hausnr.substring(i, i + 1).equals("7")
					|| hausnr.substring(i, i + 1).equals("8")
					|| hausnr.substring(i, i + 1).equals("9"))
			{
				if (hsnrLen == 0)
					hsnrBeg = i;
				hsnrLen++;
				i++;
			}
			else if (hsnrLen == 0)
			{
				i++;
			}
			else
			{
				// Jumping i to the end of the string stops the loop after the first digit run.
				i = hausnr.length();
			}
		}

		hausnr = hausnr.substring(hsnrBeg, hsnrBeg + hsnrLen);

		return hausnr;
	}

	// Entfernt ein "NR" (am Ende oder vor einem Leerzeichen) aus dem Strassennamen
	private String extrahiereNrAusStrasse(String strasse)
	{

		int i = 0;
		int laenge = strasse.length();

		i = strasse.indexOf("NR ");

		// A trailing NR takes precedence over an earlier match of NR followed by a blank.
		if (strasse.substring(laenge - 2, laenge).equals("NR"))
			i = laenge - 2;

		// Removes the two letters NR. When text follows, the rest is trimmed and joined on, so ABC
		// NR 5 becomes ABC 5. When NR ends the street, the street is cut just before it.
		if (i > -1)
			if (i + 3 < laenge)
				strasse = strasse.substring(0, i) + strasse.substring(i + 2, laenge).trim();
			else
				strasse = strasse.substring(0, i).trim();
		return strasse;
	}

	private Adresse sucheHausnrInDerStrasse(Adresse adr)
	{

		int hsnrBeg = 0;
		int hsnrLen = 0;

		// The digit search starts at the first month name found, checked in calendar order, or
		// else at NR followed by a blank. This skips digits that are part of a date-named street:
		// in STRASSE DES 17 JUNI 5 the search starts at JUNI and finds 5. With no marker it starts
		// at index 3.
		int i = adr.getStreet().indexOf("JANUAR");

		if (i == -1)
			i = adr.getStreet().indexOf("FEBRUAR");
		if (i == -1)
			i = adr.getStreet().indexOf("MAERZ");
		if (i == -1)
			i = adr.getStreet().indexOf("APRIL");
		if (i == -1)
			i = adr.getStreet().indexOf("MAI");
		if (i == -1)
			i = adr.getStreet().indexOf("JUNI");
		if (i == -1)
			i = adr.getStreet().indexOf("JULI");
		if (i == -1)
			i = adr.getStreet().indexOf("AUGUST");
		if (i == -1)
			i = adr.getStreet().indexOf("SEPTEMBER");
		if (i == -1)
			i = adr.getStreet().indexOf("OKTOBER");
		if (i == -1)
			i = adr.getStreet().indexOf("NOVEMBER");
		if (i == -1)
			i = adr.getStreet().indexOf("DEZEMBER");
		if (i == -1)
			i = adr.getStreet().indexOf("NR ");
		if (i == -1)
			i = 3;

		while (i < adr.getStreet().length())
		{
			if (adr.getStreet().substring(i, i + 1).equals("0")
					|| adr.getStreet().substring(i, i + 1).equals("1")
					|| adr.getStreet().substring(i, i + 1).equals("2")
					|| adr.getStreet().substring(i, i + 1).equals("3")
					|| adr.getStreet().substring(i, i + 1).equals("4")
					|| adr.getStreet().substring(i, i + 1).equals("5")
					|| adr.getStreet().substring(i, i + 1).equals("6")
					|| adr.getStreet().substring(i, i + 1).equals("7")
					|| adr.getStreet().substring(i, i + 1).equals("8")
					|| adr.getStreet().substring(i, i + 1).equals("9"))
			{
				if (hsnrLen == 0)
					hsnrBeg = i;
				hsnrLen++;
				i++;
			}
			else if (hsnrLen == 0)
			{
				i++;
			}
			else
			{
				i = adr.getStreet().length();
			}
		}

		// A digit run found at index 0 is not taken, and when no digit is found the address comes
		// back unchanged. Otherwise the street keeps only the text before the number, so any text
		// after the number is dropped.
		if (hsnrBeg > 0)
		{
			adr.setStreetNr(adr.getStreet().substring(hsnrBeg, hsnrBeg + hsnrLen).trim());
			adr.setStreet(adr.getStreet().substring(0, hsnrBeg).trim());
		}

		return adr;
	}

	/**
	 * Takes the first digit run, capped at five digits, so ABC123456 gives 12345. With no digit
	 * the result is an empty string.
	 */
	private String extrahierePlz(String plz)
	{
		int plzBeg = 0;
		int plzLen = 0;

		int i = 0;
		while (i < plz.length())
		{
			if (plz.substring(i, i + 1).equals("0") || plz.substring(i, i + 1).equals("1")
					|| plz.substring(i, i + 1).equals("2")
					|| plz.substring(i, i + 1).equals("3")
					|| plz.substring(i, i + 1).equals("4")
					|| plz.substring(i, i + 1).equals("5")
					|| plz.substring(i, i + 1).equals("6")
					|| plz.substring(i, i + 1).equals("7")
					|| plz.substring(i, i + 1).equals("8")
					|| plz.substring(i, i + 1).equals("9"))
			{
				if (plzLen == 0)
					plzBeg = i;
				plzLen++;
				if (plzLen == 5)
					break;
				i++;
			}
			else if (plzLen == 0)
			{
				i++;
			}
			else
			{
				i = plz.length();
			}
		}

		plz = plz.substring(plzBeg, plzBeg + plzLen);

		return plz;
	}

	/**
	 * Maps the upper-case umlauts to AE, OE and UE and the sharp s to SS. Lower-case umlauts are
	 * not mapped, so callers upper-case the text first.
	 */
	private String umlauteErsetzen(String str)
	{

		str = replace(str, "\u00c4", "AE");
		str = replace(str, "\u00d6", "OE");
		str = replace(str, "\u00dc", "UE");
		str = replace(str, "\u00df", "SS");

		return str;
	}

	/**
	 * Repeats until no double blank is left, because one pass of replace turns three blanks into
	 * two.
	 */
	public String leerzeichenVerdichten(String str)
	{
		while (str.indexOf("  ", 0) >= 0)
			str = replace(str, "  ", " ");

		return str;
	}

	/**
	 * Each listed character becomes a blank, so words joined by it stay apart. Street and city
	 * have their blanks collapsed afterwards, but the postcode does not.
	 */
	public String sonderzeichenErsetzen(String str)
	{
		str = replace(str, "!", " ");
		str = replace(str, "\"", " ");
		str = replace(str, "\u00a7", " ");
		str = replace(str, "$", " ");
		str = replace(str, "%", " ");
		str = replace(str, "&", " ");
		str = replace(str, "/", " ");
		str = replace(str, "(", " ");
		str = replace(str, ")", " ");
		str = replace(str, "=", " ");
		str = replace(str, "?", " ");
		str = replace(str, "`", " ");
		str = replace(str, "\u00b4", " ");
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
		str = replace(str, "\u00b5", " ");
		str = replace(str, "@", " ");
		str = replace(str, "<", " ");
		str = replace(str, ">", " ");
		str = replace(str, "<", " ");
		str = replace(str, "^", " ");
		str = replace(str, "\u00b0", " ");
		return str;
	}

    /**
     * Replaces every non-overlapping match from left to right and never rescans the inserted text.
     * Replacing AA with A in AAA gives AA.
     */
    static String replace(String str, String pattern, String replace)
    {
        int s = 0;
        int e = 0;
        StringBuffer result = new StringBuffer();

        while ((e = str.indexOf(pattern, s)) >= 0)
        {
            result.append(str.substring(s, e));
            result.append(replace);
            s = e + pattern.length();
        }
        result.append(str.substring(s));
        return result.toString();
    }

}
