package de.elderex.hg.routing.service.v1;

import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.model.RoutingResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Publishes the RoutingRest operations through a REST controller under the "/V1/" path prefix.
 * Both hand over to the routing service that the SOAP endpoint publishes.
 */
@RestController
@RequestMapping({ "/V1/" })
public class RoutingRestImpl implements RoutingRest {

	@Autowired
	private Routing routingService;

	@Override
	@RequestMapping(value = "ping", method = RequestMethod.POST)
	public String ping(@RequestBody String parameter) {
		return routingService.ping(parameter);
	}

	@Override
	@RequestMapping(value = "getRouting", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
	public RoutingResponse getRouting(@RequestBody RoutingRequest request) {
		return routingService.getRouting(request);
	}

}
