package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete C2C delivery. Its elements come after those of its superclasses, in propOrder order.
 * Prices and sender type are primitives and read as 0 when absent. Names, currency and nested
 * objects are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c2CShipment", propOrder = {
    "payment",
    "priceCatLongName",
    "priceCatShortName",
    "priceCategory",
    "priceCurrency",
    "referenceAuctionNumber",
    "senderType",
    "service",
    "services",
    "shipmentPrice",
    "surchargeLongName",
    "surchargePrice"
})
public class C2CShipment
    extends C2CDelivery
{

    // Null when no payment element is present.
    protected Payment payment;
    // priceCatLongName and priceCatShortName are plain text kept next to priceCategory, and
    // nothing in this class checks that they agree with it.
    protected String priceCatLongName;
    protected String priceCatShortName;
    // priceCategory is an Integer and may be null, while shipmentPrice and surchargePrice cannot
    // be.
    protected Integer priceCategory;
    // priceCurrency is free text, and nothing here ties it to shipmentPrice or surchargePrice.
    protected String priceCurrency;
    protected String referenceAuctionNumber;
    // A primitive, so an absent element reads as 0, which cannot be told apart from an explicit 0.
    protected int senderType;
    // service and services are two separate elements of different types, S2SService and Services.
    // When renaming or copying, keep the two apart.
    protected S2SService service;
    protected Services services;
    // shipmentPrice and surchargePrice are ints, so they hold no fraction. A missing price reads
    // as 0, the same as a free one.
    protected int shipmentPrice;
    // surchargeLongName may be set while surchargePrice is 0, or the reverse. Nothing here links
    // the two.
    protected String surchargeLongName;
    protected int surchargePrice;

    /**
     * Recupera il valore della proprietà payment.
     * 
     * @return
     *     possible object is
     *     {@link Payment }
     *     
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Imposta il valore della proprietà payment.
     * 
     * @param value
     *     allowed object is
     *     {@link Payment }
     *     
     */
    public void setPayment(Payment value) {
        this.payment = value;
    }

    /**
     * Recupera il valore della proprietà priceCatLongName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCatLongName() {
        return priceCatLongName;
    }

    /**
     * Imposta il valore della proprietà priceCatLongName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCatLongName(String value) {
        this.priceCatLongName = value;
    }

    /**
     * Recupera il valore della proprietà priceCatShortName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCatShortName() {
        return priceCatShortName;
    }

    /**
     * Imposta il valore della proprietà priceCatShortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCatShortName(String value) {
        this.priceCatShortName = value;
    }

    /**
     * Recupera il valore della proprietà priceCategory.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriceCategory() {
        return priceCategory;
    }

    /**
     * Imposta il valore della proprietà priceCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriceCategory(Integer value) {
        this.priceCategory = value;
    }

    /**
     * Recupera il valore della proprietà priceCurrency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCurrency() {
        return priceCurrency;
    }

    /**
     * Imposta il valore della proprietà priceCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCurrency(String value) {
        this.priceCurrency = value;
    }

    /**
     * Recupera il valore della proprietà referenceAuctionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceAuctionNumber() {
        return referenceAuctionNumber;
    }

    /**
     * Imposta il valore della proprietà referenceAuctionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceAuctionNumber(String value) {
        this.referenceAuctionNumber = value;
    }

    /**
     * Recupera il valore della proprietà senderType.
     * 
     */
    public int getSenderType() {
        return senderType;
    }

    /**
     * Imposta il valore della proprietà senderType.
     * 
     */
    public void setSenderType(int value) {
        this.senderType = value;
    }

    /**
     * Recupera il valore della proprietà service.
     * 
     * @return
     *     possible object is
     *     {@link S2SService }
     *     
     */
    public S2SService getService() {
        return service;
    }

    /**
     * Imposta il valore della proprietà service.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SService }
     *     
     */
    public void setService(S2SService value) {
        this.service = value;
    }

    /**
     * Recupera il valore della proprietà services.
     * 
     * @return
     *     possible object is
     *     {@link Services }
     *     
     */
    public Services getServices() {
        return services;
    }

    /**
     * Imposta il valore della proprietà services.
     * 
     * @param value
     *     allowed object is
     *     {@link Services }
     *     
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Recupera il valore della proprietà shipmentPrice.
     * 
     */
    public int getShipmentPrice() {
        return shipmentPrice;
    }

    /**
     * Imposta il valore della proprietà shipmentPrice.
     * 
     */
    public void setShipmentPrice(int value) {
        this.shipmentPrice = value;
    }

    /**
     * Recupera il valore della proprietà surchargeLongName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurchargeLongName() {
        return surchargeLongName;
    }

    /**
     * Imposta il valore della proprietà surchargeLongName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurchargeLongName(String value) {
        this.surchargeLongName = value;
    }

    /**
     * Recupera il valore della proprietà surchargePrice.
     * 
     */
    public int getSurchargePrice() {
        return surchargePrice;
    }

    /**
     * Imposta il valore della proprietà surchargePrice.
     * 
     */
    public void setSurchargePrice(int value) {
        this.surchargePrice = value;
    }

}
