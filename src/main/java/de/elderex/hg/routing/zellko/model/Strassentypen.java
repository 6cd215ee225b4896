/*
 * Bean holding one street-type entry: a country code, the full street type and its short form,
 * each read and written only through its getter and setter.
 */
package de.elderex.hg.routing.zellko.model;

public class Strassentypen
{

	public Strassentypen()
	{
	}

    public String getKurztyp()
    {
        return kurztyp;
    }

    public void setKurztyp(String kurztyp)
    {
        this.kurztyp = kurztyp;
    }

	public String getLkz()
	{
		return lkz;
	}

	public void setLkz(String lkz)
	{
		this.lkz = lkz;
	}

	public String getStrassentyp()
	{
		return strassentyp;
	}

	public void setStrassentyp(String strassentyp)
	{
		this.strassentyp = strassentyp;
	}

	private String lkz;
	private String strassentyp;
	private String kurztyp;
}
