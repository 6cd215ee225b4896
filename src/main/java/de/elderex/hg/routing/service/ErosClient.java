/*
 * Contract for the Eros web service: a ping returning its reply, and a routing call for one
 * address.
 */
package de.elderex.hg.routing.service;

import de.elderex.eros.requestproc_v4.Address;
import de.elderex.eros.requestproc_v4.B2CResponse;

import java.net.MalformedURLException;

public interface ErosClient {
	
	public String ping() throws MalformedURLException;
	public B2CResponse  getRoutingInternationl( Address recipientAddress);

}
