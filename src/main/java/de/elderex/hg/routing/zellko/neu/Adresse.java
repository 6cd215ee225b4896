/*
 * Mutable holder for one address on the ZellkodierungNEU path. AdressNormalizer.adresseNormieren
 * takes one and returns the normalised form, which the tests read back field by field.
 */
package de.elderex.hg.routing.zellko.neu;

/**
 * Address as ZellkodierungNEU codes it; streetTyp holds the street type that AdressNormalizer
 * split off the street.
 */
public class Adresse
{

	private String street;
	private String streetNr;
	private String zipCode;
	private String city;
	private String destCountry;
	/**
	 * Kept apart from street: for " Kärntner-Straße " the normalizer test expects street KAERNTNER
	 * and streetTyp STRASSE.
	 */
	private String streetTyp;

	public String getStreet()
	{
		return street;
	}

	public void setStreet(String street)
	{
		this.street = street;
	}

	public String getStreetNr()
	{
		return streetNr;
	}

	public void setStreetNr(String streetNr)
	{
		this.streetNr = streetNr;
	}

	public String getZipCode()
	{
		return zipCode;
	}

	public void setZipCode(String zipCode)
	{
		this.zipCode = zipCode;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public String getDestCountry()
	{
		return destCountry;
	}

	public void setDestCountry(String destCountry)
	{
		this.destCountry = destCountry;
	}

	public String getStreetTyp()
	{
		return streetTyp;
	}

	public void setStreetTyp(String streetTyp)
	{
		this.streetTyp = streetTyp;
	}

}
