package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Label complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Label">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientAddress" type="{http://requestproc_v4.eros.elderex.de/}clientAddress" minOccurs="0"/>
 *         &lt;element name="senderAddress" type="{http://requestproc_v4.eros.elderex.de/}senderAddress" minOccurs="0"/>
 *         &lt;element name="destinationAddress" type="{http://requestproc_v4.eros.elderex.de/}destinationAddress" minOccurs="0"/>
 *         &lt;element name="carrier1" type="{http://requestproc_v4.eros.elderex.de/}carrier" minOccurs="0"/>
 *         &lt;element name="carrier2" type="{http://requestproc_v4.eros.elderex.de/}carrier" minOccurs="0"/>
 *         &lt;element name="serviceDescriptions" type="{http://requestproc_v4.eros.elderex.de/}serviceDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="entities" type="{http://requestproc_v4.eros.elderex.de/}entity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="labelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labelImages" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="errors" type="{http://requestproc_v4.eros.elderex.de/}erosUserError" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="warnings" type="{http://requestproc_v4.eros.elderex.de/}erosUserWarning" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="process" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientLogoRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerReference1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerReference2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Label", propOrder = { "clientAddress", "senderAddress", "destinationAddress", "carrier1", "carrier2", "serviceDescriptions", "entities", "labelType",
		"labelID", "labelImages", "errors", "warnings", "process", "clientLogoRef", "customerReference1", "customerReference2" })
public class Label {

	// With field access, JAXB reads and writes these fields directly and bypasses the accessors
	// below. Every element is optional, and null single-valued fields are left out of the XML.
	// Field names must match propOrder exactly.
	protected ClientAddress clientAddress;
	protected SenderAddress senderAddress;
	protected DestinationAddress destinationAddress;
	// carrier1 and carrier2 share the Carrier type and are told apart only by their element names.
	// If one instance is set on both, a change to it shows in both.
	protected Carrier carrier1;
	protected Carrier carrier2;
	// Because the element is nillable, a null entry in this list is written as an empty element
	// marked xsi:nil rather than skipped.
	@XmlElement(nillable = true)
	protected List<ServiceDescription> serviceDescriptions;
	@XmlElement(nillable = true)
	protected List<Entity> entities;
	protected String labelType;
	protected String labelID;
	// Each array is written as one base64Binary element, in list order. The list holds the arrays
	// themselves, so changing an array after adding it changes the label.
	@XmlElement(nillable = true)
	protected List<byte[]> labelImages;
	// Errors and warnings are nillable lists as well, so a null entry is written as an xsi:nil
	// element.
	@XmlElement(nillable = true)
	protected List<ErosUserError> errors;
	@XmlElement(nillable = true)
	protected List<ErosUserWarning> warnings;
	protected String process;
	protected String clientLogoRef;
	protected String customerReference1;
	protected String customerReference2;

	/**
	 * Gets the value of the clientAddress property.
	 * 
	 * @return possible object is {@link ClientAddress }
	 * 
	 */
	public ClientAddress getClientAddress() {
		return clientAddress;
	}

	/**
	 * Sets the value of the clientAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link ClientAddress }
	 * 
	 */
	public void setClientAddress(ClientAddress value) {
		this.clientAddress = value;
	}

	/**
	 * Gets the value of the senderAddress property.
	 * 
	 * @return possible object is {@link SenderAddress }
	 * 
	 */
	public SenderAddress getSenderAddress() {
		return senderAddress;
	}

	/**
	 * Sets the value of the senderAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link SenderAddress }
	 * 
	 */
	public void setSenderAddress(SenderAddress value) {
		this.senderAddress = value;
	}

	/**
	 * Gets the value of the destinationAddress property.
	 * 
	 * @return possible object is {@link DestinationAddress }
	 * 
	 */
	public DestinationAddress getDestinationAddress() {
		return destinationAddress;
	}

	/**
	 * Sets the value of the destinationAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinationAddress }
	 * 
	 */
	public void setDestinationAddress(DestinationAddress value) {
		this.destinationAddress = value;
	}

	/**
	 * Gets the value of the carrier1 property.
	 * 
	 * @return possible object is {@link Carrier }
	 * 
	 */
	public Carrier getCarrier1() {
		return carrier1;
	}

	/**
	 * Sets the value of the carrier1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Carrier }
	 * 
	 */
	public void setCarrier1(Carrier value) {
		this.carrier1 = value;
	}

	/**
	 * Gets the value of the carrier2 property.
	 * 
	 * @return possible object is {@link Carrier }
	 * 
	 */
	public Carrier getCarrier2() {
		return carrier2;
	}

	/**
	 * Sets the value of the carrier2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Carrier }
	 * 
	 */
	public void setCarrier2(Carrier value) {
		this.carrier2 = value;
	}

	/**
	 * Gets the value of the serviceDescriptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceDescriptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceDescription }
	 * 
	 * 
	 */
	public List<ServiceDescription> getServiceDescriptions() {
		// The list is created on first call, so this never returns null. An absent element and an
		// empty list therefore look the same here. There is no setter: to replace the contents,
		// work on the returned list, for example clear() and then addAll().
		if (serviceDescriptions == null) {
			serviceDescriptions = new ArrayList<ServiceDescription>();
		}
		return this.serviceDescriptions;
	}

	/**
	 * Gets the value of the entities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Entity }
	 * 
	 * 
	 */
	public List<Entity> getEntities() {
		// Uses the same lazy creation as getServiceDescriptions. The returned list is the one that
		// gets marshalled.
		if (entities == null) {
			entities = new ArrayList<Entity>();
		}
		return this.entities;
	}

	/**
	 * Gets the value of the labelType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelType() {
		return labelType;
	}

	/**
	 * Sets the value of the labelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelType(String value) {
		this.labelType = value;
	}

	/**
	 * Gets the value of the labelID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelID() {
		return labelID;
	}

	/**
	 * Sets the value of the labelID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelID(String value) {
		this.labelID = value;
	}

	/**
	 * Gets the value of the labelImages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the labelImages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLabelImages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link byte[]}
	 * 
	 * 
	 */
	public List<byte[]> getLabelImages() {
		// Never returns null. Add images to the returned list, since there is no way to assign a
		// new one.
		if (labelImages == null) {
			labelImages = new ArrayList<byte[]>();
		}
		return this.labelImages;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the errors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErosUserError }
	 * 
	 * 
	 */
	public List<ErosUserError> getErrors() {
		// Calling this only to check for errors leaves an empty list behind. An empty list
		// marshals to no elements, so the XML is unchanged.
		if (errors == null) {
			errors = new ArrayList<ErosUserError>();
		}
		return this.errors;
	}

	/**
	 * Gets the value of the warnings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the warnings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWarnings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErosUserWarning }
	 * 
	 * 
	 */
	public List<ErosUserWarning> getWarnings() {
		// As with getErrors, reading leaves an empty list in place but adds nothing to the XML.
		if (warnings == null) {
			warnings = new ArrayList<ErosUserWarning>();
		}
		return this.warnings;
	}

	/**
	 * Gets the value of the process property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcess() {
		return process;
	}

	/**
	 * Sets the value of the process property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcess(String value) {
		this.process = value;
	}

	/**
	 * Gets the value of the clientLogoRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientLogoRef() {
		return clientLogoRef;
	}

	/**
	 * Sets the value of the clientLogoRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientLogoRef(String value) {
		this.clientLogoRef = value;
	}

	/**
	 * Gets the value of the customerReference1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerReference1() {
		return customerReference1;
	}

	/**
	 * Sets the value of the customerReference1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerReference1(String value) {
		this.customerReference1 = value;
	}

	/**
	 * Gets the value of the customerReference2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerReference2() {
		return customerReference2;
	}

	/**
	 * Sets the value of the customerReference2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerReference2(String value) {
		this.customerReference2 = value;
	}

}
