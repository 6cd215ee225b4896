package de.elderex.hg.routing.service.v1;

import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.model.RoutingResponse;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Publishes the RoutingRest operations through a REST controller under the "/V1/" path prefix.
 */
@RestController
@RequestMapping({ "/V1/" })
public class RoutingRestImpl implements RoutingRest {

	@Override
	public String ping(String parameter) {
		
		return null;
	}

	@Override
	public RoutingResponse getRouting(RoutingRequest request) {
		return null;
	}

}
