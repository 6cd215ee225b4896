package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IdentService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCardNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ageValidation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="module" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentService", propOrder = { "idCardNo", "idCardType", "ageValidation", "dateOfBirth", "pin", "module" })
public class IdentService {

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// below play no part in marshalling. Field names must stay in step with propOrder.
	protected String idCardNo;
	protected String idCardType;
	// This is a primitive int, so the element is always written. It reads as 0 when the incoming
	// XML leaves it out.
	protected int ageValidation;
	// Written as an xs:date, so only the date part of the calendar reaches the XML.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	// The field is named pin but the element is PIN. propOrder refers to the field name, so both
	// must change together.
	@XmlElement(name = "PIN")
	protected String pin;
	// The schema marks this element as required, yet nothing here stops it from being null when
	// marshalled.
	@XmlElement(required = true)
	protected String module;

	/**
	 * Gets the value of the idCardNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCardNo() {
		return idCardNo;
	}

	/**
	 * Sets the value of the idCardNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCardNo(String value) {
		this.idCardNo = value;
	}

	/**
	 * Gets the value of the idCardType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCardType() {
		return idCardType;
	}

	/**
	 * Sets the value of the idCardType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCardType(String value) {
		this.idCardType = value;
	}

	/**
	 * Gets the value of the ageValidation property.
	 * 
	 */
	public int getAgeValidation() {
		return ageValidation;
	}

	/**
	 * Sets the value of the ageValidation property.
	 * 
	 */
	public void setAgeValidation(int value) {
		this.ageValidation = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the pin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPIN() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPIN(String value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the module property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModule(String value) {
		this.module = value;
	}

}
