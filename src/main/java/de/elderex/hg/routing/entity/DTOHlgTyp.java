package de.elderex.hg.routing.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * The Class DTOHlgTyp.
 */
@Entity
@Table(name = "HLGSTTYPI")
public class DTOHlgTyp {

	/** The typnr. */
	@Id
	private String typnr;
	
	/** The lkz. */
	private String lkz;
	
	/** The strassentyp. */
	private String strassentyp;
	
	/** The kurztyp. */
	private String kurztyp;

	/**
	 * Instantiates a new DTO hlg typ.
	 */
	public DTOHlgTyp() {
		
	}

	/**
	 * Gets the typnr.
	 *
	 * @return the typnr
	 */
	public String getTypnr() {
		return typnr;
	}

	/**
	 * Sets the typnr.
	 *
	 * @param typnr
	 *            the typnr to set
	 */
	public void setTypnr(String typnr) {
		// typnr is the primary key and has no generator, so it must be set before persisting. Two
		// instances with the same typnr map to the same row.
		this.typnr = typnr;
	}

	/**
	 * Gets the lkz.
	 *
	 * @return the lkz
	 */
	public String getLkz() {
		return lkz;
	}

	/**
	 * Sets the lkz.
	 *
	 * @param lkz
	 *            the lkz to set
	 */
	public void setLkz(String lkz) {
		this.lkz = lkz;
	}

	/**
	 * Gets the strassentyp.
	 *
	 * @return the strassentyp
	 */
	public String getStrassentyp() {
		return strassentyp;
	}

	/**
	 * Sets the strassentyp.
	 *
	 * @param strassentyp
	 *            the strassentyp to set
	 */
	public void setStrassentyp(String strassentyp) {
		this.strassentyp = strassentyp;
	}

	/**
	 * Gets the kurztyp.
	 *
	 * @return the kurztyp
	 */
	public String getKurztyp() {
		return kurztyp;
	}

	/**
	 * Sets the kurztyp.
	 *
	 * @param kurztyp
	 *            the kurztyp to set
	 */
	public void setKurztyp(String kurztyp) {
		this.kurztyp = kurztyp;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints all four fields by reflection, the key included.
		return ReflectionToStringBuilder.toString(this);
	}

}
