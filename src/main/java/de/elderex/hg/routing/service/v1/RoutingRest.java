/*
 * Routing operations offered over REST: a ping and a routing lookup, with no version report.
 */
package de.elderex.hg.routing.service.v1;

import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.model.RoutingResponse;

public interface RoutingRest {
	String ping(String parameter);

	RoutingResponse getRouting(RoutingRequest request);


}
