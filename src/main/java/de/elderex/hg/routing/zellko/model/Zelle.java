/*
 * Mutable record for one cell: place, street, a house-number range, teze, version and status. The
 * fields are public and are also reachable through getter and setter pairs. Six getters carry JAXB
 * XmlAttribute mappings for XML output.
 */
package de.elderex.hg.routing.zellko.model;

import javax.xml.bind.annotation.XmlAttribute;

public class Zelle
{
    public Zelle() {}
    
	public String ort = null;

	public String str = null;

	public String zaehlw = null;

	/**
	 * Both house-number bounds default to 0, so an unset range reads as 0 to 0.
	 */
	public int hausVon = 0;

	public int hausBis = 0;

	public short teze = 0;

  public String version=null;
  public short status = 0;

	@XmlAttribute(name = "hausBis")
	public int getHausBis()
	{
		return hausBis;
	}

	@XmlAttribute(name = "hausVon")
	public int getHausVon()
	{
		return hausVon;
	}

	@XmlAttribute(name = "ort")
	public String getOrt()
	{
		return ort;
	}

	@XmlAttribute(name = "str")
	public String getStr()
	{
		return str;
	}

	@XmlAttribute(name = "teze")
	public short getTeze()
	{
		return teze;
	}

	@XmlAttribute(name = "zaehlw")
	public String getZaehlw()
	{
		return zaehlw;
	}

	public void setHausBis(int hausBis)
	{
		this.hausBis = hausBis;
	}

	public void setHausVon(int hausVon)
	{
		this.hausVon = hausVon;
	}

	public void setOrt(String ort)
	{
		this.ort = ort;
	}

	public void setStr(String str)
	{
		this.str = str;
	}

	public void setTeze(short teze)
	{
		this.teze = teze;
	}

	public void setZaehlw(String zaehlw)
	{
		this.zaehlw = zaehlw;
	}

        /**
         * Unlike the six getters above, the version and status accessors carry no XmlAttribute
         * annotation.
         */
        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public short getStatus() {
            return status;
        }

        public void setStatus(short status) {
            this.status = status;
        }

}
