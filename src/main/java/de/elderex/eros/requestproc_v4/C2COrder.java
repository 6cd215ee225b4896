package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a BaseRequest subtype. The order holds one sender address and a list of shipments. Each
 * shipment is a full C2CShipment with its own recipient address. Elements are written in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c2COrder", propOrder = {
    "acceptanceLiability",
    "acceptanceTaC",
    "orderNo",
    "orderOrigin",
    "pointOfReceipt",
    "senderAddress",
    "shipmentList"
})
public class C2COrder {

    // Primitive booleans, so an absent element reads as false, and a missing acceptance looks the
    // same as a refused one.
    protected boolean acceptanceLiability;
    protected boolean acceptanceTaC;
    protected String orderNo;
    protected String orderOrigin;
    // An Integer, unlike the booleans above, so it stays null when absent.
    protected Integer pointOfReceipt;
    protected Address senderAddress;
    // A null entry in the list is written as an element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<C2CShipment> shipmentList;

    /**
     * Recupera il valore della proprietà acceptanceLiability.
     * 
     */
    public boolean isAcceptanceLiability() {
        return acceptanceLiability;
    }

    /**
     * Imposta il valore della proprietà acceptanceLiability.
     * 
     */
    public void setAcceptanceLiability(boolean value) {
        this.acceptanceLiability = value;
    }

    /**
     * Recupera il valore della proprietà acceptanceTaC.
     * 
     */
    public boolean isAcceptanceTaC() {
        return acceptanceTaC;
    }

    /**
     * Imposta il valore della proprietà acceptanceTaC.
     * 
     */
    public void setAcceptanceTaC(boolean value) {
        this.acceptanceTaC = value;
    }

    /**
     * Recupera il valore della proprietà orderNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Imposta il valore della proprietà orderNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Recupera il valore della proprietà orderOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderOrigin() {
        return orderOrigin;
    }

    /**
     * Imposta il valore della proprietà orderOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderOrigin(String value) {
        this.orderOrigin = value;
    }

    /**
     * Recupera il valore della proprietà pointOfReceipt.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPointOfReceipt() {
        return pointOfReceipt;
    }

    /**
     * Imposta il valore della proprietà pointOfReceipt.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointOfReceipt(Integer value) {
        this.pointOfReceipt = value;
    }

    /**
     * Recupera il valore della proprietà senderAddress.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getSenderAddress() {
        return senderAddress;
    }

    /**
     * Imposta il valore della proprietà senderAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setSenderAddress(Address value) {
        this.senderAddress = value;
    }

    // Never returns null, because an empty list is created on first call. There is no setter, so
    // shipments are added to the returned list itself, and that list is what gets marshalled.
    public List<C2CShipment> getShipmentList() {
        if (shipmentList == null) {
            shipmentList = new ArrayList<C2CShipment>();
        }
        return this.shipmentList;
    }

}
