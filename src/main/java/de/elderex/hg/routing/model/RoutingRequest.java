/*
 * Mutable bean holding one address to route, passed to the routing service by the SOAP and REST
 * tests alike. Setters store values exactly as given, so trimming, case and the DEU default for a
 * missing country are left to the code that reads them.
 */
package de.elderex.hg.routing.model;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Address of a parcel to be routed. destCountry is a two- or three-letter code; none means DEU.
 */
public class RoutingRequest {

	private String street;

	private String streetNr;

	private String zipCode;

	private String city;

	private String destCountry;

	// Carrier ID, for international routing
	private String carrier;

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreetNr() {
		return streetNr;
	}

	public void setStreetNr(String streetNr) {
		this.streetNr = streetNr;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDestCountry() {
		return destCountry;
	}

	public void setDestCountry(String destCountry) {
		this.destCountry = destCountry;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	/**
	 * Built by reflection over all fields, so a field added later shows up in log output without
	 * changing this method.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

}
