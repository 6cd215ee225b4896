/*
 * Plain mutable holder for one depot's lookup data, with public fields and no logic.
 */
package de.elderex.hg.routing.zellko.model;

public class Depot
{

	public Depot()
	{
	}

	public String depotname = null;
	public short depotRs = 0;
	public short status = 0;
	public short orgEinheitId = 0;
	public String plz = null;
        public String version=null;

}
