package de.elderex.hg.routing.model;

/**
 * Row count and data version of one imported table, e.g. POSTCODE or STREET.
 */
public class RoutingDataVersion {

	private String name;

	private long counts;

	private String version;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getCounts() {
		return counts;
	}

	public void setCounts(long counts) {
		this.counts = counts;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
