/*
 * Maps European countries to their two- and three-letter codes, names and dialling prefixes, and
 * resolves codes back to constants. Once the class loads, a static block fills lookup lists and
 * maps from every constant. The exists methods check the lists and the getCountryBy methods read
 * the maps, both matching exact, case-sensitive strings.
 */
package de.elderex.hg.routing.enums;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Enum CountryCode.
 */
public enum CountryCode {

    /**
     * Supported countries
     */
    AUSTRIA("AT", "AUT", "", "AUSTRIA", "+43"), BELGIUM("BE", "BEL", "", "BELGIUM", "+32"),BULGARIA("BG", "BGR", "", "BULGARIA", "+359"),
    /**
     * The order of the constants fixes the order of the lookup lists, since the static block walks
     * the constants in declaration order.
     */
    SWISS("CH", "CHE", "", "SWITZERLAND", "+41"),CZECH("CZ", "CZE", "", "CZECH", "+420"), GERMANY("DE", "DEU", "DEUTSCHLAND", "GERMANY", "+49"),
    DENMARK("DK", "DNK", "", "DENMARK", "+45"), SPAIN("ES", "ESP", "", "SPAIN", "+34"), ESTONIA("EE", "EST", "", "ESTONIA", "+372"), FINLAND("FI", "FIN", "", "FINLAND", "+358"),
    FRANCE("FR", "FRA", "", "FRANCE", "+33"),GREATBR("GB", "GBR", "", "GREAT BRITAN", "+44"),GREECE("GR", "GRC", "", "GREECE", "+30"),HUNGARY("HU", "HUN", "", "HUNGARY", "+36"),
    IRLAND("IE", "IRL", "", "IRLAND", "+353"), ITALY("IT", "ITA", "", "ITALY", "+39"), LIECHT("LI", "LIE", "", "LIECHTENSTEIN", "+423"),
    LITH("LT", "LTU", "", "LITHUANIA", "+370"),LUXEMB("LU", "LUX", "", "LUXEMBOURG", "+352"), LATVIA("LV", "LVA", "", "LATVIA", "+371"),
    MONACO("MC", "MCO", "", "MONACO", "+377"), NETHERLD("NL", "NLD", "", "NETHERLANDS", "+31"), NORWAY("NO", "NOR", "", "NORWAY", "+47"),
    POLAND("PL", "POL", "", "POLAND", "+48"),PORTUGAL("PT", "PRT", "", "PORTUGAL", "+351"),ROMANIA("RO", "ROU", "", "ROMANIA", "+40"),
    SLOVK("SK", "SVK", "", "SLOVAKIA", "+421"), SLOVN("SI", "SVN", "", "SLOVENIA", "+386"), SWEDEN("SE", "SWE", "", "SWEDEN", "+46");

    // Country enum attributes
    private final String code2char;
    private final String code3char;
    private final String nationalName;
    private final String internationalName;
    private final String phoneCode;

    /**
     * Lookups of the countries by specific identifier (2-/3-char code, (inter-)national name).
     * The existence of a 2-/3-char code can be checked by the exists-methods and the respective
     * Enum can be returned by one of the getCountryBy...-methods.
     */
    private static final List<String> LOOKUP_2_CHAR = new ArrayList<>();
    private static final List<String> LOOKUP_3_CHAR = new ArrayList<>();
    private static final List<String> LOOKUP_NATIONAL_NAME = new ArrayList<>();
    private static final List<String> LOOKUP_INTERNATIONAL_NAME = new ArrayList<>();
    private static final Map<String, CountryCode> MAP_2_CHAR = new HashMap<>();
    private static final Map<String, CountryCode> MAP_3_CHAR = new HashMap<>();
    private static final Map<String, CountryCode> MAP_NATIONAL_NAME = new HashMap<>();
    private static final Map<String, CountryCode> MAP_INTERNATIONAL_NAME = new HashMap<>();

    static {
        // This block runs after all constants are built, because enum constants are created before
        // the other static fields; the constructor therefore cannot fill these collections itself.
        // Where two constants share a key, the later constant overwrites the earlier one in the
        // map.
        for (CountryCode c : EnumSet.allOf(CountryCode.class)) {
            LOOKUP_2_CHAR.add(c.code2char);
            LOOKUP_3_CHAR.add(c.code3char);
            LOOKUP_NATIONAL_NAME.add(c.nationalName);
            LOOKUP_INTERNATIONAL_NAME.add(c.internationalName);
            MAP_2_CHAR.put(c.code2char, c);
            MAP_3_CHAR.put(c.code3char, c);
            MAP_NATIONAL_NAME.put(c.nationalName, c);
            MAP_INTERNATIONAL_NAME.put(c.internationalName, c);
        }
    }

    /**
     * phoneCode keeps its leading plus sign as given, for example "+49" for GERMANY.
     */
    private CountryCode(final String code2char, final String code3char, final String nationalName, final String internationalName, String phoneCode) {
        this.code2char = code2char;
        this.code3char = code3char;
        this.nationalName = nationalName;
        this.internationalName = internationalName;
        this.phoneCode = phoneCode;
    }

    public String getCode2char() {
        return code2char;
    }

    public String getCode3char() {
        return code3char;
    }

    public String getNationalName() {
        return nationalName;
    }

    public String getInternationalName() {
        return internationalName;
    }

    public String getPhoneCode() {
		return phoneCode;
	}

	/**
	 * The check scans the list one entry at a time, so an unknown or differently cased code such
	 * as "de" returns false.
	 */
	public static boolean existsCode2char(final String code2char) {
        return LOOKUP_2_CHAR.contains(code2char);
    }

    public static boolean existsCode3char(final String code3char) {
        return LOOKUP_3_CHAR.contains(code3char);
    }

    /**
     * Returns null for an unknown code, so callers must check the result; for example,
     * getCountryBy2char("XX") gives null.
     */
    public static CountryCode getCountryBy2char(final String code2char) {
        return MAP_2_CHAR.get(code2char);
    }

    public static CountryCode getCountryBy3char(final String code3char) {
        return MAP_3_CHAR.get(code3char);
    }

    /**
     * Builds a new list on each call holding DE, DEU, AT and AUT in that order, so a single
     * contains check accepts either code length for these two countries. Callers may change the
     * returned list without affecting the enum.
     */
    public static List<String> getHGCountries() {
    	List<String> list = new ArrayList<>();
    	list.add(GERMANY.code2char);
    	list.add(GERMANY.code3char);
    	list.add(AUSTRIA.code2char);
    	list.add(AUSTRIA.code3char);
    	return list;
    }
}
