/*
 * JAXB root element ZellkoResponse holding the result of one lookup: the originating request,
 * depot data, a status, street-type fields, a cell and some metadata. The te, z and e fields are
 * three parts of one teze number. setTeze splits a value into these parts and getTeze joins them
 * again, so a value set either way reads back the same through the other.
 */
package de.elderex.hg.routing.zellko.model;

import de.elderex.hg.routing.model.RoutingRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ZellkoResponse")
public class ZellkoResponse
{

	private RoutingRequest request;
	private short depotRS;
	private String depotName;
	private short orgEinheitId;

	public RoutingRequest getRequest()
	{
		return request;
	}

	public void setRequest(RoutingRequest request)
	{
		this.request = request;
	}

	public String getDepotName()
	{
		return depotName;
	}

	public void setDepotName(String depotName)
	{
		this.depotName = depotName;
	}

	private short te = 0;

	private short z = 0;

	private short e = 0;
	private int status;
	/**
	 * These string fields start as empty strings rather than null, so values that were never set
	 * read back as empty.
	 */
	private String routine = "";
	private String untertyp = "";
	private String Kurztyp = "";
	private String Kurztypart = "";
	private String Strassentyp = "";
	private String hausnummer = "";
	private Zelle zellko = null;
	private int aufruf = 0;
        private String version;
        private String lkz;
        private String carrierID;

	public ZellkoResponse()
	{
	}

	public int getAufruf()
	{
		return aufruf;
	}

	public short getDepotRS()
	{
		return depotRS;
	}

	public short getE()
	{
		return e;
	}

	public String getHausnummer()
	{
		return hausnummer;
	}

	public String getKurztyp()
	{
		return Kurztyp;
	}

	public String getKurztypart()
	{
		return Kurztypart;
	}

	public short getOrgEinheitId()
	{
		return orgEinheitId;
	}

	public String getRoutine()
	{
		return routine;
	}

	public int getStatus()
	{
		return status;
	}

	public String getStrassentyp()
	{
		return Strassentyp;
	}

	public short getTe()
	{
		return te;
	}

	/**
	 * Joins the parts by place value: te 12, z 3, e 4 gives 1200 + 30 + 4 = 1234. The sum is cast
	 * to short, so te above 327 no longer fits.
	 */
	public short getTeze()
	{
		return (short) (te * 100 + z * 10 + e);
	}

	/**
	 * Builds the text form, padding only te to two digits. With te 5, z 3 and e 4 it gives 05-34
	 * when trenner is true and 0534 otherwise. A te of 100 or more gets no padding, and z and e
	 * are appended as they are.
	 */
	public String getTEZEString(boolean trenner)
	{
		String result = "";
		if (te < 10)
			result = result + "0";
		result = result + te;
		if (trenner)
			result = result + "-";
		result = result + z;
		result = result + e;
		return result;
	}

	public String getUntertyp()
	{
		return untertyp;
	}

	public short getZ()
	{
		return z;
	}

	public void setAufruf(int aufruf)
	{
		this.aufruf = aufruf;
	}

	public void setDepotRS(short depotRS)
	{
		this.depotRS = depotRS;
	}

	public void setE(short e)
	{
		this.e = e;
	}

	public void setHausnummer(String hausnummer)
	{
		this.hausnummer = hausnummer;
	}

	public void setKurztyp(String kurztyp)
	{
		Kurztyp = kurztyp;
	}

	public void setKurztypart(String kurztypart)
	{
		Kurztypart = kurztypart;
	}

	public void setOrgEinheitId(short orgEinheitId)
	{
		this.orgEinheitId = orgEinheitId;
	}

	public void setRoutine(String routine)
	{
		this.routine = routine;
	}

	public void setStatus(int status)
	{
		this.status = status;
	}

	public void setStrassentyp(String strassentyp)
	{
		Strassentyp = strassentyp;
	}

	public void setTe(short te)
	{
		this.te = te;
	}

	/**
	 * Splits the value by integer division. 1234 gives te 12 with 34 left over, then z 3 with 4
	 * left over, then e 4. te takes every digit above the tens.
	 */
	public void setTeze(short teze)
	{
		short t_teze = teze;
		te = (short) (t_teze / 100);
		t_teze = (short) (t_teze - 100 * te);
		z = (short) (t_teze / 10);
		t_teze = (short) (t_teze - 10 * z);
		e = t_teze;

	}

	public void setUntertyp(String level)
	{
		untertyp = level;
	}

	public void setZ(short z)
	{
		this.z = z;
	}

	/**
	 * This class has no matching getter for the cell.
	 */
	public void setZellko(Zelle zellko)
	{
		this.zellko = zellko;
	}

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getLkz() {
            return lkz;
        }

        public void setLkz(String lkz) {
            this.lkz = lkz;
        }

		public String getCarrierID() {
			return carrierID;
		}

		public void setCarrierID(String carrierID) {
			this.carrierID = carrierID;
		}
}
