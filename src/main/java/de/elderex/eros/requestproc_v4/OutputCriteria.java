package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="outputCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="labelOutputFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transmissionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputCriteria", propOrder = { "labelOutputFormat", "transmissionCode" })
public class OutputCriteria {

	// This is kept as a plain String, so values are not checked against OutputFormatCode. Any text
	// passes through, including a name in the wrong case. Null leaves the element out of the XML.
	protected String labelOutputFormat;
	// Optional, like labelOutputFormat: a null value omits the element.
	protected String transmissionCode;

	/**
	 * Gets the value of the labelOutputFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelOutputFormat() {
		return labelOutputFormat;
	}

	/**
	 * Sets the value of the labelOutputFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelOutputFormat(String value) {
		this.labelOutputFormat = value;
	}

	/**
	 * Gets the value of the transmissionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransmissionCode() {
		return transmissionCode;
	}

	/**
	 * Sets the value of the transmissionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransmissionCode(String value) {
		this.transmissionCode = value;
	}

}
