/*
 * Holds a list of RoutingDataVersion entries; the field is package-visible and null until set.
 */
package de.elderex.hg.routing.model;

import java.util.List;

public class RoutingVersion {

	List<RoutingDataVersion> routingData;

	public List<RoutingDataVersion> getRoutingData() {
		return routingData;
	}

	public void setRoutingData(List<RoutingDataVersion> routingData) {
		this.routingData = routingData;
	}

}
