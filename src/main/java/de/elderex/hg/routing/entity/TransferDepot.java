package de.elderex.hg.routing.entity;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The Class TransferDepot.
 */
@Entity
@Cacheable(value = true)
@Table(name = "Transferdepot", uniqueConstraints = {@UniqueConstraint(columnNames = {"carrierid", "iso3code"})} )
public class TransferDepot {

	// The id is generated under AUTO and reads 0 until persisted. Rows are unique per carrierid
	// and iso3code pair, so a carrier has at most one row per three-letter code. With @Cacheable,
	// the provider may keep instances in the shared cache when the persistence unit selects
	// cacheable entities.
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	long id;
	
	/** The iso3code. */
	@Column(nullable = false, length = 3)
	private String iso3code;

	/** The iso2code. */
	@Column(length = 2)
	private String iso2code;

	/** The country. */
	@Column(length = 25)
	private String country;

	/** The carrier id. */
	@Column(nullable = false, length = 10)
	private String carrierid;
	
	/** The sortcode. */
	@Column(length = 4)
	private String sortcode;

	/** The sortcode name. */
	@Column(length = 10)
	private String sortcodename;
	
	/** The default carrier. */
	@Column(length = 1)
	private short defaultcarrier;

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Gets the iso3code.
	 *
	 * @return the iso3code
	 */
	public String getIso3code() {
		return iso3code;
	}
	
	/**
	 * Sets the iso3code.
	 *
	 * @param iso3code the new iso3code
	 */
	public void setIso3code(String iso3code) {
		// iso3code is required and at most three characters long, so a null value fails on flush.
		this.iso3code = iso3code;
	}
	
	/**
	 * Gets the iso2code.
	 *
	 * @return the iso2code
	 */
	public String getIso2code() {
		return iso2code;
	}
	
	/**
	 * Sets the iso2code.
	 *
	 * @param iso2code the new iso2code
	 */
	public void setIso2code(String iso2code) {
		this.iso2code = iso2code;
	}
	
	/**
	 * Gets the country.
	 *
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}
	
	/**
	 * Sets the country.
	 *
	 * @param country the new country
	 */
	public void setCountry(String country) {
		this.country = country;
	}
	
	/**
	 * Gets the carrierid.
	 *
	 * @return the carrierid
	 */
	public String getCarrierid() {
		return carrierid;
	}
	
	/**
	 * Sets the carrierid.
	 *
	 * @param carrierId the new carrierid
	 */
	public void setCarrierid(String carrierId) {
		// carrierid is required and at most ten characters long, and together with iso3code it
		// forms the unique key.
		this.carrierid = carrierId;
	}
	
	/**
	 * Gets the sortcode.
	 *
	 * @return the sortcode
	 */
	public String getSortcode() {
		return sortcode;
	}
	
	/**
	 * Sets the sortcode.
	 *
	 * @param sortcode the new sortcode
	 */
	public void setSortcode(String sortcode) {
		this.sortcode = sortcode;
	}
	
	/**
	 * Gets the sortcodename.
	 *
	 * @return the sortcodename
	 */
	public String getSortcodename() {
		return sortcodename;
	}
	
	/**
	 * Sets the sortcodename.
	 *
	 * @param sortcodename the new sortcodename
	 */
	public void setSortcodename(String sortcodename) {
		this.sortcodename = sortcodename;
	}
	
	/**
	 * Gets the defaultcarrier.
	 *
	 * @return the defaultcarrier
	 */
	public short getDefaultcarrier() {
		return defaultcarrier;
	}

	/**
	 * Sets the defaultcarrier.
	 *
	 * @param defaultcarrier the new defaultcarrier
	 */
	public void setDefaultcarrier(short defaultcarrier) {
		// As a primitive short, defaultcarrier is never null and is 0 when not set.
		this.defaultcarrier = defaultcarrier;
	}
	
}
