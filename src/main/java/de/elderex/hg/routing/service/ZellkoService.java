/*
 * Runs a Zellkodierung search for a routing request's address and copies its results into a
 * ZellkoResponse. Constructing a ZellkoService opens the shared static connection; the static
 * sucheZellko then wraps that connection in a ServiceAdapter, hands it to the given Zellkodierung,
 * initializes and executes it, and reads back its fields.
 */
package de.elderex.hg.routing.service;

import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.zellko.DBAdapter;
import de.elderex.hg.routing.zellko.DBAdapterFactory;
import de.elderex.hg.routing.zellko.DBUtil;
import de.elderex.hg.routing.zellko.ServiceAdapter;
import de.elderex.hg.routing.zellko.Zellkodierung;
import de.elderex.hg.routing.zellko.exception.ZellkodierungException;
import de.elderex.hg.routing.zellko.model.ZellkoResponse;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

public class ZellkoService {

	private DataSource datasource;
	/**
	 * Static, so all instances share one connection and each successful constructor call replaces
	 * it and closes the one before. If getConnection fails, the constructor fails.
	 */
	private static Connection con;

	public ZellkoService(DataSource datasource) {
		this.datasource = datasource;
		try {
			// The old connection is closed only after the new one opens, so a failed getConnection
			// leaves the previous one in place.
			Connection vorher = con;
			con = datasource.getConnection();
			DBUtil.closeConnQuiet(vorher);
		} catch (SQLException e) {
			throw new IllegalStateException("Keine Verbindung zur Datenbank: " + e.getMessage(), e);
		}
	}

	/**
	 * Static synchronized locks the class, so only one search runs at a time on the shared
	 * connection; a constructor must have run first or con is null.
	 */
	public synchronized static ZellkoResponse sucheZellko(Zellkodierung zellko, RoutingRequest adresse) throws ZellkodierungException { 
		
			DBAdapter adapter = DBAdapterFactory.createInstance(con, ServiceAdapter.class);
			zellko.setDb(adapter);
			zellko.init(adresse.getStreet(), adresse.getStreetNr(), adresse.getZipCode(), adresse.getCity(), adresse.getDestCountry(), "DEU");
			// These are cleared before ausfuehren so a reused zellko object does not start from an
			// earlier search's values.
			zellko.setKurzTypAktuell(null);
			zellko.setSuchStringAktuell(null);
			zellko.ausfuehren();
			zellko.toStringStatistik();
			ZellkoResponse response = new ZellkoResponse();
			response.setDepotRS(zellko.getDepotRs());
			response.setTeze(zellko.getTeze());
			response.setRequest(adresse);
			response.setStatus(zellko.getStatus());
			response.setDepotName(zellko.getDepotname());
			response.setOrgEinheitId(zellko.getOrgEinheitId());
			response.setHausnummer(zellko.getHausnr());
			response.setRoutine(zellko.getRoutine());
			response.setKurztyp(zellko.getKurztyp());
			response.setKurztypart(zellko.getKurzTypArt());
			response.setUntertyp(zellko.getSuchString()); 
			response.setStrassentyp(zellko.getStrassentyp());
			response.setZellko(zellko.getZellko());
			response.setAufruf(zellko.getAufruf());
			response.setVersion(zellko.getPlzVersion());
			response.setCarrierID(zellko.getCarrierID());
			response.setLkz(zellko.getLkz());
			return response;


	}

}
