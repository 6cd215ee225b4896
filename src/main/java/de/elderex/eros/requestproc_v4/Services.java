package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Services complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", propOrder = { "eveningDelivery", "householdSignature", "nextDay", "signature",
		"redirectionProhibited", "customerAlert", "statedDay", "statedTime", "multipleParts", "limitedQuantity",
		"customerPhoneAlert", "consigned", "consignedPIN", "customerAlertGroup", "storeDelivery", "cashOnDelivery",
		"parcelshopDelivery", "identService" })
public class Services {

	// Element order in XML comes from propOrder, not from this declaration order, so a new field
	// also needs an entry there. With FIELD access JAXB reads and writes these fields directly, so
	// the setters are not called during unmarshalling.
	protected boolean					eveningDelivery;
	protected boolean					householdSignature;
	// Primitive fields cannot be absent. An unset int is 0 and an unset boolean is false, and both
	// are still marshalled as elements.
	protected int						nextDay;
	protected boolean					signature;
	protected boolean					redirectionProhibited;
	protected int						customerAlert;
	protected int						statedDay;
	protected int						statedTime;
	// A null value leaves the element out of the output.
	protected String					multipleParts;
	protected boolean					limitedQuantity;
	protected int						customerPhoneAlert;
	protected boolean					consigned;
	// Unlike the other numbers this is a wrapper, so null means no element is written rather than
	// a 0.
	protected Integer					consignedPIN;
	protected int						customerAlertGroup;
	protected boolean					storeDelivery;
	// The nested service objects are optional, and each one left null produces no element.
	protected CashOnDelivery			cashOnDelivery;
	protected ParcelshopDelivery		parcelshopDelivery;
	protected IdentService				identService;

	/**
	 * Ruft den Wert der eveningDelivery-Eigenschaft ab.
	 *
	 */
	public boolean isEveningDelivery() {
		return eveningDelivery;
	}

	/**
	 * Legt den Wert der eveningDelivery-Eigenschaft fest.
	 *
	 */
	public void setEveningDelivery(boolean value) {
		this.eveningDelivery = value;
	}

	/**
	 * Ruft den Wert der householdSignature-Eigenschaft ab.
	 *
	 */
	public boolean isHouseholdSignature() {
		return householdSignature;
	}

	/**
	 * Legt den Wert der householdSignature-Eigenschaft fest.
	 *
	 */
	public void setHouseholdSignature(boolean value) {
		this.householdSignature = value;
	}

	/**
	 * Ruft den Wert der nextDay-Eigenschaft ab.
	 *
	 */
	public int getNextDay() {
		return nextDay;
	}

	/**
	 * Legt den Wert der nextDay-Eigenschaft fest.
	 *
	 */
	public void setNextDay(int value) {
		this.nextDay = value;
	}

	/**
	 * Ruft den Wert der signature-Eigenschaft ab.
	 *
	 */
	public boolean isSignature() {
		return signature;
	}

	/**
	 * Legt den Wert der signature-Eigenschaft fest.
	 *
	 */
	public void setSignature(boolean value) {
		this.signature = value;
	}

	/**
	 * Ruft den Wert der redirectionProhibited-Eigenschaft ab.
	 *
	 */
	public boolean isRedirectionProhibited() {
		return redirectionProhibited;
	}

	/**
	 * Legt den Wert der redirectionProhibited-Eigenschaft fest.
	 *
	 */
	public void setRedirectionProhibited(boolean value) {
		this.redirectionProhibited = value;
	}

	/**
	 * Ruft den Wert der customerAlert-Eigenschaft ab.
	 *
	 */
	public int getCustomerAlert() {
		return customerAlert;
	}

	/**
	 * Legt den Wert der customerAlert-Eigenschaft fest.
	 *
	 */
	public void setCustomerAlert(int value) {
		this.customerAlert = value;
	}

	/**
	 * Ruft den Wert der statedDay-Eigenschaft ab.
	 *
	 */
	public int getStatedDay() {
		return statedDay;
	}

	/**
	 * Legt den Wert der statedDay-Eigenschaft fest.
	 *
	 */
	public void setStatedDay(int value) {
		this.statedDay = value;
	}

	/**
	 * Ruft den Wert der statedTime-Eigenschaft ab.
	 *
	 */
	public int getStatedTime() {
		return statedTime;
	}

	/**
	 * Legt den Wert der statedTime-Eigenschaft fest.
	 *
	 */
	public void setStatedTime(int value) {
		this.statedTime = value;
	}

	/**
	 * Ruft den Wert der multipleParts-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMultipleParts() {
		return multipleParts;
	}

	/**
	 * Legt den Wert der multipleParts-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMultipleParts(String value) {
		this.multipleParts = value;
	}

	/**
	 * Ruft den Wert der limitedQuantity-Eigenschaft ab.
	 *
	 */
	public boolean isLimitedQuantity() {
		return limitedQuantity;
	}

	/**
	 * Legt den Wert der limitedQuantity-Eigenschaft fest.
	 *
	 */
	public void setLimitedQuantity(boolean value) {
		this.limitedQuantity = value;
	}

	/**
	 * Ruft den Wert der customerPhoneAlert-Eigenschaft ab.
	 *
	 */
	public int getCustomerPhoneAlert() {
		return customerPhoneAlert;
	}

	/**
	 * Legt den Wert der customerPhoneAlert-Eigenschaft fest.
	 *
	 */
	public void setCustomerPhoneAlert(int value) {
		this.customerPhoneAlert = value;
	}

	/**
	 * Ruft den Wert der consigned-Eigenschaft ab.
	 *
	 */
	public boolean isConsigned() {
		return consigned;
	}

	/**
	 * Legt den Wert der consigned-Eigenschaft fest.
	 *
	 */
	public void setConsigned(boolean value) {
		this.consigned = value;
	}

	/**
	 * Ruft den Wert der consignedPIN-Eigenschaft ab.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getConsignedPIN() {
		// May return null, and unboxing the result into an int without a check throws
		// NullPointerException.
		return consignedPIN;
	}

	/**
	 * Legt den Wert der consignedPIN-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setConsignedPIN(Integer value) {
		// Passing null removes the element from the next marshalled message.
		this.consignedPIN = value;
	}

	/**
	 * Ruft den Wert der customerAlertGroup-Eigenschaft ab.
	 *
	 */
	public int getCustomerAlertGroup() {
		return customerAlertGroup;
	}

	/**
	 * Legt den Wert der customerAlertGroup-Eigenschaft fest.
	 *
	 */
	public void setCustomerAlertGroup(int value) {
		this.customerAlertGroup = value;
	}

	/**
	 * Ruft den Wert der storeDelivery-Eigenschaft ab.
	 *
	 */
	public boolean isStoreDelivery() {
		return storeDelivery;
	}

	/**
	 * Legt den Wert der storeDelivery-Eigenschaft fest.
	 *
	 */
	public void setStoreDelivery(boolean value) {
		this.storeDelivery = value;
	}

	/**
	 * Ruft den Wert der cashOnDelivery-Eigenschaft ab.
	 *
	 * @return possible object is {@link CashOnDelivery }
	 *
	 */
	public CashOnDelivery getCashOnDelivery() {
		return cashOnDelivery;
	}

	/**
	 * Legt den Wert der cashOnDelivery-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link CashOnDelivery }
	 *
	 */
	public void setCashOnDelivery(CashOnDelivery value) {
		// Setting null is the only way to drop cash on delivery, since no boolean flag exists for
		// it.
		this.cashOnDelivery = value;
	}

	/**
	 * Ruft den Wert der parcelshopDelivery-Eigenschaft ab.
	 *
	 * @return possible object is {@link ParcelshopDelivery }
	 *
	 */
	public ParcelshopDelivery getParcelshopDelivery() {
		return parcelshopDelivery;
	}

	/**
	 * Legt den Wert der parcelshopDelivery-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ParcelshopDelivery }
	 *
	 */
	public void setParcelshopDelivery(ParcelshopDelivery value) {
		this.parcelshopDelivery = value;
	}

	/**
	 * Ruft den Wert der identService-Eigenschaft ab.
	 *
	 * @return possible object is {@link IdentService }
	 *
	 */
	public IdentService getIdentService() {
		return identService;
	}

	/**
	 * Legt den Wert der identService-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link IdentService }
	 *
	 */
	public void setIdentService(IdentService value) {
		this.identService = value;
	}

}
