package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParcelshopDelivery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParcelshopDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstnameCust" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastnameCust" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psAccNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelshopDelivery", propOrder = { "firstnameCust", "lastnameCust", "psAccNum" })
public class ParcelshopDelivery {

	// All three elements are optional, so null fields are simply omitted from the XML. With field
	// access, JAXB binds these fields directly, and their names must match propOrder.
	protected String firstnameCust;
	protected String lastnameCust;
	// Held as a String, so any leading zeros and non-digit characters are kept as given.
	protected String psAccNum;

	/**
	 * Gets the value of the firstnameCust property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstnameCust() {
		return firstnameCust;
	}

	/**
	 * Sets the value of the firstnameCust property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstnameCust(String value) {
		this.firstnameCust = value;
	}

	/**
	 * Gets the value of the lastnameCust property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastnameCust() {
		return lastnameCust;
	}

	/**
	 * Sets the value of the lastnameCust property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastnameCust(String value) {
		this.lastnameCust = value;
	}

	/**
	 * Gets the value of the psAccNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPsAccNum() {
		return psAccNum;
	}

	/**
	 * Sets the value of the psAccNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPsAccNum(String value) {
		this.psAccNum = value;
	}

}
