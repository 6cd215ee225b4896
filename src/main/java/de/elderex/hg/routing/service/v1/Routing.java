/*
 * SOAP contract for routing: a ping, a routing lookup built from a request, and a report on the
 * versions of the routing data.
 */
package de.elderex.hg.routing.service.v1;

import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.model.RoutingResponse;
import de.elderex.hg.routing.model.RoutingVersion;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface Routing {
	
	@WebMethod(operationName="ping")
	String ping(String parameter);

	@WebMethod(operationName="getRouting")
	@WebResult
	RoutingResponse getRouting(RoutingRequest request);

	
	/**
	 * Published as the operation checkZellkoVersion, although the Java method is named
	 * getRoutingVersion.
	 */
	@WebMethod(operationName = "checkZellkoVersion")
	@WebResult
	RoutingVersion getRoutingVersion();
}
